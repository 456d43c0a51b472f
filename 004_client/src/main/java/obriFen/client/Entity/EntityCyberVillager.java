/*
 * Keeps everything from EntityCyberLeader but assigns aH afterwards, to CyberVillager.png.
 */
package obriFen.client.Entity;

import unnamed.aab;

public class EntityCyberVillager extends EntityCyberLeader {

	public EntityCyberVillager(aab par1World) {
		super(par1World);
		this.aH = "/drMobs/CyberVillager.png";
	}
}
