// Stand-in for the host (part 004's obfuscated names): AI task, defending the owner (kept, not run).
package unnamed;

public class pu extends cae
{
    public pu(nu mob)
    {
        super(mob);
    }
}
