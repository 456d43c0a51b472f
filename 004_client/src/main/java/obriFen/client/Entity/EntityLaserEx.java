package obriFen.client.Entity;

import unnamed.aab;

/**
 * The second laser kind; it flies and hits as EntityLaser does.
 */
public class EntityLaserEx extends EntityLaser {

	/**
	 * Adds no code, but its own ENTITIES entry gives it a separate id.
	 */
	public EntityLaserEx(aab world) {
		super(world);
	}
}
