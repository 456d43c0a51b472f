// Stand-in for the host (part 004's obfuscated names): a villager.
package unnamed;

public class sm extends mm
{
    public sm(aab world)
    {
        super(world);
        a(0.6F, 1.8F);
    }

    @Override
    public mm a(mm partner)
    {
        return new sm(q);
    }
}
