// Stand-in for the host (Minecraft): a block with a tile entity, which the world makes when it sets the block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider
{
    protected BlockContainer(int id, Material material)
    {
        super(id, material);
    }
}
