// Stand-in for the host (part 004's obfuscated names): the animal kind a tamed Ironside may target.
package unnamed;

public class qo extends mm
{
    public qo(aab world)
    {
        super(world);
    }

    @Override
    public mm a(mm partner)
    {
        return new qo(q);
    }
}
