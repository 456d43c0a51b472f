// Stand-in for the host (part 004's obfuscated names): a potion effect on a mob.
package unnamed;

public class ml
{
    public final int a, b, c;

    public ml(int potionId, int duration, int amplifier)
    {
        a = potionId;
        b = duration;
        c = amplifier;
    }
}
