// Stand-in for the host (part 004's obfuscated names): AI task, choosing the nearest target of a kind (kept, not run).
package unnamed;

public class pr extends cae
{
    /** The kind of entity it targets. */
    public final Class<?> target;

    public pr(ng mob, Class<?> target, float range, int chance, boolean needsSight)
    {
        super(mob);
        this.target = target;
    }
}
