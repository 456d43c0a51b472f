// Stand-in for the host (part 004's obfuscated names): a hostile mob.
package unnamed;

public class sb extends ng
{
    /** The entity it is after. */
    public mp a_;

    public sb(aab world)
    {
        super(world);
    }

    /** The player it goes for, if one is near. */
    protected mp j()
    {
        return q.b(this, 16.0D);
    }
}
