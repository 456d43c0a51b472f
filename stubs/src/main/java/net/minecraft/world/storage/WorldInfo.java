// Stand-in for the host: the save's world info.
package net.minecraft.world.storage;

import net.minecraft.world.WorldType;

public class WorldInfo
{
    public final long seed;
    public final WorldType terrainType;
    public final boolean mapFeaturesEnabled;
    public final String generatorOptions;

    public WorldInfo(long seed, WorldType terrainType, boolean mapFeaturesEnabled, String generatorOptions)
    {
        this.seed = seed;
        this.terrainType = terrainType;
        this.mapFeaturesEnabled = mapFeaturesEnabled;
        this.generatorOptions = generatorOptions;
    }

    /** Whether structures are generated. */
    public boolean func_76089_r()
    {
        return mapFeaturesEnabled;
    }
}
