// Stand-in for the host (part 004's obfuscated names): the projectile kind whose hits Ironside takes in full.
package unnamed;

public class ss extends mp
{
    public ss(aab world)
    {
        super(world);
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
