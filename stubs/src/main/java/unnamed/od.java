// Stand-in for the host (part 004's obfuscated names): AI task, breaking doors (kept, not run).
package unnamed;

public class od extends cae
{
    public od(ng mob)
    {
        super(mob);
    }
}
