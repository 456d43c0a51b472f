/*
 * Keeps everything from EntityEmptyChild but assigns aH afterwards, to VilGm.png.
 */
package obriFen.client.Entity;

import unnamed.aab;

public class EntityVilGm extends EntityEmptyChild {

	public EntityVilGm(aab par1World) {
		super(par1World);
		this.aH = "/drMobs/VilGm.png";
	}
}
