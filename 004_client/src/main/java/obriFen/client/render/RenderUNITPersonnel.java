/*
 * Client-only renderer for EntityUNIT. Both a overloads cast their entity and route it through
 * renderUNIT, which forwards it with the same position, yaw and partial tick to the superclass's a
 * method.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityUNIT;

import unnamed.bcd;
import unnamed.bho;
import unnamed.mp;
import unnamed.ng;

@SideOnly(Side.CLIENT)
public class RenderUNITPersonnel extends bho
{
	public RenderUNITPersonnel(bcd model, float shadowSize)
	{
		super(model, shadowSize);
	}
	
	public void renderUNIT(EntityUNIT unit, double x, double y, double z, float yaw, float partialTick)
	{
		super.a(unit, x, y, z, yaw, partialTick);
	}
	
	/**
	 * The unchecked cast throws ClassCastException for any entity that is not an EntityUNIT.
	 */
	@Override
	public void a(ng entity, double x, double y, double z, float yaw, float partialTick)
	{
		this.renderUNIT((EntityUNIT)entity, x, y, z, yaw, partialTick);
	}
	
	public void a(mp entity, double x, double y, double z, float yaw, float partialTick)
	{
		this.renderUNIT((EntityUNIT)entity, x, y, z, yaw, partialTick);
	}
}
