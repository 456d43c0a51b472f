/*
 * Draws EntityRedDalek entities on the client only. Either a overload casts the incoming entity
 * and sends it to renderDalek, which passes it to the superclass's a method with position, yaw and
 * partial tick unchanged.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityRedDalek;

import unnamed.bcd;
import unnamed.bho;
import unnamed.mp;
import unnamed.ng;

@SideOnly(Side.CLIENT)
public class RenderRedDalek extends bho
{
	public RenderRedDalek(bcd dalekModel, float shadowSize)
	{
		super(dalekModel, shadowSize);
	}
	
	public void renderDalek(EntityRedDalek entityDalek, double x, double y, double z, float yaw, float partialTick)
	{
		super.a(entityDalek, x, y, z, yaw, partialTick);
	}
	
	/**
	 * This cast is unchecked, so registering this renderer for any other entity class makes it
	 * throw ClassCastException the first time such an entity is drawn.
	 */
	@Override
	public void a(ng entity, double x, double y, double z, float yaw, float partialTick)
	{
		this.renderDalek((EntityRedDalek)entity, x, y, z, yaw, partialTick);
	}
	
	public void a(mp entity, double x, double y, double z, float yaw, float partialTick)
	{
		this.renderDalek((EntityRedDalek)entity, x, y, z, yaw, partialTick);
	}
}
