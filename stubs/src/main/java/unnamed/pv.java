// Stand-in for the host (part 004's obfuscated names): AI task, attacking what the owner attacks (kept, not run).
package unnamed;

public class pv extends cae
{
    public pv(nu mob)
    {
        super(mob);
    }
}
