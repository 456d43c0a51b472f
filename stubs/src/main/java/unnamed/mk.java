// Stand-in for the host (part 004's obfuscated names): a potion kind, by id.
package unnamed;

public class mk
{
    public static final mk g = new mk(5);
    public static final mk t = new mk(18);

    public final int H;

    public mk(int id)
    {
        H = id;
    }
}
