// Stand-in for the host (part 004's obfuscated names): AI task, watching the nearest entity of a kind (kept, not run).
package unnamed;

public class or extends cae
{
    public or(ng mob, Class<?> watched, float range)
    {
        super(mob);
    }
}
