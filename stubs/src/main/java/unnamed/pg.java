// Stand-in for the host (part 004's obfuscated names): AI task, wandering (kept, not run).
package unnamed;

public class pg extends cae
{
    public pg(ng mob, float speed)
    {
        super(mob);
    }
}
