/*
 * Builds a fixed structure of block ids around the coordinates passed to the overridden method
 * func_71903_a, then returns true. The method writes ids at offsets from (i, j, k) in one long
 * sequence: floor and ceiling layers, then walls and the ceiling rim, then interior fittings, a
 * hollow brick column, a porch in front of the z=0 wall, and finally one container whose first
 * slot is filled. Many later writes land on cells an earlier write already set, so the order of
 * the statements decides the final shape.
 */
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockArmory extends Block {

  /**
   * Passes i to the Block constructor together with a fixed Material constant, then applies one
   * CreativeTabs constant to the new block.
   */
  public BlockArmory(int i, int j) {
    super(i, Material.field_76246_e);
    func_71849_a(CreativeTabs.field_78031_c);
  }

  /**
   * Writes every cell without checking what already occupies it. The structure spans x offsets 0
   * to 10, y offsets 0 to 9 and z offsets -3 to 6 from (i, j, k).
   */
  @Override
  public boolean func_71903_a(World world, int i, int j, int k, EntityPlayer entityplayer, int x, float ox, float oy, float oz) {
    // Each local holds the field_71990_ca int of a static Block instance, and the writes below
    // pass these ints, not the Block objects.
    int stone = Block.field_71981_t.field_71990_ca;
    int chest = Block.field_72077_au.field_71990_ca;
    int fence = Block.field_72031_aZ.field_71990_ca;
    int stoneBrick = Block.field_72007_bm.field_71990_ca;
    int torch = Block.field_72069_aq.field_71990_ca;
    int brick = Block.field_72081_al.field_71990_ca;
    int furnace = Block.field_72051_aB.field_71990_ca;
    int stoneslab = Block.field_72079_ak.field_71990_ca;
    int grate = Block.field_71940_F.field_71990_ca;
    int plank = Block.field_71988_x.field_71990_ca;
    int woodSlab = Block.field_72092_bO.field_71990_ca;
    // Lays an 11 by 7 layer (77 cells) of stone at j+0 and of stoneBrick at j+5, both over x 0..10
    // and z 0..6.
    for (int z = 0; z < 7; z++) {
      for (int x1 = 0; x1 < 11; x1++) {
        world.func_94575_c(i + x1, j + 0, k + z, stone);
        world.func_94575_c(i + x1, j + 5, k + z, stoneBrick);
      }
    }

    // The loops over z1 and y1 repeat the same wall writes. Only the grate write uses y1, and it
    // lays grate in rows z = y1-3, which means k-3, k-2 and k-1, in front of the wall at k+0.
    for (int y = 0; y < 5; y++) {
      // The nest runs 5 × 11 × 7 × 3 = 1155 times at nine writes each, so the loop issues 10395
      // writes for a few hundred distinct cells.
      for (int x1 = 0; x1 < 11; x1++) {
        for (int z1 = 0; z1 < 7; z1++) {
          for (int y1 = 0; y1 < 3; y1++) {
            // These four writes form a ring five high (y 0..4) on the outer edge of the 11 by 7
            // footprint. Interior cells at y 1..4 are not touched by the loop.
            world.func_94575_c(i + x1, j + y, k + 0, stoneBrick);
            world.func_94575_c(i + x1, j + y, k + 6, stoneBrick);
            world.func_94575_c(i + 0, j + y, k + z1, stoneBrick);
            world.func_94575_c(i + 10, j + y, k + z1, stoneBrick);
            // These run after the ceiling loop, so the ceiling's outer ring becomes stoneslab and
            // only its interior stays stone brick.
            world.func_94575_c(i + x1, j + 5, k + 0, stoneslab);
            world.func_94575_c(i + x1, j + 5, k + 6, stoneslab);
            world.func_94575_c(i + 0, j + 5, k + z1, stoneslab);
            world.func_94575_c(i + 10, j + 5, k + z1, stoneslab);
            // x1 covers 0..10, so the grate strip in front of the wall is 11 by 3 cells.
            world.func_94575_c(i + x1, j + 0, k + (y1 - 3), grate);
          }
        }
      }
    }

// top
    world.func_72832_d(i + 2, j + 1, k + 0, Block.field_72054_aE.field_71990_ca, 0, 3);
    // Together with the write above, puts the Block.field_72054_aE id into the front wall at (2,
    // 1, 0) and (2, 2, 0), replacing the wall's stoneBrick, with metadata 0 below and 10 above.
    world.func_72832_d(i + 2, j + 2, k + 0, Block.field_72054_aE.field_71990_ca, 10, 3);
    // Both torches sit one cell inside the back wall at z=6.
    world.func_94575_c(i + 3, j + 4, k + 5, torch);
    world.func_94575_c(i + 7, j + 4, k + 5, torch);

// anvil shrine
    world.func_94575_c(i + 8, j + 5, k + 3, brick);
    world.func_94575_c(i + 8, j + 5, k + 2, brick);
    world.func_94575_c(i + 8, j + 5, k + 4, brick);
    world.func_94575_c(i + 7, j + 5, k + 4, brick);
    world.func_94575_c(i + 6, j + 5, k + 4, brick);
    world.func_94575_c(i + 6, j + 5, k + 3, brick);
    world.func_94575_c(i + 6, j + 5, k + 2, brick);
    world.func_94575_c(i + 7, j + 5, k + 2, brick);
    world.func_94575_c(i + 6, j + 6, k + 2, brick);
    world.func_94575_c(i + 6, j + 6, k + 3, brick);
    world.func_94575_c(i + 6, j + 6, k + 4, brick);
    world.func_94575_c(i + 7, j + 6, k + 4, brick);
    world.func_94575_c(i + 8, j + 6, k + 4, brick);
    world.func_94575_c(i + 8, j + 6, k + 3, brick);
    world.func_94575_c(i + 8, j + 6, k + 2, brick);
    world.func_94575_c(i + 7, j + 6, k + 2, brick);
    world.func_94575_c(i + 8, j + 7, k + 2, brick);
    world.func_94575_c(i + 7, j + 7, k + 2, brick);
    world.func_94575_c(i + 6, j + 7, k + 2, brick);
    world.func_94575_c(i + 6, j + 7, k + 3, brick);
    world.func_94575_c(i + 6, j + 7, k + 4, brick);
    world.func_94575_c(i + 7, j + 7, k + 4, brick);
    world.func_94575_c(i + 8, j + 7, k + 4, brick);
    world.func_94575_c(i + 8, j + 7, k + 3, brick);
    world.func_94575_c(i + 8, j + 8, k + 2, brick);
    world.func_94575_c(i + 7, j + 8, k + 2, brick);
    world.func_94575_c(i + 6, j + 8, k + 2, brick);
    world.func_94575_c(i + 6, j + 8, k + 3, brick);
    world.func_94575_c(i + 6, j + 8, k + 4, brick);
    world.func_94575_c(i + 7, j + 8, k + 4, brick);
    world.func_94575_c(i + 8, j + 8, k + 4, brick);
    world.func_94575_c(i + 8, j + 8, k + 3, brick);
    // Writes id 0 into the ceiling cell at the ring's centre (7, 5, 3), keeping the column's core
    // open through the stoneBrick ceiling.
    world.func_94575_c(i + 7, j + 5, k + 3, 0);
    world.func_94575_c(i + 6, j + 4, k + 2, brick);
    world.func_94575_c(i + 6, j + 4, k + 3, brick);
    world.func_94575_c(i + 6, j + 4, k + 4, brick);
    world.func_94575_c(i + 7, j + 4, k + 4, brick);
    world.func_94575_c(i + 8, j + 4, k + 4, brick);
    world.func_94575_c(i + 8, j + 4, k + 3, brick);
    world.func_94575_c(i + 8, j + 4, k + 2, brick);
    world.func_94575_c(i + 7, j + 4, k + 2, brick);
    world.func_94575_c(i + 8, j + 3, k + 2, brick);
    world.func_94575_c(i + 7, j + 3, k + 2, brick);
    world.func_94575_c(i + 6, j + 3, k + 2, brick);
    world.func_94575_c(i + 6, j + 3, k + 3, brick);
    world.func_94575_c(i + 6, j + 3, k + 4, brick);
    world.func_94575_c(i + 7, j + 3, k + 4, brick);
    world.func_94575_c(i + 8, j + 3, k + 4, brick);
    world.func_94575_c(i + 8, j + 3, k + 3, brick);
    world.func_94575_c(i + 8, j + 2, k + 2, brick);
    world.func_94575_c(i + 7, j + 2, k + 2, brick);
    world.func_94575_c(i + 6, j + 2, k + 2, brick);
    world.func_94575_c(i + 6, j + 2, k + 3, brick);
    world.func_94575_c(i + 6, j + 2, k + 4, brick);
    world.func_94575_c(i + 7, j + 2, k + 4, brick);
    world.func_94575_c(i + 8, j + 2, k + 4, brick);
    world.func_94575_c(i + 8, j + 2, k + 3, brick);
    world.func_94575_c(i + 8, j + 1, k + 2, brick);
    world.func_94575_c(i + 7, j + 1, k + 2, brick);
    world.func_94575_c(i + 6, j + 1, k + 2, brick);
    world.func_94575_c(i + 6, j + 1, k + 3, brick);
    world.func_94575_c(i + 6, j + 1, k + 4, brick);
    world.func_94575_c(i + 7, j + 1, k + 4, brick);
    world.func_94575_c(i + 8, j + 1, k + 4, brick);
    world.func_94575_c(i + 8, j + 1, k + 3, brick);
    world.func_94575_c(i + 8, j + 9, k + 2, brick);
    world.func_94575_c(i + 7, j + 9, k + 2, brick);
    world.func_94575_c(i + 6, j + 9, k + 2, brick);
    world.func_94575_c(i + 6, j + 9, k + 3, brick);
    world.func_94575_c(i + 6, j + 9, k + 4, brick);
    world.func_94575_c(i + 7, j + 9, k + 4, brick);
    world.func_94575_c(i + 8, j + 9, k + 4, brick);
    world.func_94575_c(i + 8, j + 9, k + 3, brick);
    // These two cells are cleared after the brick column at x=6 is built. A later write fills (6,
    // 3, 3) again, so it has to run after this clear.
    world.func_94575_c(i + 6, j + 2, k + 3, 0);
    world.func_94575_c(i + 6, j + 3, k + 3, 0);

    // The centre column (7, 3) gets its own ids only at y=1, 8 and 9. Apart from the y=5 clear,
    // this method writes nothing into the other centre cells.
    world.func_94575_c(i + 7, j + 1, k + 3, Block.field_71938_D.field_71990_ca);
    world.func_94575_c(i + 7, j + 8, k + 3, Block.field_72012_bb.field_71990_ca);
    world.func_94575_c(i + 7, j + 9, k + 3, Block.field_72067_ar.field_71990_ca);

// clockwise posts up and down anvilshrine
    world.func_72832_d(i + 6, j + 2, k + 5, brick, 1, 3);
    world.func_72832_d(i + 6, j + 1, k + 5, brick, 1, 3);
    world.func_72832_d(i + 6, j + 3, k + 5, brick, 1, 3);
    world.func_72832_d(i + 6, j + 4, k + 5, brick, 1, 3);
    world.func_72832_d(i + 6, j + 4, k + 1, brick, 5, 3);
    world.func_72832_d(i + 6, j + 3, k + 1, brick, 1, 3);
    world.func_72832_d(i + 6, j + 1, k + 1, brick, 5, 3);
    world.func_72832_d(i + 6, j + 2, k + 1, brick, 1, 3);

    // Three furnace cells in a row at x 2..4, y 1, z 5, next to the back wall, each with metadata
    // 3.
    world.func_72832_d(i + 2, j + 1, k + 5, furnace, 3, 3);
    world.func_72832_d(i + 4, j + 1, k + 5, furnace, 3, 3);
    world.func_72832_d(i + 3, j + 1, k + 5, furnace, 3, 3);

    //porch
    world.func_94575_c(i + 2, j + 0, k - 1, plank);
    world.func_94575_c(i + 2, j + 0, k - 2, plank);
    world.func_94575_c(i + 2, j + 0, k - 3, plank);
    world.func_94575_c(i + 3, j + 0, k - 2, plank);
    world.func_94575_c(i + 3, j + 0, k - 1, plank);
    world.func_94575_c(i + 4, j + 0, k - 1, plank);
    world.func_94575_c(i + 4, j + 0, k - 2, plank);
    world.func_94575_c(i + 5, j + 0, k - 2, plank);
    world.func_94575_c(i + 5, j + 0, k - 1, plank);
    // Builds a stoneBrick block over x 6..9, z -2..-1, y 1..4. Layer y=1 leaves (7, -1) and (8,
    // -1) open. Layer y=2 leaves the four middle cells open. Layers y=3 and y=4 are full.
    world.func_94575_c(i + 6, j + 1, k - 1, stoneBrick);
    world.func_94575_c(i + 6, j + 1, k - 2, stoneBrick);
    world.func_94575_c(i + 7, j + 1, k - 2, stoneBrick);
    world.func_94575_c(i + 8, j + 1, k - 2, stoneBrick);
    world.func_94575_c(i + 9, j + 1, k - 2, stoneBrick);
    world.func_94575_c(i + 9, j + 1, k - 1, stoneBrick);
    world.func_94575_c(i + 6, j + 2, k - 1, stoneBrick);
    world.func_94575_c(i + 6, j + 2, k - 2, stoneBrick);
    world.func_94575_c(i + 9, j + 2, k - 2, stoneBrick);
    world.func_94575_c(i + 9, j + 2, k - 1, stoneBrick);
    world.func_94575_c(i + 6, j + 3, k - 2, stoneBrick);
    world.func_94575_c(i + 6, j + 3, k - 1, stoneBrick);
    world.func_94575_c(i + 7, j + 3, k - 1, stoneBrick);
    world.func_94575_c(i + 7, j + 3, k - 2, stoneBrick);
    world.func_94575_c(i + 8, j + 3, k - 2, stoneBrick);
    world.func_94575_c(i + 8, j + 3, k - 1, stoneBrick);
    world.func_94575_c(i + 9, j + 3, k - 1, stoneBrick);
    world.func_94575_c(i + 9, j + 3, k - 2, stoneBrick);
    world.func_94575_c(i + 6, j + 4, k - 1, stoneBrick);
    world.func_94575_c(i + 6, j + 4, k - 2, stoneBrick);
    world.func_94575_c(i + 7, j + 4, k - 2, stoneBrick);
    world.func_94575_c(i + 7, j + 4, k - 1, stoneBrick);
    world.func_94575_c(i + 8, j + 4, k - 1, stoneBrick);
    world.func_94575_c(i + 8, j + 4, k - 2, stoneBrick);
    world.func_94575_c(i + 9, j + 4, k - 2, stoneBrick);
    world.func_94575_c(i + 9, j + 4, k - 1, stoneBrick);

    // Fence pairs at x 3 and x 5 on z=-2, two high, at the outer edge of the planked area.
    world.func_94575_c(i + 5, j + 1, k - 2, fence);
    world.func_94575_c(i + 3, j + 1, k - 2, fence);
    world.func_94575_c(i + 5, j + 2, k - 2, fence);
    world.func_94575_c(i + 3, j + 2, k - 2, fence);

    // Cells at j+3 over the porch: woodSlab goes on three of them and planks on the two at x
    // 4 and 5.
    world.func_94575_c(i + 3, j + 3, k - 1, woodSlab);
    world.func_94575_c(i + 3, j + 3, k - 2, woodSlab);
    world.func_94575_c(i + 4, j + 3, k - 2, woodSlab);
    world.func_94575_c(i + 5, j + 3, k - 2, woodSlab);
    world.func_94575_c(i + 4, j + 3, k - 1, plank);
    world.func_94575_c(i + 5, j + 3, k - 1, plank);

    // These torches are at z=-3, one cell in front of the stoneBrick block's x=6 and x=9 corners.
    world.func_94575_c(i + 6, j + 3, k - 3, torch);
    world.func_94575_c(i + 9, j + 3, k - 3, torch);

    world.func_94575_c(i + 2, j + 4, k - 1, torch);

    // A fence at (0, 1, -2) with a torch on the cell directly above it.
    world.func_94575_c(i + 0, j + 1, k - 2, fence);
    world.func_94575_c(i + 0, j + 2, k - 2, torch);

    // Slabs replace the porch's top stone brick layer at j+4, so they must come after those writes.
    world.func_94575_c(i + 6, j + 4, k - 1, stoneslab);
    world.func_94575_c(i + 6, j + 4, k - 2, stoneslab);
    world.func_94575_c(i + 7, j + 4, k - 2, stoneslab);
    world.func_94575_c(i + 8, j + 4, k - 2, stoneslab);
    world.func_94575_c(i + 9, j + 4, k - 2, stoneslab);
    world.func_94575_c(i + 9, j + 4, k - 1, stoneslab);

// plug posts in underside
    world.func_94575_c(i + 2, j + 0, k + 0, stone);

    // Fills the two front gaps at y=2, z=-2 in the porch stoneBrick block, and one of the two ring
    // cells cleared earlier. The other one, (6, 2, 3), stays at id 0.
    world.func_94575_c(i + 7, j + 2, k - 2, Block.field_72002_bp.field_71990_ca);
    world.func_94575_c(i + 8, j + 2, k - 2, Block.field_72002_bp.field_71990_ca);
    world.func_94575_c(i + 6, j + 3, k + 3, Block.field_72002_bp.field_71990_ca);

    // Fills the two y=1 cells left open at z=-1 in the porch block's lowest layer.
    world.func_94575_c(i + 8, j + 1, k - 1, Block.field_71938_D.field_71990_ca);
    world.func_94575_c(i + 7, j + 1, k - 1, Block.field_71938_D.field_71990_ca);

    // Two chest-id cells side by side at x=1, just inside the x=0 wall.
    world.func_94575_c(i + 1, j + 1, k + 2, chest);
    world.func_94575_c(i + 1, j + 1, k + 3, chest);

    world.func_94575_c(i + 5, j + 1, k + 1, Block.field_72060_ay.field_71990_ca);

    // A tile entity is placed at this spot with metadata 3, using the id held in the chest
    // variable.
    world.func_72832_d(i + 4, j + 1, k - 1, chest, 3, 3);
    // Reads the tile entity at the cell just written and casts it to TileEntityChest. When the
    // lookup gives null, the fill below is skipped.
    TileEntityChest tileentitychest = (TileEntityChest) world.func_72796_p(i + 4, j + 1, k - 1);
    if (tileentitychest != null) {
      // Slot 0 is written only when func_70302_i_ reports a positive size, so index 0 is in range.
      // The stack holds one unit of Item.field_77716_q.
      if (tileentitychest.func_70302_i_() > 0) {
        ItemStack itemstack = new ItemStack(Item.field_77716_q, 1);
        tileentitychest.func_70299_a(0, itemstack);
      }
    }

    // This is the method's only return, so every call that gets this far reports true after all
    // the writes.
    return true;
  }

}
