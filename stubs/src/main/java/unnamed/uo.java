// Stand-in for the host (part 004's obfuscated names): an armour piece.
package unnamed;

public class uo extends wk
{
    private static final int[] BASE_USES = { 11, 16, 15, 13 };

    /** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int b;
    /** Index of its armour texture prefix. */
    public final int d;

    public uo(int par1, uq material, int renderIndex, int armorType)
    {
        super(par1);
        b = armorType;
        d = renderIndex;
        e(material.durability * BASE_USES[armorType]);
        cq = 1;
    }
}
