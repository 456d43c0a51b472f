// Stand-in for the host (Forge): events about a living entity.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLiving;
import net.minecraftforge.event.Event;

public class LivingEvent extends Event
{
    public final EntityLiving entityLiving;

    public LivingEvent(EntityLiving entity)
    {
        entityLiving = entity;
    }

    /** Posted on each update tick of a living entity. */
    public static class LivingUpdateEvent extends LivingEvent
    {
        public LivingUpdateEvent(EntityLiving entity)
        {
            super(entity);
        }
    }
}
