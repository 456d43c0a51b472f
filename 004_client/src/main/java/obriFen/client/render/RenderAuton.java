/*
 * Client-only renderer for EntityAuton that forwards rather than draws. The two a overloads cast
 * to EntityAuton and pass every argument unchanged, through renderAuton, to the superclass's a.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityAuton;

import unnamed.bcd;
import unnamed.bho;
import unnamed.mp;
import unnamed.ng;

@SideOnly(Side.CLIENT)
public class RenderAuton extends bho
{
	public RenderAuton(bcd model, float shadowSize)
	{
		super(model, shadowSize);
	}

	public void renderAuton(EntityAuton entity, double x, double y, double z, float yaw, float partialTick)
	{
		// The super call bypasses this class's own a overloads; a plain a here would re-enter them
		// and recurse without end.
		super.a(entity, x, y, z, yaw, partialTick);
	}

	@Override
	public void a(ng entity, double x, double y, double z, float yaw, float partialTick)
	{
		this.renderAuton((EntityAuton)entity, x, y, z, yaw, partialTick);
	}

	public void a(mp entity, double x, double y, double z, float yaw, float partialTick)
	{
		this.renderAuton((EntityAuton)entity, x, y, z, yaw, partialTick);
	}
}
