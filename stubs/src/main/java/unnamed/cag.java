// Stand-in for the host (part 004's obfuscated names): a player's 36-slot inventory with a held slot.
package unnamed;

public class cag
{
    public wm[] a = new wm[36];
    /** Held slot (0 to 8). */
    public int c;

    /** The held stack. */
    public wm h()
    {
        return c >= 0 && c < 9 ? a[c] : null;
    }
}
