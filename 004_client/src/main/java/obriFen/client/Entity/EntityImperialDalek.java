/*
 * An EntityDalekBaseClass subclass with its own texture that adds a priority-2 pr target entry for
 * EntityRenegadeDalek and returns 20 from aW.
 */
package obriFen.client.Entity;

import unnamed.aab;
import unnamed.pr;
import unnamed.sd;

public class EntityImperialDalek extends EntityDalekBaseClass implements sd {

	public EntityImperialDalek(aab par1World) {
		super(par1World);
		aH = "/drMobs/ImperialDalek.png";
		bp.a(2, new pr(
				this, EntityRenegadeDalek.class, 16.0F, 0,
				false));
	}

	@Override
	public int aW() {
		return 20;
	}
}
