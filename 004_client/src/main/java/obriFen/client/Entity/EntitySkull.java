package obriFen.client.Entity;

import unnamed.aab;

/**
 * A bone part like EntityArm, with the skull's texture.
 */
public class EntitySkull extends EntityArm {

	public EntitySkull(aab world) {
		super(world);
		// Set after super, so it replaces any path EntityArm's constructor set.
		aH = "/drMobs/Bones/ModelSkull.png";
	}
}
