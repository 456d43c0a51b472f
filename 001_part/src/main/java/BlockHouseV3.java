/*
 * Turns one block into a prebuilt house. Using the block writes a fixed pattern of block ids into
 * the world around the block's own coordinates, and the drop id comes from mod_HouseV3.HouseV3.
 * The whole build is one straight run of placement calls in func_71903_a, with no state shared
 * between calls. Every offset is relative to the used block, so the house covers x..x+14 and
 * z..z+10 from y-5 up to y+9, plus one path cell at z-1. Broad loops first clear space and lay
 * floors, walls and foundation; later single placements overwrite those cells for openings, doors,
 * furniture, stairs and roof, and the last write to a cell wins.
 */
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A block whose only behaviour beyond the Block base class is its drop id and the house it builds
 * when used.
 */
public class BlockHouseV3 extends Block
{
	/**
	 * par1 is handed to the Block constructor as the id; the constructor does not read par2.
	 */
	public BlockHouseV3(int par1, int par2) 
	{
		// Material.field_76246_e sets the material this block is registered with.
		super(par1, Material.field_76246_e);
	}
	/**
	 * Gives the drop id without looking at either argument, so every break drops the same id.
	 */
	public int idDropped(int par1, Random par2Random)
    {
        // Reads the id field of mod_HouseV3.HouseV3 at call time, so that block must be created
        // before this is first called.
        return mod_HouseV3.HouseV3.field_71990_ca;
    }
	/**
	 * Builds the house and always returns true. It does not check what is already in the area and
	 * replaces whatever is there. The first loop writes the floor at (x, y, z), so the used block
	 * is itself replaced and does not survive its own use.
	 */
	public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int par6, float par7, float par8, float par9)
	{
		// D is subtracted in every height expression; at 0 it shifts nothing, and raising it
		// lowers the entire build by the same amount.
		int D=0;
		// With R = 4, y+R-D-4 is y, so the ground floor sits at the used block's height. y+R-D is
		// y+4, the ceiling and upper floor.
		int R=4;
		// The later wall loops use a literal 15 instead of this value, so changing Xsize alone
		// would not move the walls at x+14.
		int Xsize=15;//x Length of House
	    // Zsize is the extent along Z; it sets the far wall at z+Zsize-1 = z+10.
	    int Zsize=11;//Z Length of House
	    // Loops over all 15 by 11 columns. Each column gets air at y+1..y+3 and y-1..y-4, a
	    // ceiling at y+4, a floor at y, a stone slab at y-1 and a foundation at y-5. For example,
	    // column X=3, Z=2 ends with the floor at (x+3, y, z+2) and stone at (x+3, y-5, z+2).
	    for(int X=0; X < Xsize; X++)//Clear the area, then floor, ceiling and foundation
	    {
	    	for(int Z=0; Z < Zsize; Z++)
	    	{//Air
	    		world.func_72832_d(x+X, y+R, z+Z, 0, 0, 3);
	    		// These three heights, y+1, y+2 and y+3, are the ground-floor room space.
	    		world.func_72832_d(x+X, y+R-D-3, z+Z, 0, 0, 3);
	    		world.func_72832_d(x+X, y+R-D-2, z+Z, 0, 0, 3);
	    		world.func_72832_d(x+X, y+R-D-1, z+Z, 0, 0, 3);
	    		world.func_72832_d(x+X, y+R-D-5, z+Z, 0, 0, 3);
	    		// y-2, y-3 and y-4 stay empty as basement room space between the y-1 layer and the
	    		// y-5 floor.
	    		world.func_72832_d(x+X, y+R-D-6, z+Z, 0, 0, 3);
	    		world.func_72832_d(x+X, y+R-D-7, z+Z, 0, 0, 3);
	    		world.func_72832_d(x+X, y+R-D-8, z+Z, 0, 0, 3);
	    		//Floor
	    		world.func_72832_d(x+X, y+R-D-4, z+Z, Block.field_71988_x.field_71990_ca, 2, 3);
	    		// Same id as the floor but with fifth argument 0 instead of 2, so ceiling and
	    		// floor blocks differ in that value.
	    		world.func_72832_d(x+X, y+R, z+Z, Block.field_71988_x.field_71990_ca, 0, 3);
	    		
	    		// y+R-D-9 is y-5, the basement floor layer.
	    		world.func_72832_d(x+X, y+R-D-9, z+Z, Block.field_71981_t.field_71990_ca, 0, 3);//Foundation Stone
	    		world.func_72832_d(x+X, y+R-D-5, z+Z, Block.field_71981_t.field_71990_ca, 0, 3);//Foundation Stone
	    	}
	    }
	    // Front wall at z and back wall at z+Zsize-1 = z+10, for the full x..x+14 width.
	    for(int X=0; X < 15; X++)//ExtSolid Walls
	    {
	    	for(int Y=0; Y < 4; Y++)
	    	{
	    		// Y 0..3 gives heights y..y+3, so the floor cell at y is overwritten by the wall
	    		// id with fifth argument 0.
	    		world.func_72832_d(x+X, y+R-D+Y-4, z+0, Block.field_71988_x.field_71990_ca, 0, 3);	
	    		world.func_72832_d(x+X, y+R-D+Y-4, z+Zsize-1, Block.field_71988_x.field_71990_ca, 0, 3);
	    		
	    		// y+Y-5 for Y 0..3 gives y-5..y-2, walling the basement on the same two faces.
	    		world.func_72832_d(x+X, y+R-D+Y-9, z+0, Block.field_71981_t.field_71990_ca , 0, 3);//Foundation Stone
	    		world.func_72832_d(x+X, y+R-D+Y-9, z+Zsize-1, Block.field_71981_t.field_71990_ca, 0, 3);//Foundation Stone
	    	}
	    }	    
	    // y+Y-4+5 with R=4 gives y+Y+5, so this writes the two upper-storey rows y+5 and y+6. The
	    // front upper wall is set back to z+2, while the back one stays at z+10.
	    for(int X=0; X < 15; X++)//Ext Walls Interface
	    {
	    	for(int Y=0; Y < 2; Y++)
	    	{
	    		// Example: Y=1 gives y+4+1-4+5 = y+6.
	    		world.func_72832_d(x+X, y+R-D+Y-4+5, z+2, Block.field_71988_x.field_71990_ca, 0, 3);
	    		world.func_72832_d(x+X, y+R-D+Y-4+5, z+Zsize-1, Block.field_71988_x.field_71990_ca, 0, 3);
	    	}
	    }
	    // Z 0..9 covers z..z+9 on the x and x+14 faces; the corners at z+10 were already written
	    // by the front and back loop.
	    for(int Z=0; Z < Zsize-1; Z++)//SolidSideWalls
	    {
	    	for(int Y=0; Y < 4; Y++)
	    	{
	    		// x+15-1 is x+14, the last column of the 15-wide footprint.
	    		world.func_72832_d(x+0, y+R-D+Y-4, z+Z, Block.field_71988_x.field_71990_ca, 0, 3);
	    		world.func_72832_d(x+15-1, y+R-D+Y-4, z+Z, Block.field_71988_x.field_71990_ca, 0, 3);
	    		
	    		world.func_72832_d(x+0, y+R-D+Y-9, z+Z, Block.field_71981_t.field_71990_ca, 0, 3);//Foundation Stone
	    		world.func_72832_d(x+15-1, y+R-D+Y-9, z+Z, Block.field_71981_t.field_71990_ca, 0, 3);//Foundation Stone
	    	}
	    }
	    // Z 0..7 shifted by 2 gives z+2..z+9 at y+5 and y+6, so the side walls of the upper storey
	    // start at the set-back front wall.
	    for(int Z=0; Z < Zsize-3; Z++)//SolidSideWalls Interface Above Window
	    {
	    	for(int Y=0; Y < 2; Y++)
	    	{
	    			world.func_72832_d(x+0, y+R-D+Y-4+5, z+Z+2, Block.field_71988_x.field_71990_ca, 0, 3);
		    		world.func_72832_d(x+15-1, y+R-D+Y-4+5, z+Z+2, Block.field_71988_x.field_71990_ca, 0, 3);
	    	}
	    }
	    // The loop variable named Z is used here as a height offset, y..y+3, not as a depth.
	    for(int Z=0; Z < 4; Z++)//Front Wall Below Window
	    {
	    	for(int X=0; X < 7; X++)
	    	{
	    		// Fills x+4..x+10 at z+2 from y to y+3, the inner face behind the porch. It also
	    		// overwrites the floor at y in that row.
	    		world.func_72832_d(x+4+X, y+R-D+Z-4, z+2, Block.field_71988_x.field_71990_ca, 0, 3);
	    	}
	    }
	    for(int X=0; X < 5; X++)//Floor
	    {
	    	for(int Z=0; Z < 2; Z++)
	    	{//Grass with Air Layers Above
	    		world.func_94575_c(x+X+5, y+R-D-4, z+Z, Block.field_71980_u.field_71990_ca);
	    		world.func_94575_c(x+X+5, y+R-D-3, z+Z, 0);
	    		world.func_94575_c(x+X+5, y+R-D-2, z+Z, 0);
	    		world.func_94575_c(x+X+5, y+R-D-1, z+Z, 0);
	    		world.func_94575_c(x+X+5, y+R-D, z+Z, 0);
	    	}
	    }
	    //Interior design begins
	    //Path
	    world.func_94575_c(x+2+5, y+R-D-4, z+0-1, Block.field_72007_bm.field_71990_ca);
	    // The three path cells run from z-1, one cell outside the footprint, through the porch to
	    // the door line, all at x+7 and floor height.
	    world.func_94575_c(x+2+5, y+R-D-4, z+0, Block.field_72007_bm.field_71990_ca);
	    world.func_94575_c(x+2+5, y+R-D-4, z+0+1, Block.field_72007_bm.field_71990_ca);
	    
	    // A solid column at x+4, y+1..y+3, z+1 closes the west side of the porch.
	    world.func_94575_c(x+4, y+R-D-3, z+0+1, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+4, y+R-D-2, z+0+1, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+4, y+R-D-1, z+0+1, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+4, y+R-D-1, z+0+1, Block.field_71988_x.field_71990_ca);
	    //
	    world.func_94575_c(x+10, y+R-D-3, z+0+1, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+10, y+R-D-2, z+0+1, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+10, y+R-D-1, z+0+1, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+10, y+R-D-1, z+0+1, Block.field_71988_x.field_71990_ca);
	    //Door
	    world.func_72832_d(x+7, y+R-D-3, z+2, Block.field_72054_aE.field_71990_ca, 0, 3);
	    world.func_72832_d(x+7, y+R-D-2, z+2, Block.field_72054_aE.field_71990_ca, 10, 3);
	    // The z+2 wall loop overwrote the floor cell under the door with fifth argument 0; this
	    // puts back the value 2 the floor loop used.
	    world.func_72832_d(x+7, y+R-D-4, z+2, Block.field_71988_x.field_71990_ca, 2, 3);
	    //Front Windows
	    world.func_94575_c(x+1, y+R-D-2, z+0, Block.field_71951_J.field_71990_ca);//Wooden Log
	    world.func_94575_c(x+1+2, y+R-D-2, z+0, Block.field_71951_J.field_71990_ca);//Wooden Log
	    world.func_94575_c(x+1+1, y+R-D-2, z+0, Block.field_72003_bq.field_71990_ca);//Glass Pane
	    world.func_94575_c(x+1+10, y+R-D-2, z+0, Block.field_71951_J.field_71990_ca);//Wooden Log
	    world.func_94575_c(x+1+10+2, y+R-D-2, z+0, Block.field_71951_J.field_71990_ca);//Wooden Log
	    world.func_94575_c(x+1+10+1, y+R-D-2, z+0, Block.field_72003_bq.field_71990_ca);//Glass Pane
	    //Stone Brick Floor
	    world.func_94575_c(x+1, y+R-D-4, z+5, Block.field_72007_bm.field_71990_ca);
	    world.func_94575_c(x+2, y+R-D-4, z+5, Block.field_72007_bm.field_71990_ca);
	    world.func_94575_c(x+3, y+R-D-4, z+5, Block.field_72007_bm.field_71990_ca);
	    world.func_94575_c(x+3, y+R-D-4, z+6, Block.field_72007_bm.field_71990_ca);
	    world.func_94575_c(x+2, y+R-D-4, z+6, Block.field_72007_bm.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D-4, z+6, Block.field_72007_bm.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D-4, z+7, Block.field_72007_bm.field_71990_ca);
	    world.func_94575_c(x+2, y+R-D-4, z+7, Block.field_72007_bm.field_71990_ca);
	    world.func_94575_c(x+3, y+R-D-4, z+7, Block.field_72007_bm.field_71990_ca);
	    world.func_94575_c(x+3, y+R-D-4, z+8, Block.field_72007_bm.field_71990_ca);
	    world.func_94575_c(x+2, y+R-D-4, z+8, Block.field_72007_bm.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D-4, z+8, Block.field_72007_bm.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D-4, z+9, Block.field_72007_bm.field_71990_ca);
	    world.func_94575_c(x+2, y+R-D-4, z+9, Block.field_72007_bm.field_71990_ca);
	    world.func_94575_c(x+3, y+R-D-4, z+9, Block.field_72007_bm.field_71990_ca);
	    //Brick Walls
	    world.func_94575_c(x+3, y+R-D-3, z+9, Block.field_72081_al.field_71990_ca);
	    world.func_94575_c(x+2, y+R-D-3, z+9, Block.field_72081_al.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D-3, z+9, Block.field_72081_al.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D-3, z+8, Block.field_72081_al.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D-3, z+7, Block.field_72081_al.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D-3, z+6, Block.field_72081_al.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D-3, z+5, Block.field_72081_al.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D-2, z+5, Block.field_72081_al.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D-2, z+6, Block.field_72081_al.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D-2, z+7, Block.field_72081_al.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D-2, z+8, Block.field_72081_al.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D-2, z+9, Block.field_72081_al.field_71990_ca);
	    world.func_94575_c(x+2, y+R-D-2, z+9, Block.field_72081_al.field_71990_ca);
	    world.func_94575_c(x+3, y+R-D-2, z+9, Block.field_72081_al.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D-1, z+5, Block.field_72081_al.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D-1, z+6, Block.field_72081_al.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D-1, z+7, Block.field_72081_al.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D-1, z+8, Block.field_72081_al.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D-1, z+9, Block.field_72081_al.field_71990_ca);
	    world.func_94575_c(x+2, y+R-D-1, z+9, Block.field_72081_al.field_71990_ca);
	    world.func_94575_c(x+3, y+R-D-1, z+9, Block.field_72081_al.field_71990_ca);
	    //Furnaces
	    world.func_72832_d(x+1, y+R-D-2, z+6, Block.field_72051_aB.field_71990_ca, 2, 3);
	    world.func_72832_d(x+1, y+R-D-2, z+7, Block.field_72051_aB.field_71990_ca, 2, 3);
	    world.func_72832_d(x+1, y+R-D-2, z+8, Block.field_72051_aB.field_71990_ca, 2, 3);
	    world.func_72832_d(x+2, y+R-D-2, z+9, Block.field_72051_aB.field_71990_ca, 0, 3);
	    //Fence
	    world.func_94575_c(x+1, y+R-D-3, z+0+3, Block.field_72031_aZ.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D-2, z+0+3, Block.field_72031_aZ.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D-1, z+0+3, Block.field_72031_aZ.field_71990_ca);
	    //Bookshelves
	    world.func_94575_c(x+1, y+R-D-3, z+0+2, Block.field_72093_an.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D-3, z+0+1, Block.field_72093_an.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D-2, z+0+2, Block.field_72093_an.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D-2, z+0+1, Block.field_72093_an.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D-1, z+0+2, Block.field_72093_an.field_71990_ca);
	    
	    // Between the shelf stacks at x+1 and x+3 along z+1 sits one fence cell at floor-plus-one.
	    world.func_94575_c(x+2, y+R-D-3, z+0+1, Block.field_72031_aZ.field_71990_ca);
	    world.func_94575_c(x+3, y+R-D-3, z+0+1, Block.field_72093_an.field_71990_ca);
	    world.func_94575_c(x+3, y+R-D-2, z+0+1, Block.field_72093_an.field_71990_ca);
	    //Tables
	    world.func_94575_c(x+3, y+R-D-3, z+0+7, Block.field_72031_aZ.field_71990_ca);//Fence
	    world.func_94575_c(x+3, y+R-D-2, z+0+7, Block.field_72046_aM.field_71990_ca);//Pressure Plate
	    world.func_94575_c(x+3, y+R-D-3, z+0+5, Block.field_72031_aZ.field_71990_ca);//Fence
	    world.func_94575_c(x+3, y+R-D-2, z+0+5, Block.field_72046_aM.field_71990_ca);//Pressure Plate
	    //Chests
	    world.func_72832_d(x+13, y+R-D-3, z+0+1+3, ((Block) (Object) Block.field_72077_au).field_71990_ca, 2, 3);
	    world.func_72832_d(x+13, y+R-D-3, z+0+2+1, ((Block) (Object) Block.field_72077_au).field_71990_ca, 2, 3);
	    world.func_72832_d(x+13, y+R-D-3, z+0+2+4, ((Block) (Object) Block.field_72077_au).field_71990_ca, 2, 3);
	    world.func_72832_d(x+13, y+R-D-3, z+0+2+5, ((Block) (Object) Block.field_72077_au).field_71990_ca, 2, 3);
	    world.func_72832_d(x+12, y+R-D-3, z+0+2+6, ((Block) (Object) Block.field_72077_au).field_71990_ca, 4, 3);
	    world.func_72832_d(x+11, y+R-D-3, z+0+2+6, ((Block) (Object) Block.field_72077_au).field_71990_ca, 4, 3);
	    //Bookshelves
	    world.func_94575_c(x+13, y+R-D-3, z+0+1, Block.field_72093_an.field_71990_ca);
	    world.func_94575_c(x+11, y+R-D-3, z+0+1, Block.field_72093_an.field_71990_ca);
	    world.func_94575_c(x+13, y+R-D-2, z+0+1, Block.field_72093_an.field_71990_ca);
	    world.func_94575_c(x+11, y+R-D-2, z+0+1, Block.field_72093_an.field_71990_ca);
	    world.func_94575_c(x+12, y+R-D-3, z+0+1, Block.field_72031_aZ.field_71990_ca);//Fence
	    //Staircase support
	    world.func_94575_c(x+14, y+R-D-3, z+1+8, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+13, y+R-D-3, z+1+8, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+12, y+R-D-3, z+1+8, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+11, y+R-D-3, z+1+8, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+10, y+R-D-3, z+1+8, Block.field_71988_x.field_71990_ca);
	    //
	    world.func_94575_c(x+14, y+R-D-2, z+1+8, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+13, y+R-D-2, z+1+8, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+12, y+R-D-2, z+1+8, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+11, y+R-D-2, z+1+8, Block.field_71988_x.field_71990_ca);
	    //
	    world.func_94575_c(x+14, y+R-D-1, z+1+8, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+13, y+R-D-1, z+1+8, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+12, y+R-D-1, z+1+8, Block.field_71988_x.field_71990_ca);
	    //
	    world.func_94575_c(x+14, y+R-D, z+1+8, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+13, y+R-D, z+1+8, Block.field_71988_x.field_71990_ca);
	    //
	    world.func_94575_c(x+12, y+R-D, z+1+8, 0);//Air
	    world.func_94575_c(x+11, y+R-D, z+1+8, 0);//Air
	    world.func_94575_c(x+10, y+R-D, z+1+8, 0);//Air
	    world.func_94575_c(x+9, y+R-D, z+1+8, 0);//Air
	    //Stairs
	    world.func_72832_d(x+10, y+R-D-2, z+1+8, Block.field_72063_at.field_71990_ca, 0, 3);
	    world.func_72832_d(x+12, y+R-D, z+1+8, Block.field_72063_at.field_71990_ca, 0, 3);
	    world.func_72832_d(x+9, y+R-D-3, z+1+8, Block.field_72063_at.field_71990_ca, 0, 3);
	    world.func_72832_d(x+11, y+R-D-1, z+1+8, Block.field_72063_at.field_71990_ca, 0, 3);
	    //Roof Slope
	    world.func_94575_c(x+13, y+R-D+3, z+0+9, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+13, y+R-D+3, z+0+8, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+13, y+R-D+3, z+0+7, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+13, y+R-D+3, z+0+6, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+13, y+R-D+3, z+0+5, Block.field_71988_x.field_71990_ca);
	    //
	    world.func_94575_c(x+13, y+R-D+3, z+0+4, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+13, y+R-D+3, z+0+3, Block.field_71988_x.field_71990_ca);
	    
	    world.func_94575_c(x+12, y+R-D+3, z+0+3, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+11, y+R-D+3, z+0+3, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+10, y+R-D+3, z+0+3, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+9, y+R-D+3, z+0+3, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+8, y+R-D+3, z+0+3, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+7, y+R-D+3, z+0+3, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+6, y+R-D+3, z+0+3, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+5, y+R-D+3, z+0+3, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+4, y+R-D+3, z+0+3, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+3, y+R-D+3, z+0+3, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+2, y+R-D+3, z+0+3, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D+3, z+0+3, Block.field_71988_x.field_71990_ca);
	    
	    world.func_94575_c(x+1, y+R-D+3, z+0+4, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D+3, z+0+5, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D+3, z+0+6, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D+3, z+0+7, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D+3, z+0+8, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D+3, z+0+9, Block.field_71988_x.field_71990_ca);
	    //
	    world.func_94575_c(x+3, y+R-D+3, z+0+9, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+2, y+R-D+3, z+0+9, Block.field_71988_x.field_71990_ca);
	    
	    world.func_94575_c(x+4, y+R-D+3, z+0+9, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+6, y+R-D+3, z+0+9, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+5, y+R-D+3, z+0+9, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+7, y+R-D+3, z+0+9, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+8, y+R-D+3, z+0+9, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+9, y+R-D+3, z+0+9, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+10, y+R-D+3, z+0+9, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+11, y+R-D+3, z+0+9, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+12, y+R-D+3, z+0+9, Block.field_71988_x.field_71990_ca);
	    //Inner Roof Slope
	    world.func_94575_c(x+12, y+R-D+4, z+0+4, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+12, y+R-D+4, z+0+5, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+12, y+R-D+4, z+0+6, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+12, y+R-D+4, z+0+7, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+12, y+R-D+4, z+0+8, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+11, y+R-D+4, z+0+8, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+10, y+R-D+4, z+0+8, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+9, y+R-D+4, z+0+8, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+9, y+R-D+4, z+0+8, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+8, y+R-D+4, z+0+8, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+7, y+R-D+4, z+0+8, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+6, y+R-D+4, z+0+8, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+5, y+R-D+4, z+0+8, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+4, y+R-D+4, z+0+8, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+3, y+R-D+4, z+0+8, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+2, y+R-D+4, z+0+8, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+2, y+R-D+4, z+0+7, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+2, y+R-D+4, z+0+6, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+2, y+R-D+4, z+0+5, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+2, y+R-D+4, z+0+4, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+3, y+R-D+4, z+0+4, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+4, y+R-D+4, z+0+4, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+5, y+R-D+4, z+0+4, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+6, y+R-D+4, z+0+4, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+7, y+R-D+4, z+0+4, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+8, y+R-D+4, z+0+4, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+9, y+R-D+4, z+0+4, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+10, y+R-D+4, z+0+4, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+11, y+R-D+4, z+0+4, Block.field_71988_x.field_71990_ca);
	    //Roof Top
	    world.func_94575_c(x+11, y+R-D+5, z+0+5, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+11, y+R-D+5, z+0+6, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+11, y+R-D+5, z+0+7, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+10, y+R-D+5, z+0+7, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+10, y+R-D+5, z+0+6, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+10, y+R-D+5, z+0+5, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+9, y+R-D+5, z+0+5, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+9, y+R-D+5, z+0+6, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+9, y+R-D+5, z+0+7, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+8, y+R-D+5, z+0+7, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+8, y+R-D+5, z+0+6, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+8, y+R-D+5, z+0+5, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+7, y+R-D+5, z+0+5, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+7, y+R-D+5, z+0+6, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+7, y+R-D+5, z+0+7, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+6, y+R-D+5, z+0+7, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+6, y+R-D+5, z+0+6, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+6, y+R-D+5, z+0+5, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+5, y+R-D+5, z+0+5, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+5, y+R-D+5, z+0+6, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+5, y+R-D+5, z+0+7, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+4, y+R-D+5, z+0+7, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+4, y+R-D+5, z+0+6, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+4, y+R-D+5, z+0+5, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+3, y+R-D+5, z+0+5, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+3, y+R-D+5, z+0+6, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+3, y+R-D+5, z+0+7, Block.field_71988_x.field_71990_ca);
	    //
	    world.func_94575_c(x+9, y+R-D-1+1, z+0+1, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+9, y+R-D-1+1, z+0+0, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+8, y+R-D-1+1, z+0+0, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+8, y+R-D-1+1, z+0+1, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+7, y+R-D-1+1, z+0+1, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+7, y+R-D-1+1, z+0+0, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+6, y+R-D-1+1, z+0+0, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+6, y+R-D-1+1, z+0+1, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+5, y+R-D-1+1, z+0+1, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+5, y+R-D-1+1, z+0+0, Block.field_71988_x.field_71990_ca);
	    //
	    world.func_94575_c(x+9, y+R-D-1+2, z+0+1, Block.field_72031_aZ.field_71990_ca);
	    world.func_94575_c(x+9, y+R-D-1+2, z+0+0, Block.field_72031_aZ.field_71990_ca);
	    world.func_94575_c(x+8, y+R-D-1+2, z+0+0, Block.field_72031_aZ.field_71990_ca);
	    world.func_94575_c(x+7, y+R-D-1+2, z+0+0, Block.field_72031_aZ.field_71990_ca);
	    world.func_94575_c(x+6, y+R-D-1+2, z+0+0, Block.field_72031_aZ.field_71990_ca);
	    world.func_94575_c(x+5, y+R-D-1+2, z+0+0, Block.field_72031_aZ.field_71990_ca);
	    world.func_94575_c(x+5, y+R-D-1+2, z+0+0, Block.field_72031_aZ.field_71990_ca);
	    world.func_94575_c(x+5, y+R-D-1+2, z+0+1, Block.field_72031_aZ.field_71990_ca);
	    //Upper door frame
	    world.func_94575_c(x+8, y+R-D-1+2, z+0+2, Block.field_71951_J.field_71990_ca);
	    world.func_94575_c(x+6, y+R-D-1+2, z+0+2, Block.field_71951_J.field_71990_ca);
	    
	    world.func_94575_c(x+8, y+R-D-1+3, z+0+2, Block.field_71951_J.field_71990_ca);
	    world.func_94575_c(x+6, y+R-D-1+3, z+0+2, Block.field_71951_J.field_71990_ca);
	    world.func_94575_c(x+6, y+R-D-1+4, z+0+2, Block.field_71951_J.field_71990_ca);
	    
	    world.func_94575_c(x+7, y+R-D-1+4, z+0+2, Block.field_71951_J.field_71990_ca);
	    world.func_94575_c(x+8, y+R-D-1+4, z+0+2, Block.field_71951_J.field_71990_ca);
	    
	    // The upper door uses the same id and the same 0 and 10 pair as the ground-floor door, at
	    // x+7, y+5 and y+6.
	    world.func_72832_d(x+7, y+R-D-1+2, z+0+2, Block.field_72054_aE.field_71990_ca, 0, 3);
	    world.func_72832_d(x+7, y+R-D-1+3, z+0+2, Block.field_72054_aE.field_71990_ca, 10, 3);
	    
	    // Solid cells at y+7 beside the frame, x+5 and x+9, extend the top of the front face.
	    world.func_94575_c(x+9, y+R-D-1+4, z+0+2, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+5, y+R-D-1+4, z+0+2, Block.field_71988_x.field_71990_ca);
	    
	    // A solid row at y+8 over x+6..x+8, doubled at z+3, caps the door frame above the roof
	    // ring.
	    world.func_94575_c(x+8, y+R-D-1+5, z+0+2, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+7, y+R-D-1+5, z+0+2, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+6, y+R-D-1+5, z+0+2, Block.field_71988_x.field_71990_ca);
	    
	    world.func_94575_c(x+8, y+R-D-1+5, z+0+2+1, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+7, y+R-D-1+5, z+0+2+1, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+6, y+R-D-1+5, z+0+2+1, Block.field_71988_x.field_71990_ca);
	    //Wooden Slabs
	    world.func_94575_c(x+13+1, y+R-D-1+4, z+1, Block.field_72092_bO.field_71990_ca);
	    world.func_94575_c(x+12+1, y+R-D-1+4, z+1, Block.field_72092_bO.field_71990_ca);
	    world.func_94575_c(x+11+1, y+R-D-1+4, z+1, Block.field_72092_bO.field_71990_ca);
	    world.func_94575_c(x+10+1, y+R-D-1+4, z+1, Block.field_72092_bO.field_71990_ca);
	    
	    world.func_94575_c(x+2+1, y+R-D-1+4, z+1, Block.field_72092_bO.field_71990_ca);
	    world.func_94575_c(x+1+1, y+R-D-1+4, z+1, Block.field_72092_bO.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D-1+4, z+1, Block.field_72092_bO.field_71990_ca);
	    world.func_94575_c(x+0, y+R-D-1+4, z+1, Block.field_72092_bO.field_71990_ca);
	    //
	    world.func_94575_c(x+13+1, y+R-D-1+3, z+1, Block.field_71951_J.field_71990_ca);
	    world.func_94575_c(x+10+1, y+R-D-1+3, z+1, Block.field_71951_J.field_71990_ca);
	    world.func_94575_c(x+2+1, y+R-D-1+3, z+1, Block.field_71951_J.field_71990_ca);
	    world.func_94575_c(x+0, y+R-D-1+3, z+1, Block.field_71951_J.field_71990_ca);
	    
	    // Panes fill the two middle cells of each bay at y+6: x+1, x+2, x+12 and x+13.
	    world.func_94575_c(x+1+1, y+R-D-1+3, z+1, Block.field_72003_bq.field_71990_ca);//Glass Pane
	    world.func_94575_c(x+0+1, y+R-D-1+3, z+1, Block.field_72003_bq.field_71990_ca);
	    world.func_94575_c(x+11+1, y+R-D-1+3, z+1, Block.field_72003_bq.field_71990_ca);
	    world.func_94575_c(x+12+1, y+R-D-1+3, z+1, Block.field_72003_bq.field_71990_ca);
	    //
	    world.func_94575_c(x+0, y+R-D-1+2, z+1, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D-1+2, z+1, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+2, y+R-D-1+2, z+1, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+3, y+R-D-1+2, z+1, Block.field_71988_x.field_71990_ca);
	    
	    world.func_94575_c(x+3, y+R-D-1+3, z+1, Block.field_71951_J.field_71990_ca);
	    world.func_94575_c(x+0, y+R-D-1+3, z+1, Block.field_71951_J.field_71990_ca);
	    
	    world.func_94575_c(x+2, y+R-D-1+3, z+1, Block.field_72003_bq.field_71990_ca);//Glass Pane
	    world.func_94575_c(x+1, y+R-D-1+3, z+1, Block.field_72003_bq.field_71990_ca);
	    
	    world.func_94575_c(x+11, y+R-D-1+2, z+1, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+12, y+R-D-1+2, z+1, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+13, y+R-D-1+2, z+1, Block.field_71988_x.field_71990_ca);
	    world.func_94575_c(x+14, y+R-D-1+2, z+1, Block.field_71988_x.field_71990_ca);
	    //Leave Air Here
	    world.func_94575_c(x+1, y+R-D-1+3, z+1+1, 0);
	    world.func_94575_c(x+2, y+R-D-1+3, z+1+1, 0);
	    world.func_94575_c(x+12, y+R-D-1+3, z+1+1, 0);
	    world.func_94575_c(x+13, y+R-D-1+3, z+1+1, 0);
	    //Wooden Slabs
	    world.func_94575_c(x+14, y+R-D-1+4, z+1+1, Block.field_72092_bO.field_71990_ca);
	    world.func_94575_c(x+14, y+R-D-1+4, z+1, Block.field_72092_bO.field_71990_ca);
	    world.func_94575_c(x+13, y+R-D-1+4, z+1, Block.field_72092_bO.field_71990_ca);
	    world.func_94575_c(x+13, y+R-D-1+4, z+1+1, Block.field_72092_bO.field_71990_ca);
	    world.func_94575_c(x+12, y+R-D-1+4, z+1+1, Block.field_72092_bO.field_71990_ca);
	    world.func_94575_c(x+12, y+R-D-1+4, z+1, Block.field_72092_bO.field_71990_ca);
	    world.func_94575_c(x+11, y+R-D-1+4, z+1+1, Block.field_72092_bO.field_71990_ca);
	    world.func_94575_c(x+11, y+R-D-1+4, z+1, Block.field_72092_bO.field_71990_ca);
	    
	    world.func_94575_c(x+10, y+R-D-1+4, z+1+1, Block.field_72092_bO.field_71990_ca);
	    
	    world.func_94575_c(x+3, y+R-D-1+4, z+1+1, Block.field_72092_bO.field_71990_ca);
	    world.func_94575_c(x+3, y+R-D-1+4, z+1, Block.field_72092_bO.field_71990_ca);
	    world.func_94575_c(x+4, y+R-D-1+4, z+1+1, Block.field_72092_bO.field_71990_ca);
	    
	    world.func_94575_c(x+2, y+R-D-1+4, z+1+1, Block.field_72092_bO.field_71990_ca);
	    world.func_94575_c(x+2, y+R-D-1+4, z+1, Block.field_72092_bO.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D-1+4, z+1+1, Block.field_72092_bO.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D-1+4, z+1, Block.field_72092_bO.field_71990_ca);
	    world.func_94575_c(x+0, y+R-D-1+4, z+1+1, Block.field_72092_bO.field_71990_ca);
	    world.func_94575_c(x+0, y+R-D-1+4, z+1, Block.field_72092_bO.field_71990_ca);
	    //
	    world.func_94575_c(x+10, y+R-D-1+1, z+1, Block.field_72092_bO.field_71990_ca);
	    world.func_94575_c(x+10, y+R-D-1+1, z+1-1, Block.field_72092_bO.field_71990_ca);
	    
	    world.func_94575_c(x+4, y+R-D-1+1, z+1-1, Block.field_72092_bO.field_71990_ca);
	    world.func_94575_c(x+4, y+R-D-1+1, z+1, Block.field_72092_bO.field_71990_ca);
	    //Fence
	    world.func_94575_c(x+14, y+R-D-1+1, z+1, Block.field_72031_aZ.field_71990_ca);
	    world.func_94575_c(x+11, y+R-D-1+1, z+1, Block.field_72031_aZ.field_71990_ca);
	    
	    world.func_94575_c(x+0+1+1+1, y+R-D-1+1, z+1, Block.field_72031_aZ.field_71990_ca);
	    world.func_94575_c(x+0, y+R-D-1+1, z+1, Block.field_72031_aZ.field_71990_ca);
	    
	    // Air at y+5, z+2 behind the bay centres clears the lower row of the upper wall as well,
	    // so each opening is two cells high.
	    world.func_94575_c(x+13, y+R-D-1+2, z+1+1, 0);//Air
	    world.func_94575_c(x+12, y+R-D-1+2, z+1+1, 0);//Air
	    
	    world.func_94575_c(x+0+1, y+R-D-1+2, z+1+1, 0);//Air
	    world.func_94575_c(x+0+1+1, y+R-D-1+2, z+1+1, 0);//Air
	    
	    // One block of the field_72060_ay id at x+9, y+1, z+3, just inside the ground-floor door.
	    world.func_94575_c(x+9, y+R-D-3, z+1+2, Block.field_72060_ay.field_71990_ca);//Workbench
	    //Beds
	    world.func_72832_d(x+3, y+R-D+1, z+7, Block.field_71959_S.field_71990_ca, 1, 3);
	    world.func_72832_d(x+2, y+R-D+1, z+7, Block.field_71959_S.field_71990_ca, 9, 3);
	    world.func_72832_d(x+3, y+R-D+1, z+6, Block.field_71959_S.field_71990_ca, 1, 3);
	    world.func_72832_d(x+2, y+R-D+1, z+6, Block.field_71959_S.field_71990_ca, 9, 3);
	    //Torches
	    world.func_94575_c(x+6, y+R-D+3, z+8, Block.field_72069_aq.field_71990_ca);
	    world.func_94575_c(x+12, y+R-D+3, z+6, Block.field_72069_aq.field_71990_ca);
	    world.func_94575_c(x+2, y+R-D+3, z+6, Block.field_72069_aq.field_71990_ca);
	    
	    // Ground-floor torches at y+2: x+13 on z+6, x+6 on z+9, and x+5 and x+9 on z+3 either side
	    // of the door.
	    world.func_94575_c(x+13, y+R-D-2, z+1+5, Block.field_72069_aq.field_71990_ca);
	    world.func_94575_c(x+6, y+R-D-2, z+1+8, Block.field_72069_aq.field_71990_ca);
	    
	    world.func_94575_c(x+5, y+R-D-2, z+1+2, Block.field_72069_aq.field_71990_ca);
	    world.func_94575_c(x+9, y+R-D-2, z+1+2, Block.field_72069_aq.field_71990_ca);
	    //Fence
	    world.func_94575_c(x+11, y+R-D-1+2, z+1+7, Block.field_72031_aZ.field_71990_ca);
	    world.func_94575_c(x+10, y+R-D-1+2, z+1+7, Block.field_72031_aZ.field_71990_ca);
	    world.func_94575_c(x+9, y+R-D-1+2, z+1+7, Block.field_72031_aZ.field_71990_ca);
	    world.func_94575_c(x+8, y+R-D-1+2, z+1+7, Block.field_72031_aZ.field_71990_ca);
	    world.func_94575_c(x+7, y+R-D-1+2, z+1+7, Block.field_72031_aZ.field_71990_ca);
	    world.func_94575_c(x+6, y+R-D-1+2, z+1+7, Block.field_72031_aZ.field_71990_ca);
	    
	    world.func_94575_c(x+6, y+R-D-1+2, z+1+8, Block.field_72031_aZ.field_71990_ca);
	    //Lower door frame
	    world.func_94575_c(x+8, y+R-D-3, z+1+1, Block.field_71951_J.field_71990_ca);
	    world.func_94575_c(x+6, y+R-D-3, z+1+1, Block.field_71951_J.field_71990_ca);
	    
	    world.func_94575_c(x+8, y+R-D-2, z+1+1, Block.field_71951_J.field_71990_ca);
	    world.func_94575_c(x+6, y+R-D-2, z+1+1, Block.field_71951_J.field_71990_ca);
	    
	    world.func_94575_c(x+8, y+R-D-1, z+1+1, Block.field_71951_J.field_71990_ca);
	    world.func_94575_c(x+6, y+R-D-1, z+1+1, Block.field_71951_J.field_71990_ca);
	    
	    world.func_94575_c(x+7, y+R-D-1, z+1+1, Block.field_71951_J.field_71990_ca);
	    //
	    world.func_94575_c(x+5, y+R-D-3, z+1-1, Block.field_72031_aZ.field_71990_ca);
	    world.func_94575_c(x+5, y+R-D-2, z+1-1, Block.field_72031_aZ.field_71990_ca);
	    world.func_94575_c(x+5, y+R-D-1, z+1-1, Block.field_72031_aZ.field_71990_ca);
	    
	    world.func_94575_c(x+9, y+R-D-1, z+1-1, Block.field_72031_aZ.field_71990_ca);
	    world.func_94575_c(x+9, y+R-D-2, z+1-1, Block.field_72031_aZ.field_71990_ca);
	    world.func_94575_c(x+9, y+R-D-3, z+1-1, Block.field_72031_aZ.field_71990_ca);
	    //Flowers
	    world.func_94575_c(x+8, y+R-D-3, z+1, Block.field_72107_ae.field_71990_ca);
	    world.func_94575_c(x+9, y+R-D-3, z+1, Block.field_72107_ae.field_71990_ca);
	    
	    world.func_94575_c(x+6, y+R-D-3, z+1, Block.field_72107_ae.field_71990_ca);
	    world.func_94575_c(x+5, y+R-D-3, z+1, Block.field_72107_ae.field_71990_ca);
	    //Lights below the floor
	    world.func_94575_c(x+12, y+R-D-5, z+1+2, Block.field_72014_bd.field_71990_ca);
	    world.func_94575_c(x+12, y+R-D-5, z+1+7, Block.field_72014_bd.field_71990_ca);
	    
	    world.func_94575_c(x+9, y+R-D-5, z+1+7, Block.field_72014_bd.field_71990_ca);
	    world.func_94575_c(x+9, y+R-D-5, z+1+2, Block.field_72014_bd.field_71990_ca);
	    //
	    world.func_94575_c(x+0+1+1+1+1+1+1 + 1, y+R-D-5, z+1+7, Block.field_72014_bd.field_71990_ca);
	    world.func_94575_c(x+0+1+1+1+1+1+1 + 1, y+R-D-5, z+1+2, Block.field_72014_bd.field_71990_ca);
	    
	    // These sum to 4, giving x+4.
	    world.func_94575_c(x+0+1+1+1+1, y+R-D-5, z+1+7, Block.field_72014_bd.field_71990_ca);
	    world.func_94575_c(x+0+1+1+1+1, y+R-D-5, z+1+2, Block.field_72014_bd.field_71990_ca);

	    world.func_94575_c(x+1, y+R-D-5, z+1+7, Block.field_72014_bd.field_71990_ca);
	    world.func_94575_c(x+1, y+R-D-5, z+1+2, Block.field_72014_bd.field_71990_ca);
	   	//
	    for(int X=0; X < 11; X++)//Basement Farm
	    {
	    	// X 0..10 gives x+2..x+12; Z 0..1 with offsets 3 and 7 gives two double rows, z+3..z+4
	    	// and z+7..z+8.
	    	for(int Z=0; Z < 2; Z++)
	    	{
	    		// y-5 is the stone floor laid by the first loop, so these cells replace that
	    		// stone.
	    		world.func_72832_d(x+2+X, y+R-D-9, z+Z+3, Block.field_72050_aA.field_71990_ca, 0, 3);//Farmland
	    		world.func_72832_d(x+2+X, y+R-D-9, z+Z+7, Block.field_72050_aA.field_71990_ca, 0, 3);//Farmland
	    		
	    		// Crops go one above the field_72050_aA cells at y-4, the lowest air layer of the
	    		// basement.
	    		world.func_72832_d(x+2+X, y+R-D-8, z+Z+3, Block.field_72058_az.field_71990_ca, 0, 3);//Crops
	    		world.func_72832_d(x+2+X, y+R-D-8, z+Z+7, Block.field_72058_az.field_71990_ca, 0, 3);//Crops
	    		
	    	}
	    }
	    // The ladder at floor height replaces the floor at x+4, z+9, opening a shaft down into the
	    // basement.
	    world.func_72832_d(x+4, y+R-D-4, z+9, Block.field_72055_aF.field_71990_ca, 2, 3);//Ladder
	    //
	    world.func_72832_d(x+4, y+R-D-5, z+9, Block.field_72055_aF.field_71990_ca, 2, 3);//Ladder
	    world.func_72832_d(x+4, y+R-D-6, z+9, Block.field_72055_aF.field_71990_ca, 2, 3);//Ladder
	    world.func_72832_d(x+4, y+R-D-7, z+9, Block.field_72055_aF.field_71990_ca, 2, 3);//Ladder
	    world.func_72832_d(x+4, y+R-D-8, z+9, Block.field_72055_aF.field_71990_ca, 2, 3);//Ladder
	    // Always true, whatever was placed or overwritten.
	    return true;
	} 
}
