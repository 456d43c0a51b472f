package obriFen.client.block;

import obriFen.client.theObriFen;

import java.util.Random;

import unnamed.aab;
import unnamed.apa;
import unnamed.aph;
import unnamed.aqx;
import unnamed.sq;
import unnamed.ve;
import unnamed.wk;

/**
 * Metadata gives the attachment: 1 hangs on x-1, 2 on x+1, 3 on z-1, 4 on z+1, 5 stands on the
 * block below, and 0 means none chosen yet.
 */
public class BlockTorchOff extends aph{

	public BlockTorchOff(int par1) {
		super(par1);
		b(true);
		a(ve.c);
	}
	  public aqx b(aab par1World, int par2, int par3, int par4)
	    {
	        return null;
	    }

	    public boolean c()
	    {
	        return false;
	    }

	    public boolean b()
	    {
	        return false;
	    }

	    public int d()
	    {
	        return 2;
	    }

	    /**
	     * Checks to see if the torch can be placed on this block.
	     */
	    private boolean canPlaceTorchOn(aab par1World, int par2, int par3, int par4)
	    {
	        if (par1World.w(par2, par3, par4))
	        {
	            return true;
	        }
	        else
	        {
	            int blockId = par1World.a(par2, par3, par4);
	            // When w() is false for the block below, only these four block ids can still hold
	            // the torch.
	            return blockId == bd.cz || blockId == bF.cz || blockId == apa.Q.cz || blockId == apa.cf.cz;
	        }
	    }

	    /**
	     * Checks to see if its valid to put this torch block at the specified coordinates. The neighbor must be a
	     * side-sensitive block.
	     */
	    public boolean c(aab par1World, int par2, int par3, int par4)
	    {
	        // The four horizontal sides are checked before the floor; any single supporting side
	        // is enough.
	        return par1World.c(par2 - 1, par3, par4, true) ? true : (par1World.c(par2 + 1, par3, par4, true) ? true : (par1World.c(par2, par3, par4 - 1, true) ? true : (par1World.c(par2, par3, par4 + 1, true) ? true : this.canPlaceTorchOn(par1World, par2, par3 - 1, par4))));
	    }

	    /**
	     * Called when a block is placed using its ItemBlock. Args: World, X, Y, Z, side, hitX, hitY, hitZ, block metadata
	     */
	    public int a(aab par1World, int par2, int par3, int par4, int par5, float par6, float par7, float par8, int par9)
	    {
	        // Keeps par9 when the clicked face has no support. For example, par5 = 2 with a
	        // supporting block at z+1 gives 4.
	        int metadata = par9;

	        if (par5 == 1 && this.canPlaceTorchOn(par1World, par2, par3 - 1, par4))
	        {
	            metadata = 5;
	        }

	        if (par5 == 2 && par1World.c(par2, par3, par4 + 1, true))
	        {
	            metadata = 4;
	        }

	        if (par5 == 3 && par1World.c(par2, par3, par4 - 1, true))
	        {
	            metadata = 3;
	        }

	        if (par5 == 4 && par1World.c(par2 + 1, par3, par4, true))
	        {
	            metadata = 2;
	        }

	        if (par5 == 5 && par1World.c(par2 - 1, par3, par4, true))
	        {
	            metadata = 1;
	        }

	        return metadata;
	    }

	    /**
	     * Ticks the block if it's been scheduled
	     */
	    @Override
	    public void a(aab par1World, int par2, int par3, int par4, Random par5Random)
	    {
	        super.a(par1World, par2, par3, par4, par5Random);

	        // Metadata 0 means no side was chosen, so the tick reruns the placement pass below.
	        if (par1World.h(par2, par3, par4) == 0)
	        {
	            this.a(par1World, par2, par3, par4);
	        }
	    }

	    /**
	     * for each particle spawn
	     */
	    public void b(aab par1World, int par2, int par3, int par4, Random par5Random)
	    {
	      
	    }

	    /**
	     * Called whenever the block is added into the world. Args: world, x, y, z
	     */
	    public void a(aab par1World, int par2, int par3, int par4)
	    {
	        // Only metadata 0 picks a side. The order x-1, x+1, z-1, z+1, below decides which one
	        // wins when several can hold it.
	        if (par1World.h(par2, par3, par4) == 0)
	        {
	            if (par1World.c(par2 - 1, par3, par4, true))
	            {
	                par1World.b(par2, par3, par4, 1, 2);
	            }
	            else if (par1World.c(par2 + 1, par3, par4, true))
	            {
	                par1World.b(par2, par3, par4, 2, 2);
	            }
	            else if (par1World.c(par2, par3, par4 - 1, true))
	            {
	                par1World.b(par2, par3, par4, 3, 2);
	            }
	            else if (par1World.c(par2, par3, par4 + 1, true))
	            {
	                par1World.b(par2, par3, par4, 4, 2);
	            }
	            else if (this.canPlaceTorchOn(par1World, par2, par3 - 1, par4))
	            {
	                par1World.b(par2, par3, par4, 5, 2);
	            }
	        }

	        // Runs even when metadata is already set, so an unsupported torch is removed here too.
	        this.k(par1World, par2, par3, par4);
	    }

	    /**
	     * Lets the block know when one of its neighbor changes. Doesn't know which neighbor changed (coordinates passed are
	     * their own) Args: x, y, z, neighbor blockID
	     */
	    public void a(aab par1World, int par2, int par3, int par4, int par5)
	    {
	        this.d(par1World, par2, par3, par4, par5);
	    }

	    /**
	     * Checks if current block pos is valid, if not, breaks the block as dropable item. Used for torches, doors,
	     * reeds.
	     */
	    protected boolean d(aab par1World, int par2, int par3, int par4, int par5)
	    {
	        // When k fails it has already handled removal, so this reports true without checking
	        // sides.
	        if (!this.k(par1World, par2, par3, par4))
	        {
	            return true;
	        }
	        else
	        {
	            int metadata = par1World.h(par2, par3, par4);
	            boolean flag = false;

	            // Each check pairs a metadata value with the neighbour it hangs on, and losing
	            // that neighbour drops the torch. Metadata 0 matches none of them, so it stays.
	            if (!par1World.c(par2 - 1, par3, par4, true) && metadata == 1)
	            {
	                flag = true;
	            }

	            if (!par1World.c(par2 + 1, par3, par4, true) && metadata == 2)
	            {
	                flag = true;
	            }

	            if (!par1World.c(par2, par3, par4 - 1, true) && metadata == 3)
	            {
	                flag = true;
	            }

	            if (!par1World.c(par2, par3, par4 + 1, true) && metadata == 4)
	            {
	                flag = true;
	            }

	            if (!this.canPlaceTorchOn(par1World, par2, par3 - 1, par4) && metadata == 5)
	            {
	                flag = true;
	            }

	            if (flag)
	            {
	                // Drops using the current metadata before clearing the position.
	                this.c(par1World, par2, par3, par4, par1World.h(par2, par3, par4), 0);
	                par1World.i(par2, par3, par4);
	                return true;
	            }
	            else
	            {
	                return false;
	            }
	        }
	    }

	    public boolean a(aab par1World, int par2, int par3, int par4, sq par5EntityPlayer, int par6, float par7, float par8, float par9)
	    {
	        // Either screwdriver or wk.j swaps this block for au with metadata 0. The method
	        // returns false in every case.
	        if (par5EntityPlayer.cd() != null && (par5EntityPlayer.cd().c == theObriFen.SonicScrewdriver.cp || par5EntityPlayer.cd().c == theObriFen.SonicScrewdriver11.cp || par5EntityPlayer.cd().c == wk.j.cp)  )
	        {
	            par1World.f(par2, par3, par4, au.cz, 0, 2);
	        }
	         
			return false;
	    }

	    /**
	     * Returns if the torch can be placed at x, y, z. Args: world, x, y, z
	     */
	    protected boolean k(aab par1World, int par2, int par3, int par4)
	    {
	        if (!this.c(par1World, par2, par3, par4))
	        {
	            // The block is only dropped and cleared when the position still holds this block, so any
	            // other block there is left untouched.
	            if (par1World.a(par2, par3, par4) == this.cz)
	            {
	                this.c(par1World, par2, par3, par4, par1World.h(par2, par3, par4), 0);
	                par1World.i(par2, par3, par4);
	            }

	            return false;
	        }
	        else
	        {
	            return true;
	        }
	    }

	@Override
	public int d(aab world, int i, int j, int k) {
		// Returns au's id rather than this block's own id.
		return au.cz;
	}

}
