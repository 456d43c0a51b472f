// Stand-in for the host (Forge): provider types, dimensions and the server worlds loaded for them.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldType;
import net.minecraft.world.storage.WorldInfo;

public class DimensionManager
{
    private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
    private static final Map<Integer, Boolean> keepLoaded = new HashMap<Integer, Boolean>();
    private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();
    private static final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();
    /** The save's world info, shared by every dimension as the host does. */
    private static final WorldInfo worldInfo = new WorldInfo(0L, WorldType.DEFAULT, true, "");

    static
    {
        // Provider type 0 and dimension 0 are the overworld.
        registerProviderType(0, WorldProviderSurface.class, true);
        // The host also registers provider types and dimensions -1 and 1; this stub does not.
        registerDimension(0, 0);
    }

    /** False, and nothing changes, when the type is already taken. */
    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
    {
        if (providers.containsKey(id))
        {
            return false;
        }
        providers.put(id, provider);
        DimensionManager.keepLoaded.put(id, keepLoaded);
        return true;
    }

    public static void registerDimension(int id, int providerType)
    {
        if (!providers.containsKey(providerType))
        {
            throw new IllegalArgumentException("Provider type " + providerType + " is not registered");
        }
        if (dimensions.containsKey(id))
        {
            throw new IllegalArgumentException("Dimension " + id + " is already registered");
        }
        dimensions.put(id, providerType);
    }

    /** Loads the dimension's world, made with a new provider of the dimension's type. */
    public static void initDimension(int dim)
    {
        Integer type = dimensions.get(dim);
        if (type == null)
        {
            throw new IllegalArgumentException("Dimension " + dim + " is not registered");
        }
        if (worlds.containsKey(dim))
        {
            return;
        }
        WorldProvider provider;
        try
        {
            provider = providers.get(type).getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException("Cannot make the provider of dimension " + dim, e);
        }
        provider.setDimension(dim);
        worlds.put(dim, new WorldServer(worldInfo, provider));
    }

    /** The loaded world of the dimension, or null. */
    public static WorldServer getWorld(int id)
    {
        return worlds.get(id);
    }
}
