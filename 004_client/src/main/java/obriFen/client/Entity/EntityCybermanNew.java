/*
 * Keeps everything from EntityCyberLeader but assigns aH afterwards, to CybermanNew.png.
 */
package obriFen.client.Entity;

import unnamed.aab;

public class EntityCybermanNew extends EntityCyberLeader {

	public EntityCybermanNew(aab par1World) {
		super(par1World);
		this.aH = "/drMobs/CybermanNew.png";
	}
}
