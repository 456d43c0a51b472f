// Stand-in for the host (part 004's obfuscated names): AI task, following its owner (kept, not run).
package unnamed;

public class ok extends cae
{
    public ok(nu mob, float speed, float maxDistance, float minDistance)
    {
        super(mob);
    }
}
