/*
 * Keeps everything from EntityCyberLeader but assigns aH afterwards, to Cyberman.png.
 */
package obriFen.client.Entity;

import unnamed.aab;

public class EntityCyberman extends EntityCyberLeader {

	public EntityCyberman(aab par1World) {
		super(par1World);
		this.aH = "/drMobs/Cyberman.png";
	}
}
