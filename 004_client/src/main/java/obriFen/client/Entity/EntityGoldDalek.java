/*
 * An EntityDalekBaseClass subclass that only sets its own texture path and returns 20 from aW.
 */
package obriFen.client.Entity;

import unnamed.aab;
import unnamed.sd;

public class EntityGoldDalek extends EntityDalekBaseClass implements sd {

	public EntityGoldDalek(aab par1World) {
		super(par1World);
		aH = "/drMobs/EntityGoldDalek.png";
	}

	@Override
	public int aW() {
		return 20;
	}
}
