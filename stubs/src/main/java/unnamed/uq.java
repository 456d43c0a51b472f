// Stand-in for the host (part 004's obfuscated names): an armour material.
package unnamed;

public class uq
{
    public static final uq e = new uq(33);

    /** Uses per unit of a piece's base wear. */
    public final int durability;

    public uq(int durability)
    {
        this.durability = durability;
    }
}
