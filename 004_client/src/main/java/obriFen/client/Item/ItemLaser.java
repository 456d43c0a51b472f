/*
 * Item whose a(...) takes one from the stack's a count unless the player's ce.d flag is set, plays
 * a bow sound and, only when par2World.I is false, adds an EntityLaser; the same stack object is
 * returned.
 */
package obriFen.client.Item;

import obriFen.client.Entity.EntityLaser;

import unnamed.aab;
import unnamed.sq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

public class ItemLaser extends wk {

    public ItemLaser(int par1) {
        super(par1);
        this.cq = 16;
        a(ve.j);
    }

    public wm a(wm par1ItemStack, aab par2World, sq par3EntityPlayer) {
        if (!par3EntityPlayer.ce.d) {
            par1ItemStack.a--;
        }

        // For a nextFloat of 0.5 the divisor is 1.0, giving a pitch of 1.6.
        par2World.a(par3EntityPlayer, "random.bow", 2.0F, 1.6F / (e.nextFloat() * 0.4F + 0.8F));

        if (!par2World.I) {
            par2World.d(new EntityLaser(par2World, par3EntityPlayer));
        }

        return par1ItemStack;
    }

    public String getTextureFile() {
        return "/laser.png";
    }
}
