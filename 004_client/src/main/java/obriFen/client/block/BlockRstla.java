package obriFen.client.block;

import obriFen.client.theObriFen;

import java.util.Random;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.sq;

public class BlockRstla extends apa
{
    /** is the block on or off */
    private final boolean powered;

    public BlockRstla(int par1, boolean par2)
    {
        super(par1, aif.s);
        // Final, so the on and off variants must be separate block objects.
        this.powered = par2;

        if (par2)
        {
            // Only the powered variant gets a(1.0F).
            this.a(1.0F);
        }
    }

    /**
     * Called upon block activation (right click on the block.)
     */
    public boolean a(aab par1World, int par2, int par3, int par4, sq par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        // Only a held screwdriver of either kind swaps this block for bQ with metadata 0; the
        // return is powered either way.
        if (par5EntityPlayer.cd() != null && (par5EntityPlayer.cd().c == theObriFen.SonicScrewdriver.cp || par5EntityPlayer.cd().c == theObriFen.SonicScrewdriver11.cp)  )
        {
            par1World.f(par2, par3, par4, bQ.cz, 0, 2);
           
        }
		return this.powered;
    }

   
    /**
     * Returns the item ID for the item the block should drop.
     */
    public int a(int par1, Random par2Random, int par3)
    {
        // Drops bP whether this variant is powered or not; d below returns the same id.
        return bP.cz;
    }

	@Override
	public int d(aab world, int i, int j, int k) {
		return bP.cz;
	}
}
