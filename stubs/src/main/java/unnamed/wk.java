// Stand-in for the host (part 004's obfuscated names): an item kind, and the vanilla items part 004 names.
package unnamed;

import java.util.Random;

public class wk
{
    /** Random source shared by items. */
    protected static Random e = new Random();
    /** Items by id (block ids below 256 hold their blocks' items). */
    public static final wk[] f = new wk[32000];

    public static final wk j = new wk(3).b("flintAndSteel");
    public static final wk o = new wk(8).b("diamond");
    public static final wk p = new wk(9).b("ingotIron");
    public static final wk q = new wk(10).b("ingotGold");
    public static final wk aG = new wk(75).b("redstone");
    public static final wk bn = new wk(111).b("boostItem");
    public static final wk bI = new wk(132).b("emerald");

    /** Item id (256 above the number given). */
    public final int cp;
    /** Largest stack. */
    protected int cq = 64;
    private int maxDamage;
    private boolean full3D;
    private String name;
    private ve tab;

    public wk(int par1)
    {
        cp = 256 + par1;
        // A taken id is overwritten silently here, while the host game's item reports the conflict
        // first.
        f[cp] = this;
    }

    public wk a(ve value)
    {
        tab = value;
        return this;
    }

    /** Unlocalized name. */
    public wk b(String value)
    {
        name = value;
        return this;
    }

    /** The unlocalized name key. */
    public String a()
    {
        return "item." + name;
    }

    /** Drawn as a tool in the hand. */
    public wk p()
    {
        full3D = true;
        return this;
    }

    /** Uses before it breaks. */
    public wk e(int value)
    {
        maxDamage = value;
        return this;
    }

    public int n()
    {
        return maxDamage;
    }

    /** Damage dealt to an entity when hit with it. */
    public int a(mp target)
    {
        return 1;
    }

    public int c()
    {
        return 0;
    }

    /** Right-click in the air; gives the stack left in hand. */
    public wm a(wm stack, aab world, sq player)
    {
        return stack;
    }

    /** Right-click on a block face; true when used. */
    public boolean a(wm stack, sq player, aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "#" + cp + "(" + name + ")";
    }
}
