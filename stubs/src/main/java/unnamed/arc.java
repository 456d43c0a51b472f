// Stand-in for the host (part 004's obfuscated names): a three-part vector.
package unnamed;

public class arc
{
    public double c, d, e;

    public arc(double x, double y, double z)
    {
        c = x; d = y; e = z;
    }

    /** The vector scaled to length 1 (zero stays zero). */
    public arc a()
    {
        double len = Math.sqrt(c * c + d * d + e * e);
        return len < 1.0E-4D ? new arc(0, 0, 0) : new arc(c / len, d / len, e / len);
    }

    /** Dot product. */
    public double b(arc o)
    {
        return c * o.c + d * o.d + e * o.e;
    }
}
