// Stand-in for the host (Minecraft): an item stack lying or flying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
    /** Ticks before a player may pick it up. */
    public int field_70293_c;
    private final ItemStack stack;

    public EntityItem(World world, double x, double y, double z, ItemStack stack)
    {
        super(world);
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        this.stack = stack;
    }

    /** The stack it carries. */
    public ItemStack func_92059_d()
    {
        return stack;
    }
}
