/*
 * A two-block door that only opens or closes for a player holding the key item kept in the lower
 * half's TileEntityLockedDoor. In metadata, bits 0-1 hold rotation, the 4 flag marks open and the
 * 8 flag marks the upper half. The lower half drives everything: clicks and breaks on the upper
 * half are passed down to it. A toggle rewrites both halves, sends each change through
 * KHPacketSender and plays the door sound. Block bounds are set on the one block object, so
 * func_71902_a recomputes them from each position's metadata before collision, selection and ray
 * trace queries.
 */
package com.obtarix.keyhole;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockLockedDoor extends BlockContainer
{
	/**
	 * The upper half uses index 3 and the lower half index 19, one row of 16 further on; some
	 * faces add 1 to either.
	 */
	private static int topId = 3; //Texture indices in the terrain sheet
	private static int botId = topId + 16;
	
	protected BlockLockedDoor(int par1, Material par2Material) 
	{
		super(par1, par2Material);
		float halfWidth = 0.5F;
        float height = 1.0F;
        
        // Initial bounds fill the whole cell; func_71902_a replaces them per position.
        this.func_71905_a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, height, 0.5F + halfWidth);

	}
	
	public String getTextureFile() 
	{
		return KHCommonProxy.TERRAIN_PNG; //Which terrain texture map the block uses
	}
    /**
     * Returns the texture's index in the terrain.png file based on side and metadata. Args: side, meta
     */
	@Override
    public int func_71895_b(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
		int meta = blockAccess.func_72805_g(x, y, z);
		// For example, meta 6 gives rot 2 with the door open.
		int rot = meta & 3;
		boolean open = (meta & 4) > 0;
		int tTop = topId;
		int tBot = botId;
		
		// Top and bottom faces always use botId.
		if (side != 1 && side != 0)
        {
			// For each rotation and open state, a chosen set of sides moves to the next index. For
			// example, rot 1 closed on side 3 gives 4 for the upper half and 20 for the lower.
			if (rot == 0)
	        {
	            if (open)
	            {
	            	if (side == 2)
		            {
	            		tTop++;
			    		tBot++;
		            }
	            }
	            else
	            {
	            	if (side == 5)
		            {
	            		tTop++;
			    		tBot++;
		            }
	            }
	        }
			if (rot == 1)
	        {
	            if (open)
	            {
	            	if (side == 2 || side ==3 || side == 5)
		            {
		            	tTop++;
			    		tBot++;
		            }
	            }
	            else
	            {
	            	if (side == 3)
		            {
	            		tTop++;
			    		tBot++;
		            }
	            }
	        }
			if (rot == 2)
	        {
	            if (open)
	            {
	            	if (side == 4 || side == 5 || side == 3)
		            {
	            		tTop++;
			    		tBot++;
		            }
	            }
	            else
	            {
	            	if (side == 2 || side == 3 || side == 4)
		            {
	            		tTop++;
			    		tBot++;
		            }
	            }
	        }
			if (rot == 3)
	        {
	            if (open)
	            {
	            	if (side == 4)
		            {
	            		tTop++;
			    		tBot++;
		            }
	            }
	            else
	            {
	            	if (side == 2 || side == 4 || side == 5)
		            {
	            		tTop++;
			    		tBot++;
		            }
	            }
	        }
			
			// The 8 flag selects the upper-half texture; otherwise the lower-half one is used.
			boolean top = (meta & 8) > 0;
			return top ? tTop : tBot;
        }
		else
		{
			return botId;
		}
    }

    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z)
    {
        return new ItemStack(Keyhole.itemLockedDoor);
    }

    public boolean func_71926_d()
    {
        return false;
    }
    
    public boolean func_71886_c()
    {
        return false;
    }

    public int func_71857_b()
    {
        return 0;
    }
    
	@Override
    public AxisAlignedBB func_71911_a_(World par1World, int par2, int par3, int par4)
	{
        // Refreshes the bounds from this position's metadata before super builds the box from
        // them.
        this.func_71902_a(par1World, par2, par3, par4);
        return super.func_71911_a_(par1World, par2, par3, par4);
    }
	
	@Override
	public AxisAlignedBB func_71872_e(World par1World, int par2, int par3, int par4) 
	{
        this.func_71902_a(par1World, par2, par3, par4);
        return super.func_71872_e(par1World, par2, par3, par4);
	}

	public void func_71902_a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
	{
		// getState turns the metadata into a rotation of 0 to 3, which setDoorRotation turns into
		// a slab.
		this.setDoorRotation(this.getState(par1IBlockAccess.func_72805_g(par2, par3, par4)));
	}

	/**
	 * Returns the orientation of the door based on the metadata.
	 */
	public int getDoorOrientation(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
	{
		// The low two bits of the combined value come from the lower half's metadata.
		return this.getFullMetadata(par1IBlockAccess, par2, par3, par4) & 3;
	}

	/**
	 * Returns whether the door at the given position is open.
	 */
	public boolean isDoorOpen(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
	{
		return (this.getFullMetadata(par1IBlockAccess, par2, par3, par4) & 4) != 0;
	}

	public void setDoorRotation(int par1)
	{
		float thickness = 0.1875F;
		// The full 1x2x1 box is set first. getState only returns 0 to 3, so one branch below
		// always replaces it.
		this.func_71905_a(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);

		if (par1 == 0)
		{
			// Each branch leaves a slab 0.1875 thick and one block high against one face: 0 low z,
			// 1 high x, 2 high z, 3 low x.
			this.func_71905_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, thickness);
		}

		if (par1 == 1)
		{
			this.func_71905_a(1.0F - thickness, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		}

		if (par1 == 2)
		{
			this.func_71905_a(0.0F, 0.0F, 1.0F - thickness, 1.0F, 1.0F, 1.0F);
		}

		if (par1 == 3)
		{
			this.func_71905_a(0.0F, 0.0F, 0.0F, thickness, 1.0F, 1.0F);
		}
	}

	private boolean playerIsHoldingItem(EntityPlayer player, ItemStack keyItem)
	{
		if (player != null)
		{
			// Same test as BlockKeyhole.playerIsHoldingItem: selected slot only, same id field and
			// func_77960_j value, and a null on either side gives false.
			ItemStack playerHeldItem = player.field_71071_by.field_70462_a[player
					.field_71071_by.field_70461_c];
			if (playerHeldItem != null && keyItem != null)
			{
				if (playerHeldItem.field_77993_c == keyItem.field_77993_c)
				{
					if (playerHeldItem.func_77960_j() == keyItem.func_77960_j())
					{
						return true;
					}
				}
			}
		}
		return false;
	}

	@Override
	public float func_71908_a(EntityPlayer player, World world, int x, int y,
			int z)
	{
		if (player == null)
		{
			return 0.0F;
		}
		TileEntityLockedDoor te;
		// A door below means this is the upper half, so the key is read from the lower half's tile
		// entity.
		if(world.func_72798_a(x, y - 1, z) == Keyhole.blockLockedDoor.field_71990_ca)
		{
			te = (TileEntityLockedDoor) world.func_72796_p(x, y - 1, z);
		}
		else
		{
			te = (TileEntityLockedDoor) world.func_72796_p(x, y, z);
		}
		
		if (playerIsHoldingItem(player, te.getKeyItem()))
		{
			return 1.0F;
		}
		return 0.0F;
	}

	public int getFullMetadata(IBlockAccess par1IBlockAccess, int par2,
			int par3, int par4)
	{
		int meta = par1IBlockAccess.func_72805_g(par2, par3, par4);
		boolean isTop = (meta & 8) != 0;
		boolean hingeFlag;
		int topMeta;
		int bottomMeta;

		if (isTop)
		{
			bottomMeta = par1IBlockAccess.func_72805_g(par2, par3 - 1, par4);
			topMeta = meta;
		}
		else
		{
			bottomMeta = meta;
			topMeta = par1IBlockAccess.func_72805_g(par2, par3 + 1, par4);
		}

		hingeFlag = (topMeta & 1) != 0;
		// Example: upper meta 9 over lower meta 5 gives 5 | 8 | 16 = 29 when asked at the upper
		// position.
		return bottomMeta & 7 | (isTop ? 8 : 0) | (hingeFlag ? 16 : 0);
	}

	//Toggles the door when the player right-clicks it holding the key item
	@Override
	public boolean func_71903_a(World world, int x, int y, int z,
			EntityPlayer player, int side, float playerXOffset, float playerYOffset, float playerZOffset)
    {
		int meta = world.func_72805_g(x, y, z);
        
		// The upper half passes the click down when a door is below, and reports it handled either
		// way.
		if ((meta & 8) != 0)
		{
			if(world.func_72798_a(x, y - 1, z) == this.field_71990_ca)
			{
				func_71903_a(world, x, y - 1, z, player, side, playerXOffset, playerYOffset, playerZOffset);
			}
			return true;
		}

        TileEntityLockedDoor teDoor = (TileEntityLockedDoor)world.func_72796_p(x, y, z);
        // Only the lower half's tile entity is consulted for the key.
        ItemStack keyItem = teDoor.getKeyItem();

		if (playerIsHoldingItem(player, keyItem))
		{
			// The upper half gets the flipped value plus 8, so lower meta 2 becomes 6 and the
			// upper meta becomes 14.
			if (world.func_72798_a(x, y + 1, z) == this.field_71990_ca)
			{
				world.func_72921_c(x, y + 1, z, (meta ^ 4) + 8, 3);
				KHCommonProxy.updateBlock(world, x, y, z);
				KHPacketSender.notifyMetaChange(x, y + 1, z, (meta ^ 4) + 8);
				func_71902_a(world, x, y + 1, z);
			}
			// XOR with 4 toggles open in both directions, and the bounds are recomputed right
			// after so collisions follow the new state.
			world.func_72921_c(x, y, z, meta ^ 4, 3);
			KHCommonProxy.updateBlock(world, x, y, z);
			KHPacketSender.notifyMetaChange(x, y, z, meta ^ 4);
			func_71902_a(world, x, y, z);
			// Passes the range from y-1 to y to func_72909_d.
			world.func_72909_d(x, y - 1, z, x, y, z);
			KHPacketSender.playDoorSound(x, y, z);
		}
		return true;
    }

	public int func_71925_a(Random random)
	{
		// Returns zero whatever the random value; the drop list comes from getBlockDropped.
		return 0;
	}
	
	@Override
	public void func_71852_a(World world, int blockX, int blockY, int blockZ, int meta, int fortune)
	{
		int doorMeta = world.func_72805_g(blockX, blockY, blockZ);
		
		// Breaking the upper half is handled by the lower half, which owns the key and the drop.
		// Each half's tile entity goes with it.
		if((doorMeta & 8) != 0)
		{
			if(world.func_72798_a(blockX, blockY - 1, blockZ) == this.field_71990_ca)
			{
				func_71852_a(world, blockX, blockY - 1, blockZ, meta, fortune);
			}
			super.func_71852_a(world, blockX, blockY, blockZ, meta, fortune);
			return;
		}
		int x = blockX;
		int y = blockY;
		int z = blockZ;
		Random r = new Random();
		// Each offset lies between 0.1 and 0.9 of the cell.
		float xOffset = r.nextFloat() * 0.8F + 0.1F;
        float yOffset = r.nextFloat() * 0.8F + 0.1F;
        float zOffset = r.nextFloat() * 0.8F + 0.1F;
        
        TileEntityLockedDoor te = (TileEntityLockedDoor)world.func_72796_p(blockX, blockY, blockZ);
        
        EntityItem eiDoor = new EntityItem(world, x + xOffset, y + yOffset, z + zOffset, new ItemStack(Keyhole.itemLockedDoor));
        float scale = 0.05F;
        eiDoor.field_70159_w = (float)r.nextGaussian() * scale;
        eiDoor.field_70181_x = (float)r.nextGaussian() * scale + 0.2F;
        eiDoor.field_70179_y = (float)r.nextGaussian() * scale;
        
        // Neighbours are notified before super runs.
        world.func_72851_f(x, y, z, Keyhole.blockLockedDoor.field_71990_ca);
        super.func_71852_a(world, blockX, blockY, blockZ, meta, fortune);
	}
	
	@Override
	public void func_71863_a(World world, int x, int y, int z, int neighborId)
    {
        int meta = world.func_72805_g(x, y, z);

        // An upper half with no door below it is set to block id 0.
        if ((meta & 8) != 0)
        {
            if (world.func_72798_a(x, y - 1, z) != this.field_71990_ca)
            {
                world.func_94575_c(x, y, z, 0);
            }

            // A neighbour whose func_71853_i is true is passed on to the lower half, so the half
            // that owns the state sees it. Id 0 never reaches the lookup.
            if (neighborId > 0 && Block.field_71973_m[neighborId].func_71853_i())
            {
                this.func_71863_a(world, x, y - 1, z, neighborId);
            }
        }
        else
        {
            boolean changed = false;

            // A lower half with no door above it is set to block id 0.
            if (world.func_72798_a(x, y + 1, z) != this.field_71990_ca)
            {
                world.func_94575_c(x, y, z, 0);
                changed = true;
            }

            // It is also removed when func_72809_s is false for the block below. In that case the
            // upper half is cleared as well, and the lower position's tile entity is put at the
            // upper position.
            if (!world.func_72809_s(x, y - 1, z))
            {
                world.func_94575_c(x, y, z, 0);
                changed = true;

                if (world.func_72798_a(x, y + 1, z) == this.field_71990_ca)
                {
                    world.func_94575_c(x, y + 1, z, 0);
                    world.func_72837_a(x, y + 1, z, world.func_72796_p(x, y, z));
                }
            }

            if (changed)
            {
                // Drops with fortune 0 run only where field_72995_K is false.
                if (!world.field_72995_K)
                {
                    this.func_71897_c(world, x, y, z, meta, 0);
                }
            }
            else if (neighborId > 0 && Block.field_71973_m[neighborId].func_71853_i())
            {
                boolean powered = world.func_72864_z(x, y, z) || world.func_72864_z(x, y + 1, z);
            }
        }
        // Bounds are refreshed here and for any door above or below, since their metadata may have
        // just changed.
        func_71902_a(world, x, y, z);
        if(world.func_72798_a(x, y - 1, z) == this.field_71990_ca)
		{
			func_71902_a(world, x, y - 1, z);
		}
		if(world.func_72798_a(x, y + 1, z) == this.field_71990_ca)
		{
			func_71902_a(world, x, y + 1, z);
		}
    }
    
    public ArrayList getBlockDropped(World world, int x, int y, int z, int metadata, int fortune)
    {
        ArrayList list = new ArrayList();

        // Only the lower half yields a door item, so a whole door gives one item, not two.
        if ((metadata & 8) == 0)
        {
            list.add(new ItemStack(Keyhole.itemLockedDoor, 1));
        }

        return list;
    }

	/**
     * Ray traces through the blocks collision from start vector to end vector returning a ray trace hit. Args: world, x,
     * y, z, startVec, endVec
     */
    @Override
    public MovingObjectPosition func_71878_a(World world, int x, int y, int z, Vec3 start, Vec3 end)
    {
        // Bounds must match this position before super traces against them.
        this.func_71902_a(world, x, y, z);
        return super.func_71878_a(world, x, y, z, start, end);
    }
    public int getState(int par0)
	{
		// A closed door is turned back one quarter: meta 0 gives -1 & 3 = 3, and meta 1 gives 0.
		// An open door keeps its rotation, so meta 4 gives 0.
		return (par0 & 4) == 0 ? par0 - 1 & 3 : par0 & 3;
	}

	public boolean func_71854_d(World world, int x, int y, int z)
    {
        int id = world.func_72798_a(x, y, z);

        // Id 0, ids with no block, and blocks whose material func_76222_j returns true are
        // accepted.
        if (id == 0)
        {
            return true;
        }
        else
        {
            Block block = Block.field_71973_m[id];
            
            if (block != null)
            {
            	if (block.field_72018_cp.func_76222_j())
                {
                    return true;
                }
            	else
            	{
            		// Any other block is accepted only below the top layer from func_72940_L, so
            		// y+1 is still in the world.
            		if (y < world.func_72940_L() - 1)
                    {
                        return true;
                    }
                    else
                    {
                        return false;
                    }
            	}
            }
            else
            {
            	return true;
            }
        }
    }
	
	public static boolean isOpen(int par0)
	{
		// Same 4-flag test as isDoorOpen, but on a raw metadata value.
		return (par0 & 4) != 0;
	}
	
	 public int func_71915_e()
	    {
	        return 1;
	    }
	 public TileEntity func_72274_a(World world)
		{
			// Each half gets its own TileEntityLockedDoor; func_71903_a and func_71908_a read the
			// key from the lower one.
			return new TileEntityLockedDoor();
		}
	 
}
