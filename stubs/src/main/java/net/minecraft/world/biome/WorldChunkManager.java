// Stand-in for the host: a world's biome manager; biomes themselves are not rebuilt.
package net.minecraft.world.biome;

import net.minecraft.world.WorldType;

public class WorldChunkManager
{
    public final long seed;
    public final WorldType terrainType;

    public WorldChunkManager(long seed, WorldType terrainType)
    {
        this.seed = seed;
        this.terrainType = terrainType;
    }
}
