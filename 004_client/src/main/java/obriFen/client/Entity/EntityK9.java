/*
 * Keeps everything from EntityIronside but assigns aH afterwards, to K9.png.
 */
package obriFen.client.Entity;

import unnamed.aab;

public class EntityK9 extends EntityIronside {

	public EntityK9(aab par1World) {
		super(par1World);
		this.aH = "/drMobs/K9.png";
	}
}
