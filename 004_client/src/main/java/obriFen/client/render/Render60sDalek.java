/*
 * Client-only renderer for Entity60sDalek. Both a(...) methods cast their entity and funnel into
 * render60sDalek, which hands the unchanged arguments to bho's a(ng, ...).
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.Entity60sDalek;

import unnamed.bcd;
import unnamed.bho;
import unnamed.mp;
import unnamed.ng;

@SideOnly(Side.CLIENT)
public class Render60sDalek extends bho
{
	public Render60sDalek(bcd model, float shadowSize)
	{
		super(model, shadowSize);
	}

	public void render60sDalek(Entity60sDalek entity, double x, double y, double z, float yaw, float partialTick)
	{
		// Calls super.a, not this.a, so the call does not come back into the override below.
		super.a(entity, x, y, z, yaw, partialTick);
	}

	@Override
	public void a(ng entity, double x, double y, double z, float yaw, float partialTick)
	{
		// Any entity that is not an Entity60sDalek makes this cast throw.
		this.render60sDalek((Entity60sDalek)entity, x, y, z, yaw, partialTick);
	}

	public void a(mp entity, double x, double y, double z, float yaw, float partialTick)
	{
		this.render60sDalek((Entity60sDalek)entity, x, y, z, yaw, partialTick);
	}
}
