// Stand-in for the host (part 004's obfuscated names): AI task, striking back at what hurt it (kept, not run).
package unnamed;

public class pq extends cae
{
    public pq(ng mob, boolean callsHelp)
    {
        super(mob);
    }
}
