// Stand-in for the host (part 004's obfuscated names): a player's abilities.
package unnamed;

public class caf
{
    /** Creative mode: items are not used up. */
    public boolean d;
    /** May change blocks. */
    public boolean e = true;
}
