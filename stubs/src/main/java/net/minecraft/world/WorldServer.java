// Stand-in for the host: the server's world of one dimension.
package net.minecraft.world;

import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.storage.WorldInfo;

public class WorldServer extends World
{
    /** The chunk generator its provider made for it. */
    public final IChunkProvider chunkProvider;

    public WorldServer(WorldInfo info, WorldProvider provider)
    {
        worldInfo = info;
        field_73011_w = provider;
        provider.registerWorld(this);
        chunkProvider = provider.func_76555_c();
    }
}
