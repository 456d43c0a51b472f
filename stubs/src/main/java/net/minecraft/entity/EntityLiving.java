// Stand-in for the host (Minecraft): a living entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends Entity
{
    public EntityLiving(World world)
    {
        super(world);
    }
}
