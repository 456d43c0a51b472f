// Stand-in for the host (part 004's obfuscated names): the wool block's dye-to-metadata table.
package unnamed;

public class alp
{
    /** Wool metadata for a dye colour. */
    public static int g_(int dye)
    {
        return ~dye & 15;
    }
}
