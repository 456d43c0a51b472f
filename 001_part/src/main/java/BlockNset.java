/*
 * Defines a block whose activation writes a fixed small building of block ids beside it and always
 * returns true. Seven ids are read once into locals; each world.func_94575_c call then writes one
 * id at an offset from (i, j, k), spanning x and z offsets 1..6 and heights j to j+4, so (i, j, k)
 * is left alone. Writes run in order, and where the pattern hits a spot twice the later id stays.
 * The block drops the id held by mod_Nset.Nset.
 */
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockNset extends Block
{
    /**
     * par1 is the block id handed to Block with Material.field_76248_c.
     */
    public BlockNset(int par1, int par2)
    {
        super(par1, Material.field_76248_c);
        func_71849_a(CreativeTabs.field_78031_c);
    }

    public int idDropped(int par1, Random par2Random)
    {
        return mod_Nset.Nset.field_71990_ca;
    }

    // Builds a fixed block structure next to the activated block
    public boolean func_71903_a(World world, int i, int j, int k, EntityPlayer entity, int side, float hitX, float hitY, float hitZ)
    {
    	
    	int WW = Block.field_72033_bA.field_71990_ca;
    	int TO = Block.field_72069_aq.field_71990_ca;
    	int GG = Block.field_72012_bb.field_71990_ca;
    	int OO = Block.field_72089_ap.field_71990_ca;
    	// PP is read through BlockFire; the other ids come from Block.
    	int PP = BlockFire.field_72067_ar.field_71990_ca;//fire
    	int LS = Block.field_72098_bB.field_71990_ca;
    	int GS = Block.field_72014_bd.field_71990_ca;
   
   	//BASE
		world.func_94575_c(i+1, j+0,k+4, GG); 
		// Base at height j: GG over x 1..5, z 1..5, except OO at (3, 5) and (4, 5). With the OO
		// placed later at x 2 and 5 up to j+3 and at x 3..4 on j+4, these outline a frame in the z
		// = 5 plane around x 3..4, heights j+1 to j+3.
		world.func_94575_c(i+2, j+0,k+4, GG); 
		world.func_94575_c(i+3, j+0,k+4, GG); 
		world.func_94575_c(i+4, j+0,k+4, GG);
		world.func_94575_c(i+1, j+0,k+3, GG); 
		world.func_94575_c(i+2, j+0,k+3, GG); 
		world.func_94575_c(i+3, j+0,k+3, GG); 
		world.func_94575_c(i+4, j+0,k+3, GG);
		world.func_94575_c(i+1, j+0,k+2, GG); 
		world.func_94575_c(i+2, j+0,k+2, GG); 
		world.func_94575_c(i+3, j+0,k+2, GG); 
		world.func_94575_c(i+4, j+0,k+2, GG);
		world.func_94575_c(i+1, j+0,k+1, GG); 
		world.func_94575_c(i+2, j+0,k+1, GG); 
		world.func_94575_c(i+3, j+0,k+1, GG); 
		world.func_94575_c(i+4, j+0,k+1, GG);
		world.func_94575_c(i+1, j+0,k+5, GG); 
		world.func_94575_c(i+2, j+0,k+5, GG); 
		world.func_94575_c(i+3, j+0,k+5, OO); 
		world.func_94575_c(i+4, j+0,k+5, OO);
		world.func_94575_c(i+5, j+0,k+1, GG); 
		world.func_94575_c(i+5, j+0,k+2, GG); 
		world.func_94575_c(i+5, j+0,k+3, GG); 
		world.func_94575_c(i+5, j+0,k+4, GG);
		world.func_94575_c(i+5, j+0,k+5, GG);
		
		// WW lines z = 6 at height j for x 1..6, while x = 6, z 1..5 is not written at this
		// height.
		world.func_94575_c(i+1, j+0,k+6, WW); 
		world.func_94575_c(i+2, j+0,k+6, WW); 
		world.func_94575_c(i+3, j+0,k+6, WW); 
		world.func_94575_c(i+4, j+0,k+6, WW);
		world.func_94575_c(i+5, j+0,k+6, WW);
		world.func_94575_c(i+6, j+0,k+6, WW);

		// LS stands in rows at x 2 and x 5 over z 2..4 at j+1, each with TO one level up at z = 3.
		world.func_94575_c(i+2, j+1,k+2, LS);
		world.func_94575_c(i+5, j+1,k+2, LS);
		world.func_94575_c(i+2, j+1,k+3, LS);
		world.func_94575_c(i+5, j+1,k+3, LS);
		world.func_94575_c(i+2, j+1,k+4, LS);
		world.func_94575_c(i+5, j+1,k+4, LS);
		world.func_94575_c(i+2, j+2,k+3, TO);
		world.func_94575_c(i+5, j+2,k+3, TO);

		// Walls at j+1: GS at the four corners, WW along the sides, OO at (2, 5) and (5, 5). On
		// the z = 1 side only x 2 and 5 get WW; the repeated corner writes below put back the same
		// ids.
		world.func_94575_c(i+1, j+1,k+6, GS);
		world.func_94575_c(i+1, j+1,k+1, GS);
		world.func_94575_c(i+2, j+1,k+1, WW);
		world.func_94575_c(i+2, j+1,k+5, OO);
		world.func_94575_c(i+5, j+1,k+5, OO);
		world.func_94575_c(i+5, j+1,k+1, WW);
		world.func_94575_c(i+6, j+1,k+1, GS);

		world.func_94575_c(i+6, j+1,k+1, GS);
		world.func_94575_c(i+6, j+1,k+2, WW);
		world.func_94575_c(i+6, j+1,k+3, WW);
		world.func_94575_c(i+6, j+1,k+4, WW);
		world.func_94575_c(i+6, j+1,k+5, WW);
		world.func_94575_c(i+6, j+1,k+6, GS);

		world.func_94575_c(i+1, j+1,k+1, GS);
		world.func_94575_c(i+1, j+1,k+2, WW);
		world.func_94575_c(i+1, j+1,k+3, WW);
		world.func_94575_c(i+1, j+1,k+4, WW);
		world.func_94575_c(i+1, j+1,k+5, WW);
		world.func_94575_c(i+1, j+1,k+6, GS);

		world.func_94575_c(i+1, j+1,k+6, GS);
		world.func_94575_c(i+2, j+1,k+6, WW);
		world.func_94575_c(i+3, j+1,k+6, WW);
		world.func_94575_c(i+4, j+1,k+6, WW);
		world.func_94575_c(i+5, j+1,k+6, WW);
		world.func_94575_c(i+6, j+1,k+6, GS);

		// On the z = 1 side x 3 and 4 are skipped again at j+2 and filled only at j+3, leaving an
		// opening two wide and two high at x 3..4, heights j+1 and j+2.
		world.func_94575_c(i+1, j+2,k+1, WW);
		world.func_94575_c(i+2, j+2,k+1, WW);
		world.func_94575_c(i+5, j+2,k+1, WW);
		world.func_94575_c(i+6, j+1,k+1, GS);

		world.func_94575_c(i+2, j+2,k+5, OO);
		world.func_94575_c(i+5, j+2,k+5, OO);
		world.func_94575_c(i+6, j+2,k+1, WW);
		world.func_94575_c(i+6, j+2,k+2, WW);
		world.func_94575_c(i+6, j+2,k+3, WW);
		world.func_94575_c(i+6, j+2,k+4, WW);
		world.func_94575_c(i+6, j+2,k+5, WW);
		world.func_94575_c(i+6, j+2,k+6, WW);

		world.func_94575_c(i+1, j+2,k+1, WW);
		world.func_94575_c(i+1, j+2,k+2, WW);
		world.func_94575_c(i+1, j+2,k+3, WW);
		world.func_94575_c(i+1, j+2,k+4, WW);
		world.func_94575_c(i+1, j+2,k+5, WW);
		world.func_94575_c(i+1, j+2,k+6, WW);

		world.func_94575_c(i+1, j+2,k+6, WW);
		world.func_94575_c(i+2, j+2,k+6, WW);
		world.func_94575_c(i+3, j+2,k+6, WW);
		world.func_94575_c(i+4, j+2,k+6, WW);
		world.func_94575_c(i+5, j+2,k+6, WW);
		world.func_94575_c(i+6, j+2,k+6, WW);

		world.func_94575_c(i+1, j+3,k+1, WW);
		world.func_94575_c(i+2, j+3,k+1, WW);
		world.func_94575_c(i+3, j+3,k+1, WW);
		world.func_94575_c(i+4, j+3,k+1, WW);
		world.func_94575_c(i+5, j+3,k+1, WW);
		world.func_94575_c(i+6, j+2,k+1, WW);

		world.func_94575_c(i+2, j+3,k+5, OO);
		world.func_94575_c(i+5, j+3,k+5, OO);
		world.func_94575_c(i+6, j+3,k+1, WW);
		world.func_94575_c(i+6, j+3,k+2, WW);
		world.func_94575_c(i+6, j+3,k+3, WW);
		world.func_94575_c(i+6, j+3,k+4, WW);
		world.func_94575_c(i+6, j+3,k+5, WW);
		world.func_94575_c(i+6, j+2,k+6, WW);

		world.func_94575_c(i+1, j+3,k+1, WW);
		world.func_94575_c(i+1, j+3,k+2, WW);
		world.func_94575_c(i+1, j+3,k+3, WW);
		world.func_94575_c(i+1, j+3,k+4, WW);
		world.func_94575_c(i+1, j+3,k+5, WW);
		world.func_94575_c(i+1, j+2,k+6, WW);

		world.func_94575_c(i+1, j+3,k+6, WW);
		world.func_94575_c(i+2, j+3,k+6, WW);
		world.func_94575_c(i+3, j+3,k+6, WW);
		world.func_94575_c(i+4, j+3,k+6, WW);
		world.func_94575_c(i+5, j+3,k+6, WW);
		world.func_94575_c(i+6, j+3,k+6, WW);

//широкий край крыши		
		world.func_94575_c(i+1, j+4,k+4, WW);
		// Roof at j+4: WW over x 1..6, z 1..6, with OO at (3, 5) and (4, 5) topping the frame and
		// GS at the corners.
		world.func_94575_c(i+2, j+4,k+4, WW);
		world.func_94575_c(i+3, j+4,k+4, WW);
		world.func_94575_c(i+4, j+4,k+4, WW);

		world.func_94575_c(i+1, j+4,k+3, WW);
		world.func_94575_c(i+2, j+4,k+3, WW);
		world.func_94575_c(i+3, j+4,k+3, WW);
		world.func_94575_c(i+4, j+4,k+3, WW);

		world.func_94575_c(i+1, j+4,k+2, WW);
		world.func_94575_c(i+2, j+4,k+2, WW);
		world.func_94575_c(i+3, j+4,k+2, WW);
		world.func_94575_c(i+4, j+4,k+2, WW);

		world.func_94575_c(i+1, j+4,k+1, GS);
		world.func_94575_c(i+2, j+4,k+1, WW);
		world.func_94575_c(i+3, j+4,k+1, WW);
		world.func_94575_c(i+4, j+4,k+1, WW);

		world.func_94575_c(i+1, j+4,k+5, WW);
		world.func_94575_c(i+2, j+4,k+5, WW);
		world.func_94575_c(i+3, j+4,k+5, OO);
		world.func_94575_c(i+4, j+4,k+5, OO);

		world.func_94575_c(i+5, j+4,k+1, WW);
		world.func_94575_c(i+5, j+4,k+2, WW);
		world.func_94575_c(i+5, j+4,k+3, WW);
		world.func_94575_c(i+5, j+4,k+4, WW);
		world.func_94575_c(i+5, j+4,k+5, WW);
		world.func_94575_c(i+6, j+4,k+1, GS);

		world.func_94575_c(i+6, j+4,k+2, WW);
		world.func_94575_c(i+6, j+4,k+3, WW);
		world.func_94575_c(i+6, j+4,k+4, WW);
		world.func_94575_c(i+6, j+4,k+5, WW);
		// (6, 6) takes GG here, but the z = 6 row below rewrites it to GS, which is what remains.
		world.func_94575_c(i+6, j+4,k+6, GG);
		

		world.func_94575_c(i+1, j+4,k+1, GS);
		world.func_94575_c(i+2, j+4,k+1, WW);
		world.func_94575_c(i+3, j+4,k+1, WW);
		world.func_94575_c(i+4, j+4,k+1, WW);
		world.func_94575_c(i+5, j+4,k+1, WW);
		world.func_94575_c(i+6, j+4,k+1, GS);

		world.func_94575_c(i+1, j+4,k+6, GS);
		world.func_94575_c(i+2, j+4,k+6, WW);
		world.func_94575_c(i+3, j+4,k+6, WW);
		world.func_94575_c(i+4, j+4,k+6, WW);
		world.func_94575_c(i+5, j+4,k+6, WW);
		world.func_94575_c(i+6, j+4,k+6, GS);

		// PP is written last, at (3, j+1, 5) inside the OO frame and on top of the OO base block,
		// so no later write in the pattern replaces it.
		world.func_94575_c(i+3, j+1,k+5, PP);//give fire	
return true;
    }

    
}
