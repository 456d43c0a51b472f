/*
 * Item that, for a block the player passes the a(...) check on, sets that position to id 0, plays
 * the sonic screwdriver sound at its centre and applies a(1, player) to the stack; a block
 * matching apa.D is refused.
 */
package obriFen.client.Item;

import unnamed.aab;
import unnamed.apa;
import unnamed.ng;
import unnamed.rr;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class ItemSonicBlaster extends wk {

    public ItemSonicBlaster(int par1) {
        super(par1);
        this.e(128);
    }

  

    /**
     * Spawns primed TNT at the given block when the low bit of par5 is set.
     */
    public void spawnPrimedTnt(aab par1World, int par2, int par3, int par4, int par5, ng par6EntityLiving) {
        // Only the low bit of par5 counts: 1 or 3 spawn, 0 or 2 do not, and nothing happens while
        // par1World.I is true.
        if (!par1World.I && (par5 & 1) == 1) {
            rr tntPrimed = new rr(par1World, par2 + 0.5F, par3 + 0.5F, par4 + 0.5F, par6EntityLiving);
            par1World.d(tntPrimed);
            par1World.a(tntPrimed, "random.fuse", 1.0F, 1.0F);
        }
    }

    /**
     * Called when a Block is right-clicked with this Item
     */
    public boolean a(wm par1ItemStack, sq par2EntityPlayer, aab par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) {    	
    	// Read before the later c(...) call overwrites the block, so the apa.D test sees the block
    	// that was clicked.
    	int blockId = par3World.a(par4, par5, par6);
        if (!par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack))
            return false;
        if (blockId == apa.D.cz)
        return false;
       
        par3World.c(par4, par5, par6, 0);
	    par3World.a(par4 + 0.5D, par5 + 0.5D, par6 + 0.5D, "dalek.sonicscrewdriver", 1.0F, 1.0F);
	    par1ItemStack.a(1, par2EntityPlayer);
	    
	return true;
   }
}
