import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

public class BlockSpawnZom extends Block
{
    /**
     * Right-clicking this block builds a 9 by 9 room with a zombie spawner above it, anchored at
     * the clicked block's own coordinates.
     */
    public BlockSpawnZom(int par1, int par2)
    {
        super(par1, Material.field_76246_e);
        func_71849_a(CreativeTabs.field_78031_c);
    }

    public int idDropped(int par1, Random random)
    {
        
    	// Breaking this block drops the block registered in mod_SpawnZom.
    	return mod_SpawnZom.SpawnZom.field_71990_ca; 
    }
    
    public boolean func_71903_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
    // Block Handles
    	int BID7 = Block.field_72087_ao.field_71990_ca;
    	int BID12 = Block.field_72077_au.field_71990_ca;
    	int BID13 = Block.field_71978_w.field_71990_ca;
    // Block Handles
    	
    
    	int width = 9; //room width
    	int height = 9; //room height
    	int ceilingHeight = 4; //ceiling height
    	    
        // Every placement inside these loops, including the fixed doorway, ceiling openings and
        // spawner, runs 81 times; only the wall, ceiling, roof and floor lines use x and y.
        for (int x = 0; x < width; x++)
		{
			for (int y = 0; y < height; y++)
			{
				
			
				par1World.func_94575_c(par2 + x, par3 + y, par4, BID13);//wall 
				// The far wall sits at par4 + width - 1, so with width 9 the room spans offsets 0
				// to 8 on both horizontal axes.
				par1World.func_94575_c(par2 + x, par3 + y, par4 + width - 1, BID13);//wall
				par1World.func_94575_c(par2, par3 + y, par4 + x, BID13);//wall
				par1World.func_94575_c(par2 + width - 1, par3 + y, par4 + x, BID13);//wall
				// ceilingHeight sets the ceiling at offset 4 and the roof at offset 8, leaving a
				// three-block gap between them where the spawner stands.
				par1World.func_94575_c(par2 + x, par3 + ceilingHeight, par4 + y, BID13);//ceiling 
				par1World.func_94575_c(par2 + x, par3 + ceilingHeight + 4, par4 + y, BID13);//roof
				// The floor replaces the clicked block itself at offset 0, so the placing block is
				// consumed by the structure.
				par1World.func_94575_c(par2 + x, par3, par4 + y, BID7); //floor
				// Air here must come after the wall writes in the same pass, or the wall would
				// fill the doorway again.
				par1World.func_94575_c(par2 + 4, par3 + 1, par4 + 0, 0); //doorway
				par1World.func_94575_c(par2 + 4, par3 + 2, par4 + 0, 0); //doorway
				par1World.func_94575_c(par2 + 7, par3 + 1, par4 - 1, BID12);
				par1World.func_94575_c(par2 + 6, par3 + 1, par4 - 1, BID12);
				par1World.func_94575_c(par2 + 3, par3 + 4, par4 + 3, 0); //opening in ceiling
				par1World.func_94575_c(par2 + 3, par3 + 4, par4 + 4, 0); //opening in ceiling
				par1World.func_94575_c(par2 + 4, par3 + 4, par4 + 3, 0); //opening in ceiling
				par1World.func_94575_c(par2 + 4, par3 + 4, par4 + 4, 0); //opening in ceiling
				par1World.func_94575_c(par2 + 3, par3 + 4, par4 + 2, 0); //opening in ceiling
				par1World.func_94575_c(par2 + 4, par3 + 4, par4 + 2, 0); //opening in ceiling
				
				par1World.func_94575_c(par2 + 7, par3 + 1, par4 + 2, BID13); //Scaffolding
				par1World.func_94575_c(par2 + 7, par3 + 2, par4 + 3, BID13); //Scaffolding
				par1World.func_94575_c(par2 + 7, par3 + 3, par4 + 4, BID13); //Scaffolding
				par1World.func_94575_c(par2 + 7, par3 + 4, par4 + 3, 0); //opening in ceiling
				par1World.func_94575_c(par2 + 7, par3 + 4, par4 + 4, 0); //opening in ceiling
				
				par1World.func_94575_c(par2 + 7, par3 + 4, par4 + 2, 0); //opening in ceiling
				par1World.func_94575_c(par2 + 4, par3 + 5, par4 + 6, Block.field_72065_as.field_71990_ca); //mob spawner
				TileEntityMobSpawner spawner = ((TileEntityMobSpawner)par1World.func_72796_p(par2 + 4, par3 + 5, par4 + 6));
				// The spawner tile entity is cast without a null check, so the block at this
				// position must really be the spawner placed just above.
				spawner.func_98049_a().func_98272_a("Zombie");
				
				
			}	
			
		}
		
        // Returning true marks the click as handled for every click, whatever gets built.
        return true;
    }
}
