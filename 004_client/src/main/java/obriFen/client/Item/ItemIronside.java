package obriFen.client.Item;

import obriFen.client.Entity.EntityIronside;

import unnamed.aab;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class ItemIronside extends wk {

    public ItemIronside(int par1) {
        super(par1);
    }

    /**
     * Called when a Block is right-clicked with this Item: puts an EntityIronside on top of it, using
     * one item unless the player is in creative.
     */
    public boolean a(wm par1ItemStack, sq par2EntityPlayer, aab par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) {
        if (!par3World.I) {
            EntityIronside entity = new EntityIronside(par3World);
            // Placed at the block's centre, one up: clicking 10, 64, -3 gives 10.5, 65, -2.5. par7
            // to par10 are ignored, so the clicked face never matters.
            entity.b(par4 + 0.5D, par5 + 1.0D, par6 + 0.5D);
            par3World.d(entity);
        }

        // Runs whatever par3World.I is, so the count drops on both sides alike.
        if (!par2EntityPlayer.ce.d) {
            par1ItemStack.a--;
        }

        return true;
    }
}
