// Stand-in for the host (part 004's obfuscated names): primed TNT; its blast is not rebuilt.
package unnamed;

public class rr extends mp
{
    /** Ticks left before it goes off. */
    public int a = 80;

    public rr(aab world, double x, double y, double z, ng placer)
    {
        super(world);
        a(0.98F, 0.98F);
        b(x, y, z);
    }

    @Override
    public void l_()
    {
        super.l_();
        if (a-- <= 0)
        {
            x();
        }
    }

    /** The stand-in watches and saves nothing of it. */
    @Override
    protected void a()
    {
    }

    /**
     * The fuse is neither saved nor loaded here, unlike the host's primed TNT.
     */
    @Override
    public void a(bs tag)
    {
    }

    @Override
    public void b(bs tag)
    {
    }
}
