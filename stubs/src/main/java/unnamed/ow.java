// Stand-in for the host (part 004's obfuscated names): AI task, walking through villages (kept, not run).
package unnamed;

public class ow extends cae
{
    public ow(ng mob, float speed, boolean nightOnly)
    {
        super(mob);
    }
}
