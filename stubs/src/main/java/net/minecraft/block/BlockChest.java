// Stand-in for the host (Minecraft): the chest block, which makes a 27-slot chest tile entity.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

/**
 * Right-clicking opens nothing here; the game's chest shows its inventory.
 */
public class BlockChest extends BlockContainer
{
    public BlockChest(int id)
    {
        super(id, Material.field_76248_c);
    }

    @Override
    public boolean func_71926_d()
    {
        return false;
    }

    @Override
    public TileEntity func_72274_a(World world)
    {
        return new TileEntityChest();
    }
}
