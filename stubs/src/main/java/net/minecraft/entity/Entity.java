// Stand-in for the host (Minecraft): anything that moves in a world (movement itself is not rebuilt).
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    /** Position. */
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** Motion. */
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    /** Yaw and pitch in degrees, and the yaw of the tick before. */
    public float field_70177_z;
    public float field_70125_A;
    public float field_70126_B;
    /** Set by func_70106_y; the world forgets it on its next tick. */
    public boolean isDead;

    public Entity(World world)
    {
        field_70170_p = world;
    }

    /** Marks the entity dead. */
    public void func_70106_y()
    {
        isDead = true;
    }

    /** Squared distance from the entity to x, y, z. */
    public double func_70092_e(double x, double y, double z)
    {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /** Drops a stack at the entity's position, offset up by yOffset, as an item entity in its world. */
    public EntityItem func_70099_a(ItemStack stack, float yOffset)
    {
        if (stack == null || stack.field_77994_a <= 0)
        {
            return null;
        }
        // The pickup delay stays 0 here; Minecraft sets 10 ticks before the item can be picked up.
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }
}
