// Stand-in for the host (part 004's obfuscated names): AI task, choosing a target of a kind while untamed (kept, not run).
package unnamed;

public class pt extends pr
{
    public pt(nu mob, Class<?> target, float range, int chance, boolean needsSight)
    {
        super(mob, target, range, chance, needsSight);
    }
}
