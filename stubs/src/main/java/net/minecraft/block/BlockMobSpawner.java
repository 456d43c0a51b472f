// Stand-in for the host (Minecraft): the mob spawner block, which makes a spawner tile entity.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

/**
 * Drops itself when broken here; the game's spawner drops no item.
 */
public class BlockMobSpawner extends BlockContainer
{
    public BlockMobSpawner(int id)
    {
        super(id, Material.field_76246_e);
    }

    @Override
    public boolean func_71926_d()
    {
        return false;
    }

    @Override
    public TileEntity func_72274_a(World world)
    {
        return new TileEntityMobSpawner();
    }
}
