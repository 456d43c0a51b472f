// Stand-in for the host (Forge client): keeps item renderers by item id.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

public class MinecraftForgeClient
{
    private static final Map<Integer, IItemRenderer> itemRenderers = new HashMap<Integer, IItemRenderer>();

    public static void registerItemRenderer(int itemID, IItemRenderer renderer)
    {
        itemRenderers.put(itemID, renderer);
    }

    public static IItemRenderer getItemRenderer(int itemID)
    {
        return itemRenderers.get(itemID);
    }
}
