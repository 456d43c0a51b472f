/*
 * Client-only renderer for EntityBessie. It keeps a scale value given at construction, and both a
 * overloads cast to EntityBessie and pass the call through renderBessie to the superclass's a with
 * the arguments unchanged.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityBessie;

import unnamed.bcd;
import unnamed.bho;
import unnamed.mp;
import unnamed.ng;

@SideOnly(Side.CLIENT)
public class RenderBessie extends bho
{
	/** The size the car is drawn at; ClientProxy passes 1.5. */
	private final float scale;

	public RenderBessie(bcd model, float shadowSize, float scale)
	{
		super(model, shadowSize);
		this.scale = scale;
	}

	public void renderBessie(EntityBessie entity, double x, double y, double z, float yaw, float partialTick)
	{
		super.a(entity, x, y, z, yaw, partialTick);
	}

	@Override
	public void a(ng entity, double x, double y, double z, float yaw, float partialTick)
	{
		// A non-EntityBessie argument fails at this cast with ClassCastException.
		this.renderBessie((EntityBessie)entity, x, y, z, yaw, partialTick);
	}

	public void a(mp entity, double x, double y, double z, float yaw, float partialTick)
	{
		this.renderBessie((EntityBessie)entity, x, y, z, yaw, partialTick);
	}
}
