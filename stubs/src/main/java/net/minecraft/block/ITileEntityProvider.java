// Stand-in for the host (Minecraft): a block that makes a tile entity when the world sets it.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider
{
    TileEntity func_72274_a(World world);
}
