/*
 * Defines a block whose activation writes a fixed two-layer pattern of block ids around it and
 * always returns true. Five ids are read once into locals, then each world.func_94575_c call
 * writes one id at an offset from (i, j, k), spanning offsets 0..6 on x and z at heights j and
 * j+1; (i, j, k) itself is never written. Writes run in order, so a later write to the same spot
 * wins.
 */
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockFset extends Block
{
    /**
     * par1 is the block id handed to Block with Material.field_76248_c.
     */
    public BlockFset(int par1, int par2)
    {
        super(par1, Material.field_76248_c);
        func_71849_a(CreativeTabs.field_78031_c);
    }

    /**
     * Both arguments are ignored, so every call yields the field_71990_ca id of mod_Fset.Fset.
     */
    public int idDropped(int par1, Random par2Random)
    {
        return mod_Fset.Fset.field_71990_ca;
    }

    // Builds a fixed block structure next to the activated block
    public boolean func_71903_a(World world, int i, int j, int k, EntityPlayer entity, int side, float hitX, float hitY, float hitZ)
    {
    	// Ids come from static Block fields, read once so each write below takes a plain int.
    	int WW = Block.field_72050_aA.field_71990_ca;
    	int bb = Block.field_72058_az.field_71990_ca;
    	int FF = Block.field_72031_aZ.field_71990_ca;
    	int CS = Block.field_71978_w.field_71990_ca;
    	int WA = Block.field_71943_B.field_71990_ca;
    	
		// Ground at height j: WW covers x 1..5, z 1..5, with CS at (3, 0) just outside that
		// square.
		world.func_94575_c(i+2, j+0,k+2, WW); 
		world.func_94575_c(i+2, j+0,k+3, WW);
		world.func_94575_c(i+2, j+0,k+4, WW);
		world.func_94575_c(i+2, j+0,k+5, WW); 
		world.func_94575_c(i+3, j+0,k+2, WW); 
		world.func_94575_c(i+3, j+0,k+3, WW); 
		world.func_94575_c(i+3, j+0,k+4, WW); 
		world.func_94575_c(i+3, j+0,k+5, WW); 
		world.func_94575_c(i+4, j+0,k+2, WW); 
		world.func_94575_c(i+4, j+0,k+3, WW); 
		world.func_94575_c(i+4, j+0,k+4, WW); 
		world.func_94575_c(i+4, j+0,k+5, WW); 
		world.func_94575_c(i+1, j+0,k+2, WW); 
		world.func_94575_c(i+1, j+0,k+3, WW); 
		world.func_94575_c(i+1, j+0,k+4, WW); 
		world.func_94575_c(i+1, j+0,k+5, WW); 
		world.func_94575_c(i+3, j+0,k+0, CS); 
		world.func_94575_c(i+1, j+0,k+1, WW); 
		world.func_94575_c(i+2, j+0,k+1, WW); 
		world.func_94575_c(i+3, j+0,k+1, WW); 
		world.func_94575_c(i+4, j+0,k+1, WW); 
		world.func_94575_c(i+5, j+0,k+1, WW); 
		world.func_94575_c(i+5, j+0,k+2, WW); 
		world.func_94575_c(i+5, j+0,k+3, WW); 
		world.func_94575_c(i+5, j+0,k+4, WW); 
		world.func_94575_c(i+5, j+0,k+5, WW); 

		// FF rings the ground square at j+1 along x 0 and 6 and z 0 and 6.
		world.func_94575_c(i+0, j+1,k+1, FF); 
		world.func_94575_c(i+0, j+1,k+2, FF); 
		world.func_94575_c(i+0, j+1,k+3, FF); 
		world.func_94575_c(i+0, j+1,k+4, FF); 
		world.func_94575_c(i+0, j+1,k+5, FF); 
		world.func_94575_c(i+6, j+1,k+1, FF); 
		world.func_94575_c(i+6, j+1,k+2, FF); 
		world.func_94575_c(i+6, j+1,k+3, FF); 
		world.func_94575_c(i+6, j+1,k+4, FF); 
		world.func_94575_c(i+6, j+1,k+5, FF); 
		world.func_94575_c(i+5, j+1,k+6, FF); 
		world.func_94575_c(i+0, j+1,k+0, FF); 
		world.func_94575_c(i+6, j+1,k+6, FF); 
		world.func_94575_c(i+0, j+1,k+6, FF); 

		world.func_94575_c(i+1, j+1,k+0, FF); 
		world.func_94575_c(i+2, j+1,k+0, FF); 
		// At (3, 0) the ring takes another id instead, directly above the CS block on the ground.
		world.func_94575_c(i+3, j+1,k+0, Block.field_71993_bv.field_71990_ca); 
		world.func_94575_c(i+4, j+1,k+0, FF); 
		world.func_94575_c(i+5, j+1,k+0, FF);
		world.func_94575_c(i+6, j+1,k+0, FF);

		world.func_94575_c(i+1, j+1,k+6, FF); 
		world.func_94575_c(i+2, j+1,k+6, FF); 
		world.func_94575_c(i+3, j+1,k+6, FF); 
		world.func_94575_c(i+4, j+1,k+6, FF); 
		world.func_94575_c(i+5, j+1,k+6, FF);

		// bb fills the inside of the ring at j+1 except x = 3, z 1..4, which is never written at
		// that height. The ground writes mixed in here replace the WW laid earlier at x = 3, e.g.
		// (3, j, 4) goes from WW to WA and (3, j, 1..3) from WW to CS.
		world.func_94575_c(i+1, j+1,k+4, bb);
		world.func_94575_c(i+2, j+1,k+4, bb); 
		world.func_94575_c(i+3, j+0,k+4, WA); 
		world.func_94575_c(i+4, j+1,k+4, bb); 
		world.func_94575_c(i+1, j+1,k+3, bb); 
		world.func_94575_c(i+2, j+1,k+3, bb); 
		world.func_94575_c(i+3, j+0,k+3, CS); 
		world.func_94575_c(i+4, j+1,k+3, bb); 
		world.func_94575_c(i+1, j+1,k+2, bb); 
		world.func_94575_c(i+2, j+1,k+2, bb); 
		world.func_94575_c(i+3, j+0,k+2, CS); 
		world.func_94575_c(i+4, j+1,k+2, bb); 
		world.func_94575_c(i+1, j+1,k+1, bb); 
		world.func_94575_c(i+2, j+1,k+1, bb); 
		world.func_94575_c(i+3, j+0,k+1, CS); 
		world.func_94575_c(i+4, j+1,k+1, bb);

		world.func_94575_c(i+1, j+1,k+5, bb); 
		world.func_94575_c(i+2, j+1,k+5, bb); 
		world.func_94575_c(i+3, j+1,k+5, bb); 
		world.func_94575_c(i+4, j+1,k+5, bb); 
		world.func_94575_c(i+5, j+1,k+1, bb); 
		world.func_94575_c(i+5, j+1,k+2, bb); 
		world.func_94575_c(i+5, j+1,k+3, bb); 
		world.func_94575_c(i+5, j+1,k+4, bb); 
		world.func_94575_c(i+5, j+1,k+5, bb); 
        
return true;
    }

    
}
