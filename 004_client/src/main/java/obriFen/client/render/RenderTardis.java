/*
 * Renders EntityTardis by casting the entity in either a overload and passing it to renderTardis.
 * Before calling the superclass's a method, renderTardis copies that entity's doorAngle into the
 * ModelTardis given at construction.
 */
package obriFen.client.render;

import obriFen.client.Entity.EntityTardis;
import obriFen.client.models.ModelTardis;

import unnamed.bcd;
import unnamed.bho;
import unnamed.mp;
import unnamed.ng;

public class RenderTardis extends bho
{
	/**
	 * Overwritten on every draw, so it only ever holds the Tardis most recently passed to
	 * renderTardis.
	 */
	private EntityTardis lastTardis;
	private ModelTardis modelTardis;
	
	public RenderTardis(bcd tardisModel, float shadowSize)
	{
		super(tardisModel, shadowSize);
		// The constructor keeps a typed reference to the model for the door call; passing any
		// other model type throws ClassCastException here.
		modelTardis = (ModelTardis) tardisModel;
	}
	
	public void renderTardis(EntityTardis entityTardis, double x, double y, double z, float par8, float par9)
	{
		lastTardis = entityTardis;
		// The door angle is set before the superclass call draws the shared model.
		modelTardis.DoorRotation(lastTardis.doorAngle);
		super.a(entityTardis, x, y, z, par8, par9);
	}
	
	@Override
	public void a(ng entity, double x, double y, double z, float yaw, float partialTick)
	{
		this.renderTardis((EntityTardis)entity, x, y, z, yaw, partialTick);
	}
	
	public void a(mp entity, double x, double y, double z, float yaw, float partialTick)
	{
		this.renderTardis((EntityTardis)entity, x, y, z, yaw, partialTick);
	}
}
