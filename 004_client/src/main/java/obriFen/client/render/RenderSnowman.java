/*
 * Client-side renderer for EntitySnowman. Each a overload casts its entity and passes it to
 * renderSnowman, which forwards everything unchanged to the superclass's a method.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntitySnowman;

import unnamed.bcd;
import unnamed.bho;
import unnamed.mp;
import unnamed.ng;

@SideOnly(Side.CLIENT)
public class RenderSnowman extends bho
{
	public RenderSnowman(bcd model, float shadowSize)
	{
		super(model, shadowSize);
	}
	
	public void renderSnowman(EntitySnowman snowman, double x, double y, double z, float yaw, float partialTick)
	{
		super.a(snowman, x, y, z, yaw, partialTick);
	}
	
	/**
	 * The unchecked cast means any entity that is not an EntitySnowman throws ClassCastException,
	 * so the renderer must be bound to that class alone.
	 */
	@Override
	public void a(ng entity, double x, double y, double z, float yaw, float partialTick)
	{
		this.renderSnowman((EntitySnowman)entity, x, y, z, yaw, partialTick);
	}
	
	public void a(mp entity, double x, double y, double z, float yaw, float partialTick)
	{
		this.renderSnowman((EntitySnowman)entity, x, y, z, yaw, partialTick);
	}
}
