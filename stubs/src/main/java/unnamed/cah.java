// Stand-in for the host (part 004's obfuscated names): an item stack lying in the world.
package unnamed;

public class cah extends mp
{
    public final wm item;

    public cah(aab world, double x, double y, double z, wm stack)
    {
        super(world);
        a(0.25F, 0.25F);
        b(x, y, z);
        item = stack;
    }

    /** The stand-in watches and saves nothing of it. */
    @Override
    protected void a()
    {
    }

    @Override
    public void a(bs tag)
    {
    }

    @Override
    public void b(bs tag)
    {
    }
}
