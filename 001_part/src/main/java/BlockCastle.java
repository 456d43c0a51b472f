/*
 * Builds a fixed castle out of world blocks, placed by absolute offsets from the (x, y, z) passed
 * to the one overridden handler. The stages run in order: floor and upper slab, ring walls with a
 * corner opening, a front gap, four corner towers, battlements and tower tops, interior fittings,
 * and finally a basement dug below y. No state is kept between calls. The result depends on write
 * order, because later stages clear or overwrite cells set by earlier ones, so moving a stage
 * changes the shape. The cell at (x, y, z) itself is the first floor cell written, so it is
 * replaced.
 */
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockCastle extends Block
{
	
	/**
	 * Passes the id and a fixed material to the Block constructor, then assigns a creative tab.
	 */
	public BlockCastle (int id, int meta)
	{
				super(id, Material.field_76246_e);
				func_71849_a(CreativeTabs.field_78031_c);
	}
	
	/**
	 * Builds the whole structure in one call. func_94575_c writes a raw block id at a cell, and id
	 * 0 is used throughout to clear a cell. func_72832_d also takes a metadata value and the flag
	 * 3. Nothing is checked before writing, so whatever occupied these cells is overwritten.
	 */
	@Override
	public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
		// Each block id is read once from its Block field, because func_94575_c takes ids rather
		// than Block objects.
		int stoneBrick = Block.field_72007_bm.field_71990_ca;
		int Xsize = 15;
		int Zsize = 15;
		//Создание основы
		for (int i = 0; i < Xsize; i ++){
			// Fills a 15 by 15 slab at y and another at y+7. The step i=0, k=0 writes (x, y, z)
			// itself.
			for (int k = 0; k < Zsize; k ++){
				world.func_94575_c(x + i, y, z + k, stoneBrick);
				world.func_94575_c(x + i, y + 7, z + k, stoneBrick);
			}
		}
		//Создание стен
		for (int w = 0; w < 15; w ++){
			for (int d = 0; d < 15; d ++){
				// The four edge writes raise the ring x..x+14 by z..z+14 from y to y+6, and f
				// stops at 6 so the ring meets the y+7 slab. The six clears run after the ring
				// writes in the same step, so they win. For example, (x+1, y+1, z) is last filled
				// when w=1 and f=1, and the clears in that same step empty it again. This leaves a
				// three-high opening at the x, z corner.
				for (int f = 0; f < 7; f++){
					world.func_94575_c( x + w, y + f, z, stoneBrick);
					world.func_94575_c( x, y + f, z + d, stoneBrick);
					world.func_94575_c( x + w, y + f, z + 14, stoneBrick);
					world.func_94575_c( x + 14, y + f, z + d, stoneBrick);
					
					world.func_94575_c(x, y + 1, z, 0);
					world.func_94575_c(x, y + 2, z, 0);
					world.func_94575_c(x, y + 3, z, 0);
					
					world.func_94575_c(x, y + 1, z + 1, 0);
					world.func_94575_c(x, y + 2, z + 1, 0);
					world.func_94575_c(x, y + 3, z + 1, 0);
					
					world.func_94575_c(x + 1, y + 1, z, 0);
					world.func_94575_c(x + 1, y + 2, z, 0);
					world.func_94575_c(x + 1, y + 3, z, 0);
					
					world.func_94575_c(x + 2, y + 1, z + 1, 0);
					world.func_94575_c(x + 2, y + 2, z + 1, 0);
					world.func_94575_c(x + 2, y + 3, z + 1, 0);
					
					world.func_94575_c(x + 1, y + 1, z + 2, 0);
					world.func_94575_c(x + 1, y + 2, z + 2, 0);
					world.func_94575_c(x + 1, y + 3, z + 2, 0);
					
					world.func_94575_c(x, y + 1, z + 2, 0);
					world.func_94575_c(x, y + 2, z + 2, 0);
					world.func_94575_c(x, y + 3, z + 2, 0);
				}
			}
		}
		
		int fe = Block.field_72031_aZ.field_71990_ca;
		int wd = Block.field_71988_x.field_71990_ca;
		
		// For each column x+5..x+9, g=0..3 clear y+1..y+4 and set y+5 to fe. At g=4 the y+5 cell
		// is cleared and then set to fe again. The result is a four-high gap in the z wall with a
		// row of fe across its top.
		for (int ax = 0; ax < 5; ax ++){
			for (int g = 0; g < 5; g++){
				world.func_94575_c(x + 5 + ax, y + 1 + g, z, 0);
				world.func_94575_c(x + 5 + ax, y + 5, z, fe);
			}
		}
		
		// Each ly step raises four hollow towers one layer, from y+1 to y+11. Each is a ring of
		// four-long walls around a 4 by 4 interior, with a 4 by 4 cap at y+11. The interiors are
		// x+13..x+16 or x-2..x+1, crossed with z-1..z+2 or z+14..z+17, so every tower overlaps a
		// corner of the main walls. Ring corners such as (x+12, z-2) are never written.
		for (int ly = 0; ly < 11; ly ++){
			for (int cx = 0; cx < 4; cx ++){
				for (int cy = 0; cy < 4; cy ++){
		 			world.func_94575_c(x + 13 + cx, y + 1 + ly, z - 2, stoneBrick);
					world.func_94575_c(x + 17, y + 1 + ly, z - 1 + cx, stoneBrick);
					world.func_94575_c(x + 13 + cx, y + 1 + ly, z + 3, stoneBrick);
					world.func_94575_c(x + 12, y + 1 + ly, z - 1 + cx, stoneBrick);
					world.func_94575_c(x + 13 + cx, y + 11, z - 1 + cy, stoneBrick);
			
					world.func_94575_c(x - 2 + cx, y + 1 + ly, z - 2, stoneBrick);
					world.func_94575_c(x + 2, y + 1 + ly, z - 1 + cx, stoneBrick);
					world.func_94575_c(x - 2 + cx, y + 1 + ly, z + 3, stoneBrick);
					world.func_94575_c(x - 3, y + 1 + ly, z - 1 + cx, stoneBrick);
					// Only this tower, over x-2..x+1 and z-1..z+2, also gets a floor layer at y.
					world.func_94575_c(x + cx - 2, y + 0, z - 1 + cy, stoneBrick);
					world.func_94575_c(x - 2 + cx, y + 11, z - 1 + cy, stoneBrick);
		
					world.func_94575_c(x - 2 + cx, y + 1 + ly, z + 13, stoneBrick);
					world.func_94575_c(x + 2, y + 1 + ly, z + 14 + cx, stoneBrick);
					world.func_94575_c(x - 2 + cx, y + 1 + ly, z + 18, stoneBrick);
					world.func_94575_c(x - 3, y + 1 + ly, z + 14 + cx, stoneBrick);
					world.func_94575_c(x - 2 + cx, y + 11, z + 14 + cy, stoneBrick);
		
					world.func_94575_c(x + 13 + cx, y + 1 + ly, z + 13, stoneBrick);
					world.func_94575_c(x + 17, y + 1 + ly, z + 14 + cx, stoneBrick);
					world.func_94575_c(x + 13 + cx, y + 1 + ly, z + 18, stoneBrick);
					world.func_94575_c(x + 12, y + 1 + ly, z + 14 + cx, stoneBrick);
					world.func_94575_c(x + 13 + cx, y + 11, z + 14 + cy, stoneBrick);
						
					// These air and fill cells reshape the corner inside the tower walls. They
					// must follow the tower ring writes above, which fill x+2 at these
					// heights.
					world.func_94575_c(x + 1, y + 1, z + 3, 0);
					world.func_94575_c(x + 1, y + 2, z + 3, 0);
					world.func_94575_c(x + 1, y + 3, z + 3, 0);
						
					world.func_94575_c(x + 2, y + 1, z + 2, 0);
					world.func_94575_c(x + 2, y + 2, z + 2, 0);
					world.func_94575_c(x + 2, y + 3, z + 2, 0);
						
					world.func_94575_c(x + 1, y + 4, z + 2, stoneBrick);
					world.func_94575_c(x + 1, y + 4, z + 3, stoneBrick);
					world.func_94575_c(x + 1, y + 4, z + 1, stoneBrick);
	
					// Overwrites the strip x+6..x+8, z..z+12 of the main floor with wd. The strip
					// sits inside all three tower loops, so it is written 176 times with the same
					// outcome.
					for (int tx = 0; tx < 3; tx++){
						for (int vz = 0; vz < 13; vz ++){
							world.func_94575_c(x + 6 + tx, y + 0, z + vz, wd);
						}
					}
			
				}
			}
		}

		// Lays a parapet ring at y+8 on the wall perimeter. Single merlons at y+9 sit on every
		// second cell: z+4 to z+12 on the x sides and x+3 to x+11 on the z sides.
		for (int w = 0; w < 15; w ++){
			for (int d = 0; d < 15; d ++){
				world.func_94575_c(x + w, y + 8, z, stoneBrick);
				world.func_94575_c(x, y + 8, z + d, stoneBrick);
				world.func_94575_c(x + w, y + 8, z + 14, stoneBrick);
				world.func_94575_c(x + 14, y + 8, z + d, stoneBrick);
					
				world.func_94575_c(x, y + 9, z + 12, stoneBrick);
				world.func_94575_c(x, y + 9, z + 4, stoneBrick);
				world.func_94575_c(x, y + 9, z + 6, stoneBrick);
				world.func_94575_c(x, y + 9, z + 8, stoneBrick);
				world.func_94575_c(x, y + 9, z + 10, stoneBrick);
					
				world.func_94575_c(x + 14, y + 9, z + 12, stoneBrick);
				world.func_94575_c(x + 14, y + 9, z + 4, stoneBrick);
				world.func_94575_c(x + 14, y + 9, z + 6, stoneBrick);
				world.func_94575_c(x + 14, y + 9, z + 8, stoneBrick);
				world.func_94575_c(x + 14, y + 9, z + 10, stoneBrick);
					
				world.func_94575_c(x + 3, y + 9, z + 14, stoneBrick);
				world.func_94575_c(x + 11, y + 9, z + 14, stoneBrick);
					
				world.func_94575_c(x + 5, y + 9, z + 14, stoneBrick);
				world.func_94575_c(x + 7, y + 9, z + 14, stoneBrick);
				world.func_94575_c(x + 9, y + 9, z + 14, stoneBrick);
					
				world.func_94575_c(x + 3, y + 9, z, stoneBrick);
				world.func_94575_c(x + 5, y + 9, z, stoneBrick);
				world.func_94575_c(x + 7, y + 9, z, stoneBrick);
				world.func_94575_c(x + 9, y + 9, z, stoneBrick);
				world.func_94575_c(x + 11, y + 9, z, stoneBrick);
					
					
				// Each tower gets eight cells at y+12, two beside each corner of its ring. For the
				// x+12..x+17 tower, (x+17, z-1) and (x+16, z-2) flank its unwritten corner (x+17,
				// z-2).
				world.func_94575_c(x + 17, y + 12, z - 1, stoneBrick);
				world.func_94575_c(x + 16, y + 12, z - 2, stoneBrick);
				world.func_94575_c(x + 13, y + 12, z + 3, stoneBrick);
				world.func_94575_c(x + 12, y + 12, z + 2, stoneBrick);
					
				world.func_94575_c(x + 12, y + 12, z - 1, stoneBrick);
				world.func_94575_c(x + 13, y + 12, z - 2, stoneBrick);
				world.func_94575_c(x + 16, y + 12, z + 3, stoneBrick);
				world.func_94575_c(x + 17, y + 12, z + 2, stoneBrick);
					
				world.func_94575_c(x + 2, y + 12, z - 1, stoneBrick);
				world.func_94575_c(x + 1, y + 12, z - 2, stoneBrick);
				world.func_94575_c(x - 2, y + 12, z + 3, stoneBrick);
				world.func_94575_c(x - 3, y + 12, z + 2, stoneBrick);
					
				world.func_94575_c(x - 3, y + 12, z - 1, stoneBrick);
				world.func_94575_c(x - 2, y + 12, z - 2, stoneBrick);
				world.func_94575_c(x + 1, y + 12, z + 3, stoneBrick);
				world.func_94575_c(x + 2, y + 12, z + 2, stoneBrick);
					
				world.func_94575_c(x + 2, y + 12, z + 14, stoneBrick);
				world.func_94575_c(x + 1, y + 12, z + 13, stoneBrick);
				world.func_94575_c(x - 2, y + 12, z + 18, stoneBrick);
				world.func_94575_c(x - 3, y + 12, z + 17, stoneBrick);
					
				world.func_94575_c(x - 3, y + 12, z + 14, stoneBrick);
				world.func_94575_c(x - 2, y + 12, z + 13, stoneBrick);
				world.func_94575_c(x + 1, y + 12, z + 18, stoneBrick);
				world.func_94575_c(x + 2, y + 12, z + 17, stoneBrick);
					
				world.func_94575_c(x + 17, y + 12, z + 14, stoneBrick);
				world.func_94575_c(x + 16, y + 12, z + 13, stoneBrick);
				world.func_94575_c(x + 13, y + 12, z + 18, stoneBrick);
				world.func_94575_c(x + 12, y + 12, z + 17, stoneBrick);
					
				world.func_94575_c(x + 12, y + 12, z + 14, stoneBrick);
				world.func_94575_c(x + 13, y + 12, z + 13, stoneBrick);
				world.func_94575_c(x + 16, y + 12, z + 18, stoneBrick);
				world.func_94575_c(x + 17, y + 12, z + 17, stoneBrick);
					
			}
		}
		
		int g = Block.field_72014_bd.field_71990_ca;
		int s = Block.field_72074_bW.field_71990_ca;
		int t = Block.field_72046_aM.field_71990_ca;
		int qw = Block.field_71995_bx.field_71990_ca;
		int gl = Block.field_71946_M.field_71990_ca;
		int cd = Block.field_72101_ab.field_71990_ca;
		
		// Six interior spots, at x+5 or x+9 and z+5, z+7 or z+9, get g at y+5 with fe above at
		// y+6, just under the y+7 slab.
		world.func_94575_c(x + 5, y + 6, z + 5, fe);
		world.func_94575_c(x + 9, y + 6, z + 5, fe);
		world.func_94575_c(x + 5, y + 6, z + 7, fe);
		world.func_94575_c(x + 9, y + 6, z + 7, fe);
		world.func_94575_c(x + 5, y + 6, z + 9, fe);
		world.func_94575_c(x + 9, y + 6, z + 9, fe);
		
		world.func_94575_c(x + 5, y + 5, z + 5, g);
		world.func_94575_c(x + 9, y + 5, z + 5, g);
		world.func_94575_c(x + 5, y + 5, z + 7, g);
		world.func_94575_c(x + 9, y + 5, z + 7, g);
		world.func_94575_c(x + 5, y + 5, z + 9, g);
		world.func_94575_c(x + 9, y + 5, z + 9, g);
		
		// Three gl cells go in the back wall at y+5, in line with the wd floor strip at x+6..x+8.
		world.func_94575_c(x + 6, y + 5, z + 14, gl);
		world.func_94575_c(x + 7, y + 5, z + 14, gl);
		world.func_94575_c(x + 8, y + 5, z + 14, gl);
		
		world.func_94575_c(x + 6, y + 3, z + 13, stoneBrick);
		world.func_94575_c(x + 7, y + 3, z + 13, stoneBrick);
		world.func_94575_c(x + 8, y + 3, z + 13, stoneBrick);
		
		// Places fe with g stacked on top at three spots. (x+1, z-1) lies inside the x-2..x+1
		// tower, and the other two lie just behind the front wall.
		world.func_94575_c(x + 1, y + 1, z - 1, fe);
		world.func_94575_c(x + 1, y + 2, z - 1, g);
		world.func_94575_c(x + 3, y + 1, z + 1, fe);
		world.func_94575_c(x + 3, y + 2, z + 1, g);
		world.func_94575_c(x + 11, y + 1, z + 1, fe);
		world.func_94575_c(x + 11, y + 2, z + 1, g);
		
		// w walks z+6..z+10, and d only repeats the body six times. The two rows mirror each
		// other. wd sits at x+11 and x+3 on y+1 with t on top, flanked by s with metadata 0 on the
		// +x side and 1 on the -x side of each row.
		for (int w = 0; w < 5; w ++) {
			for (int d = 0; d < 6; d ++) {
				world.func_94575_c(x + 11, y + 1, z + 6 + w, wd);
				world.func_72832_d(x + 12, y + 1, z + 6 + w, s, 0, 3);
				world.func_72832_d(x + 10, y + 1, z + 6 + w, s, 1, 3);
				
				world.func_94575_c(x + 3, y + 1, z + 6 + w, wd);
				world.func_94575_c(x + 11, y + 2, z + 6 + w, t);
				world.func_94575_c(x + 3, y + 2, z + 6 + w, t);
				world.func_72832_d(x + 2, y + 1, z + 6 + w, s, 1, 3);
				world.func_72832_d(x + 4, y + 1, z + 6 + w, s, 0, 3);
				
				// g goes at y+2 and y+4 on z+13, next to both back corners, with metadata 1 at
				// x+13 and 0 at x+1.
				world.func_72832_d(x + 13, y + 2, z + 13, g, 1, 3);
				world.func_72832_d(x + 1, y + 2, z + 13, g, 0, 3);
				world.func_72832_d(x + 13, y + 4, z + 13, g, 1, 3);
				world.func_72832_d(x + 1, y + 4, z + 13, g, 0, 3);
				
				// Fills x+6..x+8, z+12..z+13, y+1..y+2 with stoneBrick, except (x+7, y+2, z+12),
				// which keeps whatever was there. A qw row with metadata 2 fronts it at z+11.
				world.func_94575_c(x + 6, y + 1, z + 12, stoneBrick);
				world.func_94575_c(x + 7, y + 1, z + 12, stoneBrick);
				world.func_94575_c(x + 8, y + 1, z + 12, stoneBrick);
				
				world.func_94575_c(x + 6, y + 1, z + 13, stoneBrick);
				world.func_94575_c(x + 7, y + 1, z + 13, stoneBrick);
				world.func_94575_c(x + 8, y + 1, z + 13, stoneBrick);
				
				world.func_94575_c(x + 6, y + 2, z + 13, stoneBrick);
				world.func_94575_c(x + 7, y + 2, z + 13, stoneBrick);
				world.func_94575_c(x + 8, y + 2, z + 13, stoneBrick);
				
				world.func_94575_c(x + 6, y + 2, z + 12, stoneBrick);
				world.func_94575_c(x + 8, y + 2, z + 12, stoneBrick);
									
				world.func_72832_d(x + 6, y + 1, z + 11, qw, 2, 3);
				world.func_72832_d(x + 7, y + 1, z + 11, qw, 2, 3);
				world.func_72832_d(x + 8, y + 1, z + 11, qw, 2, 3);
				
				// Diagonal run of stoneBrick outside the x wall, rising from y+1 to y+10.
				world.func_94575_c(x - 1, y + 1, z + 1, stoneBrick);
				
				world.func_94575_c(x - 1, y + 2, z + 2, stoneBrick);
						
				world.func_94575_c(x - 2, y + 2, z + 2, stoneBrick);
						
				world.func_94575_c(x - 2, y + 3, z + 1, stoneBrick);
						
				world.func_94575_c(x - 2, y + 3, z + 1, stoneBrick);
						
				world.func_94575_c(x - 2, y + 4, z, stoneBrick);
						
				world.func_94575_c(x - 2, y + 5, z - 1, stoneBrick);
						
				world.func_94575_c(x - 1, y + 6, z - 1, stoneBrick);
						
				world.func_94575_c(x - 1, y + 7, z, stoneBrick);
						
				world.func_94575_c(x - 1, y + 8, z + 1, stoneBrick);
						
				world.func_94575_c(x - 1, y + 9, z + 2, stoneBrick);
						
				world.func_94575_c(x - 2, y + 10, z + 2, stoneBrick);
						
				// Clears four cells at y+11 inside the tower cap, then a later write restores one
				// of them. Swapping these writes would leave that cell empty.
				world.func_94575_c(x - 1, y + 11, z + 2, 0);
						
				world.func_94575_c(x - 2, y + 11, z + 1, 0);
						
				world.func_94575_c(x - 2, y + 11, z + 2, 0);
						
				world.func_94575_c(x - 1, y + 11, z + 1, 0);
						
				world.func_94575_c(x - 2, y + 11, z + 1, stoneBrick);
				
				// Two-wide columns at z-3, in front of the two z-side towers. cd metadata 4 goes
				// on the top and bottom rows and 14 on the middle two, topped with fe and then
				// stoneBrick.
				world.func_72832_d(x + 0, y + 8, z - 3, cd, 4, 3);
				world.func_72832_d(x - 1, y + 8, z - 3, cd, 4, 3);
				
				world.func_72832_d(x + 0, y + 7, z - 3, cd, 14, 3);
				world.func_72832_d(x - 1, y + 7, z - 3, cd, 14, 3);
				
				world.func_72832_d(x + 0, y + 6, z - 3, cd, 14, 3);
				world.func_72832_d(x - 1, y + 6, z - 3, cd, 14, 3);
				
				world.func_72832_d(x + 0, y + 5, z - 3, cd, 4, 3);
				world.func_72832_d(x - 1, y + 5, z - 3, cd, 4, 3);
				
				world.func_94575_c(x + 0, y + 9, z - 3, fe);
				world.func_94575_c(x - 1, y + 9, z - 3, fe);
				world.func_94575_c(x + 0, y + 10, z - 3, stoneBrick);
				world.func_94575_c(x - 1, y + 10, z - 3, stoneBrick);
				world.func_94575_c(x + 1, y + 9, z - 3, stoneBrick);
				world.func_94575_c(x - 2, y + 9, z - 3, stoneBrick);
				
				// Mirrors the preceding column pair at x+14..x+15, in front of the other z-side
				// tower.
				world.func_72832_d(x + 15, y + 8, z - 3, cd, 4, 3);
				world.func_72832_d(x + 14, y + 8, z - 3, cd, 4, 3);
				
				world.func_72832_d(x + 15, y + 7, z - 3, cd, 14, 3);
				world.func_72832_d(x + 14, y + 7, z - 3, cd, 14, 3);
				
				world.func_72832_d(x + 15, y + 6, z - 3, cd, 14, 3);
				world.func_72832_d(x + 14, y + 6, z - 3, cd, 14, 3);
				
				world.func_72832_d(x + 15, y + 5, z - 3, cd, 4, 3);
				world.func_72832_d(x + 14, y + 5, z - 3, cd, 4, 3);
				
				world.func_94575_c(x + 15, y + 9, z - 3, fe);
				world.func_94575_c(x + 14, y + 9, z - 3, fe);
				world.func_94575_c(x + 15, y + 10, z - 3, stoneBrick);
				world.func_94575_c(x + 14, y + 10, z - 3, stoneBrick);
				world.func_94575_c(x + 16, y + 9, z - 3, stoneBrick);
				world.func_94575_c(x + 13, y + 9, z - 3, stoneBrick);
				
			}
		}
		
		// Digs a basement under the castle. It clears y-1..y-3 over x..x+13 by z..z+13, floors it
		// at y-4, and rings it at x, x+14, z and z+14. The clear reaches wall column x only when w
		// is 0, and column z only when d is 0. Every later step rewrites the ring at all three
		// depths without clearing it again, so the walls end solid. Columns x+14 and z+14 are
		// never cleared, since w and d stop at 13.
		for (int w = 0; w < 14; w ++){
			for (int d = 0; d < 14; d ++){
				for (int dy = 0; dy < 3; dy ++){
					//Подвальчик
					world.func_94575_c(x + w, y - 1, z + d, 0);
					world.func_94575_c(x + w, y - 2, z + d, 0);
					world.func_94575_c(x + w, y - 3, z + d, 0);
		
					world.func_94575_c(x + w, y - 4, z + d, stoneBrick);
		
					world.func_94575_c(x + w, y + dy - 3, z, stoneBrick);
					world.func_94575_c(x, y + dy - 3, z + d, stoneBrick);
					world.func_94575_c(x + w, y + dy - 3, z + 14, stoneBrick);
					world.func_94575_c(x + 14, y + dy - 3, z + d, stoneBrick);
							
					// These four g cells are written after the y-4 floor write in the same step.
					// At w=4, d=4 the floor cell is replaced at once, and no later step writes
					// that cell again.
					world.func_94575_c(x + 4, y - 4, z + 4, g);
					world.func_94575_c(x + 4, y - 4, z + 10, g);
					world.func_94575_c(x + 10, y - 4, z + 4, g);
					world.func_94575_c(x + 10, y - 4, z + 10, g);
		
					// Air cut through the main floor at x+1 and x+11 opens a way into the
					// basement. The stoneBrick cells at the end go in after the clears, forming
					// steps descending from z+5 to z+7.
					world.func_94575_c(x + 1, y, z + 5, 0);
					world.func_94575_c(x + 1, y, z + 6, 0);
						
					world.func_94575_c(x + 11, y, z + 7, 0);
							
					world.func_94575_c(x + 1, y - 1, z + 6, 0);
					world.func_94575_c(x + 1, y - 2, z + 7, 0);
							
					world.func_94575_c(x + 11, y - 3, z + 8, 0);
							
					world.func_94575_c(x + 1, y, z + 5, 0);
					world.func_94575_c(x + 1, y, z + 6, 0);
					world.func_94575_c(x + 1, y, z + 7, 0);
							
					world.func_94575_c(x + 1, y - 1, z + 5, stoneBrick);
					world.func_94575_c(x + 1, y - 2, z + 6, stoneBrick);
					world.func_94575_c(x + 1, y - 3, z + 7, stoneBrick);
					
				}
			}
		}
		
		
	// The build has no failure path, so the method always returns true.
	return true;
		
	}
}
