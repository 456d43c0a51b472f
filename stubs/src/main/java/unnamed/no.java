// Stand-in for the host (part 004's obfuscated names): a mob's creature attribute.
package unnamed;

public class no
{
    public static final no a = new no();
    public static final no b = new no();
}
