package obriFen.client.Entity;

import unnamed.aab;
import unnamed.ng;

/**
 * Living base of the mod's parts and vehicles (EntityArm, EntityBody, EntityBessie, EntityTardis);
 * each sets its own texture, size and health.
 */
public abstract class EntityTrdCm extends ng {

	/**
	 * Abstract, so only subclasses such as EntityTardis are ever constructed.
	 */
	public EntityTrdCm(aab world) {
		super(world);
	}
}
