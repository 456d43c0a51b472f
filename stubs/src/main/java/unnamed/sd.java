// Stand-in for the host (part 004's obfuscated names): a mob with a ranged attack.
package unnamed;

public interface sd
{
    void a(ng target, float distanceFactor);
}
