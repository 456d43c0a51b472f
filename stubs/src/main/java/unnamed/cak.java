// Stand-in for the host (part 004's obfuscated names): the world's vector maker.
package unnamed;

public class cak
{
    public arc a(double x, double y, double z)
    {
        return new arc(x, y, z);
    }
}
