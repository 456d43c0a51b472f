/*
 * Defines a block whose activation builds a two-level box of block ids starting at (i, j, k), puts
 * a spawner set to "Skeleton" inside, and always returns true. A nested loop runs 81 passes; each
 * writes one slice of the shell, then repeats a fixed set of openings, extra blocks and the
 * spawner setup, which stay because they come after the shell writes.
 */
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

public class BlockSpawn extends Block
{
    public BlockSpawn(int par1, int par2)
    {
        super(par1, Material.field_76246_e);
        func_71849_a(CreativeTabs.field_78031_c);
    }

    public int idDropped(int par1, Random par2Random)
    {
        return mod_SpawnZom.Spawn.field_71990_ca;
    }

    // Builds a walled room with a skeleton spawner next to the activated block
    public boolean func_71903_a(World world, int i, int j, int k, EntityPlayer entity, int side, float hitX, float hitY, float hitZ)
    {
    	int JJ = Block.field_72087_ao.field_71990_ca;
    	int EE = Block.field_72077_au.field_71990_ca;
    	int block = Block.field_71978_w.field_71990_ca;
    	int idI= Block.field_72014_bd.field_71990_ca;
    	
    	
   // size sets the outer edge at offsets 0..8. middleFloor is the middle floor's height inside the
   // shell.
   int size = 9;
   int middleFloor = 4;


   // The floor at height j gets JJ, but its x = 0 edge ends as block: (i, j, k+3) gets JJ in pass
   // jj=0, kk=3, then block in pass jj=3, kk=0.
   for (int jj = 0; jj < size; jj++)
   {
   	for (int kk = 0; kk < size; kk++)
   	{
   		world.func_94575_c(i+jj, j+kk, k, block);
   		world.func_94575_c(i+jj, j+kk, k+(size-1), block);
   		world.func_94575_c(i, j+kk, k+jj, block);
   		world.func_94575_c(i+(size-1), j+kk, k+jj, block);
   		world.func_94575_c(i+jj, j+middleFloor, k+kk, block);
   		world.func_94575_c(i+jj, j+(size-1), k+kk, block);
   		world.func_94575_c(i+jj, j, k+kk, JJ);
   		
   		// Id 0 opens a doorway at x 4, heights 1..2 of the z = 0 wall, and holes in the middle
   		// floor at x 3..4, z 2..4.
   		world.func_94575_c(i+4, j+1, k+0, 0);
   		world.func_94575_c(i+4, j+2, k+0, 0);
   		
   		world.func_94575_c(i+7, j+1, k-1, EE);
   		
   		world.func_94575_c(i+6, j+1, k-1, EE);

   		world.func_94575_c(i+3, j+4, k+3, 0);
   		world.func_94575_c(i+3, j+4, k+4, 0);
   		world.func_94575_c(i+4, j+4, k+3, 0);
   		world.func_94575_c(i+4, j+4, k+4, 0);
   		world.func_94575_c(i+3, j+4, k+2, 0);
   		world.func_94575_c(i+4, j+4, k+2, 0);
   		
        // Blocks rise one per step from (7, 1, 2) to (7, 3, 4) toward the cleared cells at x = 7
        // on the middle floor.
        world.func_94575_c(i+7, j+1, k+2, block);
        world.func_94575_c(i+7, j+2, k+3, block);
        world.func_94575_c(i+7, j+3, k+4, block);
        world.func_94575_c(i+7, j+4, k+3, 0);
        world.func_94575_c(i+7, j+4, k+4, 0);
        world.func_94575_c(i+7, j+4, k+2, 0);

        world.func_94575_c(i+4, j+5, k+6,  Block.field_72065_as.field_71990_ca); //mobSpawner
        // The cast needs a TileEntityMobSpawner at the spot just written.
        TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_72796_p(i+4, j+5, k+6);
        tileentitymobspawner.func_98049_a().func_98272_a("Skeleton");

   	}
   }
        
        return true;
    }

    
}
