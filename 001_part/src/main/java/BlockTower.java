/*
 * Builds a fixed tower at offsets from the block's own position (par2, par3, par4) when
 * func_71903_a is called. It lays a 5 by 5 floor at height 0, lower walls on a 7 by 7 ring up to
 * height 4, and upper walls on the 5 by 5 ring up to height 15. It adds a central column with
 * steps spiralling round it, then a platform, parapet and battlements at heights 16 to 18. Most
 * writes sit inside four nested loops, and a later write in a pass replaces an earlier one at the
 * same spot, so statement order decides the final block wherever writes overlap. After the loops
 * it places a chest on top, fills two of its slots and sets a two-part door in the front gap.
 */
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockTower extends Block
{
    /**
     * par2 is not read here; only par1 and the fixed material reach the superclass.
     */
    public BlockTower(int par1, int par2)
    {
        super(par1, Material.field_76246_e);
        func_71849_a(CreativeTabs.field_78031_c);
    }
    
    /**
     * Every offset is measured from par2, par3, par4, and the player and the last four parameters
     * are not read. The floor's corner write at offset (0, 0, 0) lands on that origin, so the
     * block that was used is itself replaced by BID2.
     */
    public boolean func_71903_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
    // Block Handles
    	int BID1 = Block.field_71981_t.field_71990_ca;
    	// Together with BID1, these hold the ID fields of five blocks so the writes below can pass
    	// plain ints. BID3 is the same block that is placed on the roof after the loops and read
    	// back as a TileEntityChest.
    	int BID2 = Block.field_71988_x.field_71990_ca;
    	int BID3 = Block.field_72077_au.field_71990_ca;
    	int BID4 = Block.field_72031_aZ.field_71990_ca;
    	int BID5 = Block.field_72014_bd.field_71990_ca;
    // Block Handles
    	
    	for (int x = 0; x < 3; x++)
		{
			// The loops run 3 × 12 × 5 × 4 = 720 passes of the inner body. x and y drive the upper
			// walls, y drives the central column, and z and a drive the lower walls. Every other
			// write repeats at the same spot each pass, so the last write to a position within a
			// pass decides the block left there.
			for (int y = 0; y < 12; y++)
			{
				for (int z = 0; z < 5; z++)
				{
					for (int a = 0; a < 4; a++)
					{
					
			//Upper walls			
					par1World.func_94575_c(par2 + x + 1, par3 + y + 4, par4, BID1); //front
					// Together with the front write above, the upper walls cover horizontal
					// offsets 1 to 3 at heights 4 to 15 (y 0 to 11 plus 4). The corner columns at
					// offsets 0 and 4 are therefore set only by the corner writes at height 4 and
					// the BID5 writes at height 15.
					par1World.func_94575_c(par2 + x + 1, par3 + y + 4, par4 + 4, BID1); //back
					par1World.func_94575_c(par2, par3 + y + 4, par4 + x + 1, BID1); //left
					par1World.func_94575_c(par2 + 4, par3 + y + 4, par4 + x + 1, BID1); //right
					
			//Lower walls			
					par1World.func_94575_c(par2 + z, par3 + a + 1, (par4 - 1), BID1); //front
					// With z from 0 to 4 and a from 0 to 3, the lower walls stand one block
					// outside the floor, on offsets -1 and 5, at heights 1 to 4, so the base is
					// wider than the upper part.
					par1World.func_94575_c((par2 - 1), par3 + a + 1, par4 + z, BID1); //left
					par1World.func_94575_c(par2 + z, par3 + a + 1, par4 + 5, BID1); //back
					par1World.func_94575_c(par2 + 5, par3 + a + 1, par4 + z, BID1); //right
					
					// This row sits at offset 4, just inside the lower back wall at offset 5, at
					// heights 1 to 4, so the back of the lower part is two blocks deep there.
					par1World.func_94575_c(par2 + z, par3 + a + 1, par4 + 4, BID1);
			//Lower walls
					
			//Central column
					par1World.func_94575_c(par2 + 2, par3 + y + 1, par4 + 2, BID1);
					// The looped column write covers heights 1 to 12 at (2, 2), and these three
					// writes extend it to 15. The BID5 writes later in the same pass replace
					// heights 4, 8, 11 and 15, so they must keep coming after the column writes.
					par1World.func_94575_c(par2 + 2, par3 + 13, par4 + 2, BID1);
					par1World.func_94575_c(par2 + 2, par3 + 14, par4 + 2, BID1);
					par1World.func_94575_c(par2 + 2, par3 + 15, par4 + 2, BID1);
			//Central column			
					
			//Floor		
					par1World.func_94575_c(par2 + 2, par3 + 0, par4 + 0, BID2); //floor
					// Together with the other floor and corner writes, every cell of offsets 0 to
					// 4 by 0 to 4 at height 0 gets BID2, giving a full 25-cell floor.
					par1World.func_94575_c(par2 + 3, par3 + 0, par4 + 1, BID2); //floor
					par1World.func_94575_c(par2 + 2, par3 + 0, par4 + 1, BID2); //floor
					par1World.func_94575_c(par2 + 1, par3 + 0, par4 + 1, BID2); //floor
					par1World.func_94575_c(par2 + 1, par3 + 0, par4 + 2, BID2); //floor
					par1World.func_94575_c(par2 + 2, par3 + 0, par4 + 2, BID2); //floor
			//Floor
				
			//Floor	
					par1World.func_94575_c(par2 + 3, par3 + 0, par4 + 2, BID2); //floor
					par1World.func_94575_c(par2 + 3, par3 + 0, par4 + 3, BID2); //floor
					par1World.func_94575_c(par2 + 2, par3 + 0, par4 + 3, BID2); //floor
					par1World.func_94575_c(par2 + 1, par3 + 0, par4 + 3, BID2); //floor
					
					// Clearing (2, 1, -1) and (2, 2, -1) must follow the lower front wall write in
					// the same pass, which fills that plane at heights 1 to 4. Placed before it,
					// the wall would close the gap again. The door set after the loops fills this
					// gap.
					par1World.func_94575_c(par2 + 2, par3 + 1, par4 - 1, 0); //doorway
					par1World.func_94575_c(par2 + 2, par3 + 2, par4 - 1, 0); //doorway
					
					par1World.func_94575_c(par2 + 4, par3 + 0, par4 + 1, BID2); //floor
					par1World.func_94575_c(par2 + 4, par3 + 0, par4 + 2, BID2); //floor
					par1World.func_94575_c(par2 + 4, par3 + 0, par4 + 3, BID2); //floor
					par1World.func_94575_c(par2 + 3, par3 + 0, par4 + 4, BID2); //floor
					par1World.func_94575_c(par2 + 2, par3 + 0, par4 + 4, BID2); //floor
					par1World.func_94575_c(par2 + 1, par3 + 0, par4 + 4, BID2); //floor
					par1World.func_94575_c(par2 + 0, par3 + 0, par4 + 3, BID2); //floor
					
					par1World.func_94575_c(par2 + 0, par3 + 0, par4 + 2, BID2); //floor
					
					par1World.func_94575_c(par2 + 0, par3 + 0, par4 + 1, BID2); //floor
					par1World.func_94575_c(par2 + 1, par3 + 0, par4 + 0, BID2); //floor
					
					par1World.func_94575_c(par2 + 2, par3 + 0, par4 + 0, BID2); //floor
					par1World.func_94575_c(par2 + 3, par3 + 0, par4 + 0, BID2); //floor
					
					par1World.func_94575_c(par2 + 0, par3 + 0, par4 + 4, BID2); //Corners
					par1World.func_94575_c(par2 + 4, par3 + 0, par4 + 4, BID2); //Corners
					par1World.func_94575_c(par2 + 4, par3 + 0, par4 + 0, BID2); //Corners
					par1World.func_94575_c(par2 + 0, par3 + 0, par4 + 0, BID2); //Corners
			//Floor
					
			//Stairs
					par1World.func_94575_c(par2 + 2, par3 + 0, par4 - 1, BID2); //doorstep
					
					// The steps rise one block each, moving to a neighbouring cell around the
					// column at (2, 2). They run (3, 1, 2), (3, 2, 3), (2, 3, 3), (1, 4, 3), (1,
					// 5, 2) and so on, up to (2, 15, 1) just below the platform at height 16.
					par1World.func_94575_c(par2 + 3, par3 + 1, par4 + 2, BID2); //stair
					par1World.func_94575_c(par2 + 3, par3 + 2, par4 + 3, BID2); //stair
					par1World.func_94575_c(par2 + 2, par3 + 3, par4 + 3, BID2); //stair
					
					par1World.func_94575_c(par2 + 1, par3 + 4, par4 + 3, BID2); //stair
					par1World.func_94575_c(par2 + 1, par3 + 5, par4 + 2, BID2); //stair
					par1World.func_94575_c(par2 + 1, par3 + 6, par4 + 1, BID2); //stair
					
					par1World.func_94575_c(par2 + 2, par3 + 7, par4 + 1, BID2); //stair
					par1World.func_94575_c(par2 + 3, par3 + 8, par4 + 1, BID2); //stair
					
					par1World.func_94575_c(par2 + 3, par3 + 9, par4 + 2, BID2); //stair
					par1World.func_94575_c(par2 + 3, par3 + 10, par4 + 3, BID2); //stair
					par1World.func_94575_c(par2 + 2, par3 + 11, par4 + 3, BID2); //stair
					
					par1World.func_94575_c(par2 + 1, par3 + 12, par4 + 3, BID2); //stair
					par1World.func_94575_c(par2 + 1, par3 + 13, par4 + 2, BID2); //stair
					par1World.func_94575_c(par2 + 1, par3 + 14, par4 + 1, BID2); //stair
					par1World.func_94575_c(par2 + 2, par3 + 15, par4 + 1, BID2); //stair
					
					// The rim at height 16 runs on the 7 by 7 ring, offsets -1 to 5 with the four
					// outer corners left out, matching the lower walls. The row written at offset
					// 4 in this group is replaced by the BID2 middle writes further down.
					par1World.func_94575_c(par2 + 2, par3 + 16, par4 - 1, BID1); // top rim 
					par1World.func_94575_c(par2 + 1, par3 + 16, par4 - 1, BID1); // top rim 
					par1World.func_94575_c(par2 + 0, par3 + 16, par4 - 1, BID1); // top rim 
					par1World.func_94575_c(par2 - 1, par3 + 16, par4 + 0, BID1); // top rim 
					par1World.func_94575_c(par2 - 1, par3 + 16, par4 + 1, BID1); // top rim 
					par1World.func_94575_c(par2 - 1, par3 + 16, par4 + 2, BID1); // top rim
					par1World.func_94575_c(par2 - 1, par3 + 16, par4 + 3, BID1); // top rim 
					par1World.func_94575_c(par2 + 0, par3 + 16, par4 + 4, BID1); // top rim 
					par1World.func_94575_c(par2 + 1, par3 + 16, par4 + 4, BID1); // top rim 
					par1World.func_94575_c(par2 + 2, par3 + 16, par4 + 4, BID1); // top rim 
					par1World.func_94575_c(par2 + 3, par3 + 16, par4 + 4, BID1); // top rim 
					par1World.func_94575_c(par2 + 4, par3 + 16, par4 + 4, BID1); // top rim 
					par1World.func_94575_c(par2 + 5, par3 + 16, par4 + 3, BID1); // top rim 
					par1World.func_94575_c(par2 + 5, par3 + 16, par4 + 2, BID1); // top rim 
					par1World.func_94575_c(par2 + 5, par3 + 16, par4 + 1, BID1); // top rim 
					par1World.func_94575_c(par2 + 5, par3 + 16, par4 + 0, BID1); // top rim 
					par1World.func_94575_c(par2 + 4, par3 + 16, par4 - 1, BID1); // top rim 
					par1World.func_94575_c(par2 + 3, par3 + 16, par4 - 1, BID1); // top rim 
					
					par1World.func_94575_c(par2 + 2, par3 + 16, par4 + 5, BID1); // top rim 
					par1World.func_94575_c(par2 + 1, par3 + 16, par4 + 5, BID1); // top rim 
					par1World.func_94575_c(par2 + 0, par3 + 16, par4 + 5, BID1); // top rim 
					par1World.func_94575_c(par2 - 1, par3 + 16, par4 + 4, BID1); // top rim 
					par1World.func_94575_c(par2 + 5, par3 + 16, par4 + 4, BID1); // top rim 	
					
					// The middle writes cover the 5 by 5 area inside the rim except cells (1, 1),
					// (1, 2) and (2, 1), which this method leaves as they were. The top step at
					// (2, 15, 1) lies under one of them.
					par1World.func_94575_c(par2 + 4, par3 + 16, par4 + 0, BID2); // middle
					par1World.func_94575_c(par2 + 3, par3 + 16, par4 + 0, BID2); // middle 
					par1World.func_94575_c(par2 + 2, par3 + 16, par4 + 0, BID2); // middle 
					par1World.func_94575_c(par2 + 1, par3 + 16, par4 + 0, BID2); // middle 
					par1World.func_94575_c(par2 + 0, par3 + 16, par4 + 0, BID2); // middle 
					par1World.func_94575_c(par2 + 0, par3 + 16, par4 + 1, BID2); // middle 
					par1World.func_94575_c(par2 + 0, par3 + 16, par4 + 2, BID2); // middle 
					par1World.func_94575_c(par2 + 0, par3 + 16, par4 + 3, BID2); // middle 
					
					par1World.func_94575_c(par2 + 4, par3 + 16, par4 + 1, BID2); // middle
					par1World.func_94575_c(par2 + 3, par3 + 16, par4 + 1, BID2); // middle
					par1World.func_94575_c(par2 + 3, par3 + 16, par4 + 2, BID2); // middle
					par1World.func_94575_c(par2 + 4, par3 + 16, par4 + 2, BID2); // middle
					par1World.func_94575_c(par2 + 4, par3 + 16, par4 + 3, BID2); // middle
					par1World.func_94575_c(par2 + 3, par3 + 16, par4 + 3, BID2); // middle
					
					par1World.func_94575_c(par2 + 2, par3 + 16, par4 + 2, BID2); // middle
					par1World.func_94575_c(par2 + 2, par3 + 16, par4 + 3, BID2); // middle
					par1World.func_94575_c(par2 + 1, par3 + 16, par4 + 3, BID2); // middle
					
					par1World.func_94575_c(par2 + 4, par3 + 16, par4 + 5, BID1); // top rim 
					par1World.func_94575_c(par2 + 3, par3 + 16, par4 + 5, BID1); // top rim 
					par1World.func_94575_c(par2 + 4, par3 + 16, par4 + 4, BID2); // middle 
					par1World.func_94575_c(par2 + 3, par3 + 16, par4 + 4, BID2); // middle 
					par1World.func_94575_c(par2 + 2, par3 + 16, par4 + 4, BID2); // middle 
					par1World.func_94575_c(par2 + 1, par3 + 16, par4 + 4, BID2); // middle 
					par1World.func_94575_c(par2 + 0, par3 + 16, par4 + 4, BID2); // middle 
					
					// The parapet at height 17 repeats the rim ring one block higher, again
					// without its outer corners.
					par1World.func_94575_c(par2 + 5, par3 + 17, par4 + 0, BID1); // parapet right
					par1World.func_94575_c(par2 + 5, par3 + 17, par4 + 1, BID1); // parapet right
					par1World.func_94575_c(par2 + 5, par3 + 17, par4 + 3, BID1); // parapet right
					par1World.func_94575_c(par2 + 5, par3 + 17, par4 + 2, BID1); // parapet right
					par1World.func_94575_c(par2 + 5, par3 + 17, par4 + 4, BID1); // parapet right
					
					par1World.func_94575_c(par2 + 4, par3 + 17, par4 + 5, BID1); // parapet
					par1World.func_94575_c(par2 + 3, par3 + 17, par4 + 5, BID1); // parapet
					par1World.func_94575_c(par2 + 2, par3 + 17, par4 + 5, BID1); // parapet
					par1World.func_94575_c(par2 + 1, par3 + 17, par4 + 5, BID1); // parapet
					par1World.func_94575_c(par2 + 0, par3 + 17, par4 + 5, BID1); // parapet
					
					par1World.func_94575_c(par2 - 1, par3 + 17, par4 + 4, BID1); // parapet
					par1World.func_94575_c(par2 - 1, par3 + 17, par4 + 3, BID1); // parapet
					par1World.func_94575_c(par2 - 1, par3 + 17, par4 + 2, BID1); // parapet
					par1World.func_94575_c(par2 - 1, par3 + 17, par4 + 1, BID1); // parapet
					par1World.func_94575_c(par2 - 1, par3 + 17, par4 + 0, BID1); // parapet
					
					par1World.func_94575_c(par2 + 0, par3 + 17, par4 - 1, BID1); // parapet
					par1World.func_94575_c(par2 + 1, par3 + 17, par4 - 1, BID1); // parapet
					par1World.func_94575_c(par2 + 2, par3 + 17, par4 - 1, BID1); // parapet
					par1World.func_94575_c(par2 + 3, par3 + 17, par4 - 1, BID1); // parapet
					par1World.func_94575_c(par2 + 4, par3 + 17, par4 - 1, BID1); // parapet
					
					// The battlements at height 18 take every second cell of the parapet ring,
					// offsets 0, 2 and 4 on each side, giving three per side and twelve in all.
					par1World.func_94575_c(par2 + 4, par3 + 18, par4 - 1, BID1); // battlements
					par1World.func_94575_c(par2 + 2, par3 + 18, par4 - 1, BID1); // battlements
					par1World.func_94575_c(par2 + 0, par3 + 18, par4 - 1, BID1); // battlements
					
					par1World.func_94575_c(par2 - 1, par3 + 18, par4 + 0, BID1); // battlements
					par1World.func_94575_c(par2 - 1, par3 + 18, par4 + 2, BID1); // battlements
					par1World.func_94575_c(par2 - 1, par3 + 18, par4 + 4, BID1); // battlements
					
					par1World.func_94575_c(par2 + 0, par3 + 18, par4 + 5, BID1); // battlements
					par1World.func_94575_c(par2 + 2, par3 + 18, par4 + 5, BID1); // battlements
					par1World.func_94575_c(par2 + 4, par3 + 18, par4 + 5, BID1); // battlements
					
					par1World.func_94575_c(par2 + 5, par3 + 18, par4 + 4, BID1); // battlements
					par1World.func_94575_c(par2 + 5, par3 + 18, par4 + 2, BID1); // battlements
					par1World.func_94575_c(par2 + 5, par3 + 18, par4 + 0, BID1); // battlements
					
					// These set the four corner columns at height 4, where the upper walls, which
					// span only offsets 1 to 3, begin.
					par1World.func_94575_c(par2 + 0, par3 + 4, par4 + 4, BID1); // corner
					par1World.func_94575_c(par2 + 4, par3 + 4, par4 + 4, BID1); // corner
					par1World.func_94575_c(par2 + 4, par3 + 4, par4 + 0, BID1); // corner
					par1World.func_94575_c(par2 + 0, par3 + 4, par4 + 0, BID1); // corner
					
					// BID3 here gets 2 and 3 as the trailing arguments of func_72832_d, against 3
					// and 3 for the rooftop chest and 0 and 3 for the BID2 pair below.
					par1World.func_72832_d(par2 + 1, par3 + 1, par4 + 3, BID3, 2, 3);
					par1World.func_72832_d(par2 + 0, par3 + 1, par4 + 3, BID3, 2, 3);
					
					par1World.func_72832_d(par2 + 2, par3 + 1, par4 + 3, BID2, 0, 3);
					par1World.func_72832_d(par2 + 2, par3 + 2, par4 + 3, BID2, 0, 3);
				
					// BID4 goes at height 7 with BID5 just below it at height 6, at offset -1 on
					// the front and left and 5 on the right. That puts them one block out from the
					// upper walls; the back gets neither.
					par1World.func_94575_c(par2 + 2, par3 + 7, par4 - 1, BID4); // spike on window slits 
					par1World.func_94575_c(par2 + 2, par3 + 7, par4 - 1, BID4); // spike on window slits 
					par1World.func_94575_c(par2 + 5, par3 + 7, par4 + 2, BID4); // spike on window slits 
					par1World.func_94575_c((par2 - 1), par3 + 7, par4 + 2, BID4); // spike on window slits
					
					par1World.func_94575_c(par2 + 2, par3 + 6, par4 - 1, BID5);
					par1World.func_94575_c(par2 + 2, par3 + 6, par4 - 1, BID5);
					par1World.func_94575_c(par2 + 5, par3 + 6, par4 + 2, BID5);
					par1World.func_94575_c((par2 - 1), par3 + 6, par4 + 2, BID5);
					
					// BID5 marks the four upper corners at height 15, the top course of the upper
					// walls.
					par1World.func_94575_c(par2 + 0, par3 + 15, par4 + 4, BID5);
					par1World.func_94575_c(par2 + 0, par3 + 15, par4 + 0, BID5);
					par1World.func_94575_c(par2 + 4, par3 + 15, par4 + 0, BID5);
					par1World.func_94575_c(par2 + 4, par3 + 15, par4 + 4, BID5);
					
					// These replace central column blocks at heights 4, 8, 11 and 15. They follow
					// the column writes in every pass, so they are what remains.
					par1World.func_94575_c(par2 + 2, par3 + 4, par4 + 2, BID5);
					par1World.func_94575_c(par2 + 2, par3 + 8, par4 + 2, BID5);
					par1World.func_94575_c(par2 + 2, par3 + 11, par4 + 2, BID5);
					par1World.func_94575_c(par2 + 2, par3 + 15, par4 + 2, BID5);
					
					}
				}
				// This write sits outside the z and a loops, so it runs once per (x, y) pair, 36
				// times. It sets the same cell, (2, 3, -2), in front of the doorway at height 3.
				par1World.func_94575_c(par2 + 2, par3 + 3, par4 - 2, Block.field_72069_aq.field_71990_ca);
			
			}
			
		}
		
		// The chest is placed once, after all loops, at (4, 17, 4) on the platform inside the
		// parapet, and its tile entity is read back from that same position.
		par1World.func_72832_d(par2 + 4, par3 + 17, par4 + 4, Block.field_72077_au.field_71990_ca, 3, 3); //chest
		TileEntityChest chest = (TileEntityChest)par1World.func_72796_p(par2 + 4, par3 + 17, par4 + 4);
		
		// Filling needs a non-null entity whose func_70302_i_ returns above zero; otherwise the
		// chest stays empty. The cast lets null through but would throw if another tile entity
		// type stood at that spot.
		if(chest != null && chest.func_70302_i_()>0) {
			ItemStack items = new ItemStack(Item.field_77707_k,1); //bow
			chest.func_70299_a(0, items);
			
			ItemStack items1 = new ItemStack(Item.field_77704_l,16); //arrows
			chest.func_70299_a(1, items1);
			
		}
		// The door goes in last, into the gap cleared during the loops. The lower half gets 0 as
		// the fifth argument and the upper half 0+10.
		par1World.func_72832_d(par2 + 2, par3 + 1, par4 - 1, Block.field_72054_aE.field_71990_ca, 0, 3); //door, lower half
		par1World.func_72832_d(par2 + 2, par3 + 2, par4 - 1, Block.field_72054_aE.field_71990_ca, 0+10, 3); //door, upper half
    	
        // Always returns true once building ends, whatever the position or player.
        return true;
    }
}
