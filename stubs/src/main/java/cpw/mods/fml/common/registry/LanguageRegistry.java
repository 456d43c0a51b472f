// Stand-in for the host (FML): keeps the display names given to items and blocks.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

public class LanguageRegistry
{
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    private final Map<String, String> names = new HashMap<String, String>();

    public static LanguageRegistry instance()
    {
        return INSTANCE;
    }

    /** Names an item, block or stack by its unlocalized name. */
    public static void addName(Object thing, String name)
    {
        String key;
        if (thing instanceof wm)
        {
            key = ((wm) thing).b().a();
        }
        else if (thing instanceof wk)
        {
            key = ((wk) thing).a();
        }
        else if (thing instanceof apa)
        {
            key = ((apa) thing).a();
        }
        else
        {
            throw new IllegalArgumentException("Illegal object for naming " + thing);
        }
        INSTANCE.names.put(key + ".name", name);
    }

    /** The name kept under a key ("item.laser.name"), or "" when none. */
    public String getStringLocalization(String key)
    {
        String name = names.get(key);
        return name == null ? "" : name;
    }
}
