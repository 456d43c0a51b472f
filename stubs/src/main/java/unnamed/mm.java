// Stand-in for the host (part 004's obfuscated names): a living entity that has young.
package unnamed;

public abstract class mm extends ng
{
    public mm(aab world)
    {
        super(world);
    }

    /** Makes a young one with the partner. */
    public abstract mm a(mm partner);
}
