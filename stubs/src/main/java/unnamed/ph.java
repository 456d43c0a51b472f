// Stand-in for the host (part 004's obfuscated names): AI task, ranged attack (kept, not run).
package unnamed;

public class ph extends cae
{
    public ph(sd mob, float speed, int interval, float range)
    {
        super((ng) mob);
    }
}
