// Stand-in for the host (part 004's obfuscated names): math helpers.
package unnamed;

public class kx
{
    /** Sine. */
    public static float a(float v)
    {
        // Exact here; the host reads sine and cosine from a lookup table.
        return (float) Math.sin(v);
    }

    /** Cosine. */
    public static float b(float v)
    {
        return (float) Math.cos(v);
    }

    /** Square root. */
    public static float a(double v)
    {
        return (float) Math.sqrt(v);
    }

    /** Floor to an int. */
    public static int c(double v)
    {
        return (int) Math.floor(v);
    }
}
