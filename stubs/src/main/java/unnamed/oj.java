// Stand-in for the host (part 004's obfuscated names): AI task, swimming (kept, not run).
package unnamed;

public class oj extends cae
{
    public oj(ng mob)
    {
        super(mob);
    }
}
