/*
 * Item whose constructor fixes damage at 10 and enchantability at 20, which a(mp) and c() hand
 * back unchanged.
 */
package obriFen.client.Item;

import unnamed.mp;
import unnamed.wl;
import unnamed.xr;

public class ItemAcesBat extends xr{

	protected int damage;
	protected int enchantability;

	public ItemAcesBat(int par1) {
		super(par1, wl.a);
		this.e(50);
		this.damage = 10;
		this.enchantability = 20;
	}

	 public int a(mp par1Entity)
	    {
	        return this.damage;
	    }
	 public int c()
	    {
	        return this.enchantability;
	    }
}
