// Stand-in for the host: a world's chunk generator.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
