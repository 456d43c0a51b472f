// Stand-in for the host (FML client): keeps entity renderers and armour texture prefixes.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.cal;
import unnamed.mp;

public class RenderingRegistry
{
    private static final Map<Class<? extends mp>, cal> renderers = new HashMap<Class<? extends mp>, cal>();
    private static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

    /** Binds a renderer to an entity class (a later binding replaces an earlier one). */
    public static void registerEntityRenderingHandler(Class<? extends mp> entityClass, cal renderer)
    {
        renderers.put(entityClass, renderer);
    }

    /** Adds an armour texture prefix and gives its new index. */
    public static int addNewArmourRendererPrefix(String prefix)
    {
        armourPrefixes.add(prefix);
        return armourPrefixes.size() - 1;
    }

    public static cal getEntityRenderer(Class<? extends mp> entityClass)
    {
        return renderers.get(entityClass);
    }

    public static String getArmourPrefix(int index)
    {
        return armourPrefixes.get(index);
    }
}
