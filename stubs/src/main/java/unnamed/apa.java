// Stand-in for the host (part 004's obfuscated names): a block kind, and the vanilla blocks part 004 names.
package unnamed;

import java.util.Random;

public class apa
{
    /** Blocks by id. */
    public static final apa[] r = new apa[4096];
    /** Whether the block of each id is an opaque cube. */
    public static final boolean[] s = new boolean[4096];

    public static final apa B = new apa(5, aif.e).c("wood");
    public static final apa D = new apa(7, aif.e).c("bedrock");
    public static final apa Q = new apa(20, aif.e, false).c("thinBlock");
    public static final apa W = new apa(26, aif.e).c("boostBlockA");
    public static final apa N = new apa(35, aif.e).c("cloth");
    public static final apa aq = new apa(46, aif.e).c("tnt");
    public static final apa au = new aph(50).c("torch");
    public static final apa aX = new apa(79, aif.e).c("ice");
    public static final apa bd = new apa(85, aif.e, false).c("fence");
    public static final apa bF = new apa(101, aif.e, false).c("fenceIron");
    public static final apa bt = new apa(113, aif.e).c("boostBlockB");
    public static final apa bP = new apa(123, aif.s).c("redstoneLight");
    public static final apa bQ = new apa(124, aif.s).a(1.0F).c("redstoneLight_lit");
    public static final apa ce = new apa(138, aif.e).c("beacon");
    public static final apa cf = new apa(139, aif.e, false).c("cobbleWall");

    /** Block id. */
    public final int cz;
    /** Material. */
    public final aif cO;
    private final boolean cube;
    private String name;
    private float hardness;
    private float light;
    private boolean ticksRandomly;
    private ve tab;

    public apa(int id, aif material)
    {
        this(id, material, true);
    }

    private apa(int id, aif material, boolean cube)
    {
        // The same block class may take its id again (a mod started a second time); another may not.
        if (r[id] != null && r[id].getClass() != getClass())
        {
            throw new IllegalArgumentException("Slot " + id + " is already occupied by " + r[id] + " when adding " + this);
        }
        this.cube = cube;
        cz = id;
        cO = material;
        r[id] = this;
        s[id] = c();
    }

    /** Light given off, 0 to 1. */
    public apa a(float value)
    {
        light = value;
        return this;
    }

    /** Hardness. */
    public apa c(float value)
    {
        hardness = value;
        return this;
    }

    /** Unlocalized name. */
    public apa c(String value)
    {
        name = value;
        return this;
    }

    /** The unlocalized name key. */
    public String a()
    {
        return "tile." + name;
    }

    /** Gets random ticks. */
    public apa b(boolean value)
    {
        ticksRandomly = value;
        return this;
    }

    public apa a(ve value)
    {
        tab = value;
        return this;
    }

    /** An opaque cube. */
    public boolean c()
    {
        return cube;
    }

    /** Drawn as a normal block. */
    public boolean b()
    {
        return cube;
    }

    /** Collision box at a place. */
    public aqx b(aab world, int x, int y, int z)
    {
        return aqx.a(x, y, z, x + 1, y + 1, z + 1);
    }

    /** Whether it may be put at a place. */
    public boolean c(aab world, int x, int y, int z)
    {
        // Only an empty place counts here; the host also allows a block whose material is
        // replaceable.
        return world.a(x, y, z) == 0;
    }

    /** Placed from an item on a face: gives the metadata to set. */
    public int a(aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
    {
        return meta;
    }

    /** A scheduled tick. */
    public void a(aab world, int x, int y, int z, Random random)
    {
    }

    /** The block was put into the world. */
    public void a(aab world, int x, int y, int z)
    {
    }

    /** A neighbour changed. */
    public void a(aab world, int x, int y, int z, int neighbourId)
    {
    }

    /** A player right-clicks it; true when something happened. */
    public boolean a(aab world, int x, int y, int z, sq player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** Id of what it drops. */
    public int a(int meta, Random random, int fortune)
    {
        return cz;
    }

    /** Id given when picked in creative. */
    public int d(aab world, int x, int y, int z)
    {
        return cz;
    }

    /** Drops what it drops at the place. */
    public void c(aab world, int x, int y, int z, int meta, int fortune)
    {
        if (world.I)
        {
            return;
        }
        int id = a(meta, world.s, fortune);
        if (id > 0)
        {
            world.d(new cah(world, x + 0.5D, y + 0.5D, z + 0.5D, new wm(id, 1, 0)));
        }
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "#" + cz + "(" + name + ")";
    }
}
