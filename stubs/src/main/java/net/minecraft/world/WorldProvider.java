// Stand-in for the host: a dimension's provider (its world, chunk manager and generator).
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.storage.WorldInfo;

public abstract class WorldProvider
{
    /** The world. */
    public World field_76579_a;
    /** The terrain type. */
    public WorldType field_76577_b;
    /** The generator options. */
    public String field_82913_c;
    /** The chunk (biome) manager. */
    public WorldChunkManager field_76578_c;
    /** The dimension id. */
    public int field_76574_g;

    public void setDimension(int dim)
    {
        field_76574_g = dim;
    }

    /** Binds the provider to its world, then makes the chunk manager. */
    public final void registerWorld(World world)
    {
        field_76579_a = world;
        WorldInfo info = world.func_72912_H();
        field_76577_b = info.terrainType;
        field_82913_c = info.generatorOptions;
        // The host then also builds the light brightness table; this stub does not.
        func_76572_b();
    }

    /** Makes the chunk manager. */
    protected void func_76572_b()
    {
        field_76578_c = new WorldChunkManager(getSeed(), field_76577_b);
    }

    /** Makes the chunk generator; the default terrain generator is not rebuilt. */
    public IChunkProvider func_76555_c()
    {
        return null;
    }

    public long getSeed()
    {
        return field_76579_a.func_72912_H().seed;
    }

    /** The dimension's name. */
    public abstract String func_80007_l();
}
