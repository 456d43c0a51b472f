// Stand-in for the host (Minecraft): the fire block (burning is not rebuilt).
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Inherits a full collision box; the game's fire has none.
 */
public class BlockFire extends Block
{
    public BlockFire(int id)
    {
        super(id, Material.field_76248_c);
    }

    @Override
    public boolean func_71926_d()
    {
        return false;
    }
}
