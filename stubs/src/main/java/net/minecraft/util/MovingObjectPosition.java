// Stand-in for the host (Minecraft): what a ray hit: a block and the side of it.
package net.minecraft.util;

public class MovingObjectPosition
{
    public final int blockX, blockY, blockZ, side;

    public MovingObjectPosition(int blockX, int blockY, int blockZ, int side)
    {
        this.blockX = blockX;
        this.blockY = blockY;
        this.blockZ = blockZ;
        this.side = side;
    }
}
