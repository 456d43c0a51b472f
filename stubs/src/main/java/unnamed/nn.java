// Stand-in for the host (part 004's obfuscated names): a creature type for natural spawning.
package unnamed;

public class nn
{
    public static final nn a = new nn("monster");
    public static final nn b = new nn("creature");
    public static final nn c = new nn("ambient");
    public static final nn d = new nn("waterCreature");

    public final String name;

    public nn(String name)
    {
        this.name = name;
    }
}
