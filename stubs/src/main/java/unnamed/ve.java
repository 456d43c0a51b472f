// Stand-in for the host (part 004's obfuscated names): a creative-menu tab.
package unnamed;

public class ve
{
    public static final ve c = new ve("decorations");
    public static final ve f = new ve("misc");
    public static final ve i = new ve("tools");
    public static final ve j = new ve("combat");
    public static final ve l = new ve("materials");

    public final String label;

    public ve(String label)
    {
        this.label = label;
    }
}
