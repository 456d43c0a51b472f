/*
 * Client-only renderer for EntityCyberman with no drawing code of its own. Both a overloads cast
 * and route through renderCyberman to the superclass's a, keeping every argument.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityCyberman;

import unnamed.bcd;
import unnamed.bho;
import unnamed.mp;
import unnamed.ng;

@SideOnly(Side.CLIENT)
public class RenderCyberman extends bho
{
	public RenderCyberman(bcd model, float shadowSize)
	{
		super(model, shadowSize);
	}

	public void renderCyberman(EntityCyberman entity, double x, double y, double z, float yaw, float partialTick)
	{
		// This calls super.a rather than a, so control leaves this class instead of cycling
		// through its overrides.
		super.a(entity, x, y, z, yaw, partialTick);
	}

	@Override
	public void a(ng entity, double x, double y, double z, float yaw, float partialTick)
	{
		this.renderCyberman((EntityCyberman)entity, x, y, z, yaw, partialTick);
	}

	public void a(mp entity, double x, double y, double z, float yaw, float partialTick)
	{
		this.renderCyberman((EntityCyberman)entity, x, y, z, yaw, partialTick);
	}
}
