// Stand-in for the host (part 004's obfuscated names): a biome with its spawn lists per creature type.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class aav
{
    public static final aav c = new aav(1);
    public static final aav d = new aav(2);
    public static final aav e = new aav(3);
    public static final aav f = new aav(4);
    public static final aav g = new aav(5);
    public static final aav h = new aav(6);
    public static final aav j = new aav(8);
    public static final aav r = new aav(17);
    public static final aav w = new aav(22);

    /** Biome id. */
    public final int N;
    private final Map<nn, List<cap>> spawns = new HashMap<nn, List<cap>>();

    public aav(int id)
    {
        N = id;
    }

    /** The spawn entries of a creature type. */
    public List<cap> a(nn type)
    {
        List<cap> list = spawns.get(type);
        if (list == null)
        {
            list = new ArrayList<cap>();
            spawns.put(type, list);
        }
        return list;
    }
}
