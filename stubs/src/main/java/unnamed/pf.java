// Stand-in for the host (part 004's obfuscated names): AI task, looking around idly (kept, not run).
package unnamed;

public class pf extends cae
{
    public pf(ng mob)
    {
        super(mob);
    }
}
