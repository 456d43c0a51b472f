// Stand-in for the host (Minecraft): read access to blocks by position.
package net.minecraft.world;

import net.minecraft.tileentity.TileEntity;

public interface IBlockAccess
{
    /** The block id at x, y, z (0 for air). */
    int func_72798_a(int x, int y, int z);

    /** The block metadata at x, y, z. */
    int func_72805_g(int x, int y, int z);

    /** The tile entity at x, y, z, or null. */
    TileEntity func_72796_p(int x, int y, int z);
}
