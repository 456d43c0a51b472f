package obriFen.client.Entity;

import unnamed.aab;

/**
 * The constructor sets aH and a(1.0F, 2.0F) after super, overriding whatever superclasses set.
 */
public class EntityTardis extends EntityTrdCm {

	/** How far the doors stand open; RenderTardis turns the model's doors by it. */
	public float doorAngle = 0.0F;

	public EntityTardis(aab world) {
		super(world);
		this.aH = "/drMobs/Tardis.png";
		this.a(1.0F, 2.0F);
	}

	public int aW()
	{
		return 20;
	}
}
