// Stand-in for the host: the flat chunk generator; its settings are kept, terrain is not rebuilt.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderFlat implements IChunkProvider
{
    public final World world;
    public final long seed;
    public final boolean mapFeatures;
    public final String generatorOptions;

    public ChunkProviderFlat(World world, long seed, boolean mapFeatures, String generatorOptions)
    {
        this.world = world;
        this.seed = seed;
        this.mapFeatures = mapFeatures;
        this.generatorOptions = generatorOptions;
    }
}
