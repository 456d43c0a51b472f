// Stand-in for the host (part 004's obfuscated names): AI task, mating (kept, not run).
package unnamed;

public class oe extends cae
{
    public oe(ng mob, float speed)
    {
        super(mob);
    }
}
