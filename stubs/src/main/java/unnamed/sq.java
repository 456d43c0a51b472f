// Stand-in for the host (part 004's obfuscated names): a player (name, abilities, inventory).
package unnamed;

public class sq extends ng
{
    /** Player name. */
    public String bS;
    /** Abilities (creative flag, may edit). */
    public caf ce = new caf();
    /** Inventory. */
    public cag bK = new cag();

    public sq(aab world, String name)
    {
        super(world);
        bS = name;
    }

    /** The stack in the held slot. */
    public wm cd()
    {
        return bK.h();
    }

    /** Whether the player may change this block from that face with that stack. */
    public boolean a(int x, int y, int z, int side, wm stack)
    {
        return ce.e;
    }
}
