// Stand-in for the host (part 004's obfuscated names): a block material.
package unnamed;

public class aif
{
    public static final aif e = new aif(false);
    public static final aif q = new aif(false);
    public static final aif s = new aif(false);

    public final boolean liquid;

    public aif(boolean liquid)
    {
        this.liquid = liquid;
    }
}
