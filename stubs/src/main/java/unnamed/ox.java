// Stand-in for the host (part 004's obfuscated names): AI task, moving back to its home area (kept, not run).
package unnamed;

public class ox extends cae
{
    public ox(ng mob, float speed)
    {
        super(mob);
    }
}
