// Stand-in for the host (part 004's obfuscated names): an axis-aligned box.
package unnamed;

public class aqx
{
    public double a, b, c, d, e, f;

    public aqx(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        a = minX; b = minY; c = minZ; d = maxX; e = maxY; f = maxZ;
    }

    /** A new box from its corners. */
    public static aqx a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        return new aqx(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** A copy grown by the given amount on each side of each axis. */
    public aqx b(double x, double y, double z)
    {
        return new aqx(a - x, b - y, c - z, d + x, e + y, f + z);
    }

    /** A copy stretched along the given movement. */
    public aqx a(double x, double y, double z)
    {
        return new aqx(x < 0 ? a + x : a, y < 0 ? b + y : b, z < 0 ? c + z : c, x > 0 ? d + x : d, y > 0 ? e + y : e, z > 0 ? f + z : f);
    }

    /** Whether the two boxes overlap. */
    public boolean b(aqx o)
    {
        return o.d > a && o.a < d && o.e > b && o.b < e && o.f > c && o.c < f;
    }
}
