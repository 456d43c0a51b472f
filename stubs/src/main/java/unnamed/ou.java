// Stand-in for the host (part 004's obfuscated names): AI task, melee attack on a target (kept, not run).
package unnamed;

public class ou extends cae
{
    /** The kind it attacks, or null for its current target. */
    public final Class<?> target;

    public ou(ng mob, Class<?> target, float speed, boolean keepsChasing)
    {
        super(mob);
        this.target = target;
    }

    public ou(ng mob, float speed, boolean keepsChasing)
    {
        this(mob, null, speed, keepsChasing);
    }
}
