// Stand-in for the host (part 004's obfuscated names): a path (paths are not rebuilt).
package unnamed;

public class aji
{
}
