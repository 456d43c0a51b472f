/*
 * Client-only renderer for EntityK9. The a overloads cast to EntityK9, and renderK9 forwards the
 * entity unchanged to the superclass's a, so this class draws nothing itself.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityK9;

import unnamed.bcd;
import unnamed.bho;
import unnamed.mp;
import unnamed.ng;

@SideOnly(Side.CLIENT)
public class RenderK9 extends bho
{
	public RenderK9(bcd model, float shadowSize)
	{
		super(model, shadowSize);
	}

	public void renderK9(EntityK9 entity, double x, double y, double z, float yaw, float partialTick)
	{
		super.a(entity, x, y, z, yaw, partialTick);
	}

	@Override
	public void a(ng entity, double x, double y, double z, float yaw, float partialTick)
	{
		// Only an EntityK9 passes this cast; other entities throw ClassCastException.
		this.renderK9((EntityK9)entity, x, y, z, yaw, partialTick);
	}

	public void a(mp entity, double x, double y, double z, float yaw, float partialTick)
	{
		this.renderK9((EntityK9)entity, x, y, z, yaw, partialTick);
	}
}
