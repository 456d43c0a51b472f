/*
 * A redstone block with a single keyhole face. Right-clicking it while holding the key item stored
 * in its TileEntityKeyhole turns power on and schedules a tick that turns power off again 75 ticks
 * later. Power lives in the tile entity, and each change is followed by a neighbour notification,
 * a metadata packet through KHPacketSender and KHCommonProxy.updateBlock. Metadata holds the
 * keyhole face's side. It is set from the surrounding blocks when the block is added and from the
 * placer's yaw on placement. On the server, an item entity touching the block is taken in when the
 * slot is empty and dropped again when the block breaks.
 */
package com.obtarix.keyhole;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockKeyhole extends BlockContainer
{
	/**
	 * Texture indices: sideID for every face but the keyhole, and frontIDoff or frontIDon for the
	 * keyhole face when unpowered or powered.
	 */
	private int sideID = 2;
	private int frontIDoff = 0;
	private int frontIDon = 1;
	/**
	 * Static, so one throttle window is shared by every keyhole block instead of being kept per
	 * position.
	 */
	private static long lastThrowTime = System.currentTimeMillis();
	private static final int THROW_BUFFER = 50;
	
	
	public BlockKeyhole(int par1) 
	{
		super(par1, Material.field_76265_p);
		func_71907_b(true);
	}

	@Override
	public int func_71859_p_() 
	{
		// Delay in ticks for the power-off tick scheduled in func_71903_a; func_71847_b clears
		// power when it runs.
		return 75;
	}
	
	public String getTextureFile() 
	{
		return KHCommonProxy.TERRAIN_PNG;
	}
	
	@Override
	public AxisAlignedBB func_71872_e(World par1World, int par2, int par3, int par4) 
	{
		// Shrinks the box by 0.0025 on each face, so a block at x=10 spans 10.0025 to 10.9975 and
		// stays inside its own cell.
		float inset = 0.0025F;
		return AxisAlignedBB.func_72330_a(par2 + inset, par3 + inset, par4 + inset, par2 + 1 - inset, par3 + 1 - inset, par4 + 1 - inset);
	}
	
	@Override
	public AxisAlignedBB func_71911_a_(World par1World, int par2, int par3, int par4) 
	{
		float inset = 0.0025F;
		return AxisAlignedBB.func_72330_a(par2 + inset, par3 + inset, par4 + inset, par2 + 1 - inset, par3 + 1 - inset, par4 + 1 - inset);
	}
	
	@Override
	public void func_71869_a(World par1World, int par2, int par3, int par4, Entity entity) 
	{
		// Collisions are ignored on the client, so only the server changes the inserted item.
		if(FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER)
		{
			// Accepts at most one collision per 50 ms across all keyholes, and Math.abs lets the
			// window pass if the clock steps backwards. The timestamp is renewed even when the
			// entity turns out not to be an item.
			if(Math.abs(System.currentTimeMillis() - lastThrowTime) > THROW_BUFFER)
			{
				lastThrowTime = System.currentTimeMillis();
				if (entity instanceof EntityItem) 
				{
					EntityItem ei = (EntityItem)entity;
					TileEntity t = par1World.func_72796_p(par2,  par3, par4);
					if(t instanceof TileEntityKeyhole)
					{
						TileEntityKeyhole te = (TileEntityKeyhole)t;
						// Only an empty slot takes an item; another item touching a filled keyhole
						// is left alone.
						if(te.getInsertedItem() == null)
						{
							// The stack is stored first and then the entity is killed, so the item
							// moves into the keyhole rather than staying in the world as well.
							te.setInsertedItem(ei.func_92059_d());
							ei.func_70106_y();
						}
					}
				}
			}
		}
	}
	
	@Override
	public void func_71847_b(World world, int i, int j, int k, Random random) 
	{
		// Expects a TileEntityKeyhole at this position; the cast has no fallback.
		TileEntityKeyhole te = (TileEntityKeyhole)world.func_72796_p(i,  j,  k);
		// Only a powered keyhole clicks when turning off, and its pitch of 0.5 against 0.6 on
		// turn-on tells the two sounds apart.
		if(te.isProvidingPower())
		{
			te.setProvidingPower(false);
			world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "random.click", 0.3F, 0.5F);
		}
		// Neighbours, the packet and the render update run even when the keyhole was already off.
		world.func_72851_f(i, j, k, Keyhole.blockKeyhole.field_71990_ca);
		KHPacketSender.notifyMetaChange(i, j, k, world.func_72805_g(i, j, k));
		KHCommonProxy.updateBlock(world, i, j, k);
	}
	@Override
	public int func_71895_b(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) 
	{
		// Sides 1 and 0 are top and bottom and always show the plain side texture.
		if(par5 == 1)
		{
			//if facing up
			return this.sideID; //return default
		}
		else if(par5 == 0)
		{
			//if facing down
			return this.sideID; //return default
		}
		else
		{
			//it is facing the side, now check if it is the keyhole's side
			int meta = par1IBlockAccess.func_72805_g(par2, par3, par4);
			// Metadata holds the side number (2 to 5) of the keyhole face, so only that side
			// reaches the power check.
			if(par5 != meta)
			{
				//Not the keyhole's side
				return this.sideID;
			}
			else
			{
				TileEntityKeyhole te = (TileEntityKeyhole)par1IBlockAccess.func_72796_p(par2, par3, par4);
				// Example: with meta 4, side 4 of a powered block gives frontIDon (1), while side
				// 5 of the same block gives sideID (2).
				if(te.isProvidingPower())
				{
					return this.frontIDon;
				}
				else
				{
					return this.frontIDoff;
				}
			}
		}
	}
	@Override
    public int func_71851_a(int par1)
    {
		// With no world position there is no metadata, so side 3 is shown as the unpowered keyhole
		// face.
		if(par1 == 1)
		{
			//if facing up
			return this.sideID; //return default
		}
		else if(par1 == 0)
		{
			//if facing down
			return this.sideID; //return default
		}
		else if(par1 == 3)
		{
			//if facing the outside
			return this.frontIDoff;
		}
		else
		{
			//any other side
			return this.sideID;
		}
    }
	@Override
	public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float playerXOffset, float playerYOffset, float playerZOffset) 
	{
		// Only the server toggles power, yet both sides return true so the click counts as
		// handled.
		if(FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER)
		{
			TileEntityKeyhole te = (TileEntityKeyhole)world.func_72796_p(x, y, z);
			// A click while already powered does nothing, so the 75-tick timer is never restarted.
			if(playerIsHoldingItem(player, te.getKeyItem()) && !te.isProvidingPower())
			{
				te.setProvidingPower(true);
				world.func_72908_a(te.field_70329_l + 0.5D, te.field_70330_m + 0.5D, te.field_70327_n + 0.5D, "random.click", 0.3F, 0.6F);
				// Power is set before neighbours are notified, so they read the new value when
				// they update.
				world.func_72836_a(x, y, z, Keyhole.blockKeyhole.field_71990_ca, Keyhole.blockKeyhole.func_71859_p_()); //Schedule the power-off tick
				world.func_72851_f(x, y, z, Keyhole.blockKeyhole.field_71990_ca); //Alert Neighbors
				KHPacketSender.notifyMetaChange(x, y, z, world.func_72805_g(x, y, z));
				KHCommonProxy.updateBlock(world, x, y, z);
			}
		}
		return true;
	}
	
	public void addCreativeItems(ArrayList itemList) 
	{
		itemList.add(new ItemStack(Keyhole.blockKeyhole.field_71990_ca, 1, 0));
	}
	
	private void setKeyholeDefaultDirection(World par1World, int par2, int par3, int par4)
	{
		int northBlock = par1World.func_72798_a(par2, par3, par4 - 1);
		int southBlock = par1World.func_72798_a(par2, par3, par4 + 1);
		int westBlock = par1World.func_72798_a(par2 - 1, par3, par4);
		int eastBlock = par1World.func_72798_a(par2 + 1, par3, par4);
		
		byte direction = 3;
		
		// These checks run in order and a later match overrides an earlier one. With flagged
		// blocks north and west and unflagged blocks south and east, direction ends as 5, not 3.
		if(Block.field_71970_n[northBlock] && !Block.field_71970_n[southBlock])
		{
			direction = 3;
		}
		
		if(Block.field_71970_n[southBlock] && !Block.field_71970_n[northBlock])
		{
			direction = 2;
		}
		
		if(Block.field_71970_n[westBlock] && !Block.field_71970_n[eastBlock])
		{
			direction = 5;
		}
		
		if(Block.field_71970_n[eastBlock] && !Block.field_71970_n[westBlock])
		{
			direction = 4;
		}
		// Stores the direction as metadata, the same value func_71895_b compares against the side.
		par1World.func_72921_c(par2, par3, par4, direction,3); 
	}
	
	/**
	 * Called whenever the block is added into the world. Args: world, x, y, z
	 */
	@Override
	public void func_71861_g(World par1World, int par2, int par3, int par4)
	{
		super.func_71861_g(par1World, par2, par3, par4);
		setKeyholeDefaultDirection(par1World, par2, par3, par4);
	}
	
	public void func_71852_a(World world, int blockX, int blockY, int blockZ, int meta, int fortune)
	{
		int x = blockX;
		int y = blockY;
		int z = blockZ;
		Random r = new Random();
		// Each offset lies between 0.1 and 0.9, so the drop spawns inside the broken block's cell.
		float xOffset = r.nextFloat() * 0.8F + 0.1F;
        float yOffset = r.nextFloat() * 0.8F + 0.1F;
        float zOffset = r.nextFloat() * 0.8F + 0.1F;
        
        // Read before super is called at the end, while the tile entity still holds the inserted
        // item.
        TileEntityKeyhole te = (TileEntityKeyhole)world.func_72796_p(blockX, blockY, blockZ);
        // An item the keyhole took in comes back out.
        if(te.getInsertedItem() != null)
        {
        	world.func_72838_d(new EntityItem(world, x + xOffset, y + yOffset, z + zOffset, te.getInsertedItem()));
        }
        xOffset = r.nextFloat() * 0.8F + 0.1F;
        yOffset = r.nextFloat() * 0.8F + 0.1F;
        zOffset = r.nextFloat() * 0.8F + 0.1F;
        
        EntityItem eiBlock = new EntityItem(world, x + xOffset, y + yOffset, z + zOffset, new ItemStack(Keyhole.blockKeyhole, 1));
        float scale = 0.05F;
        eiBlock.field_70159_w = (float)r.nextGaussian() * scale;
        eiBlock.field_70181_x = (float)r.nextGaussian() * scale + 0.2F;
        eiBlock.field_70179_y = (float)r.nextGaussian() * scale;
		KHCommonProxy.updateBlock(world, blockX, blockY, blockZ);
		super.func_71852_a(world, blockX, blockY, blockZ, meta, fortune);
	}
	
	/**
     * Called when the block is placed by a living entity; turns the keyhole face according to the placer's yaw.
     */
	@Override
    public void func_71860_a(World world, int x, int y, int z, EntityLiving entityLiving)
    {
		// Maps yaw to a quarter turn. Yaw 90 gives floor(1.5)=1 and meta 5, and yaw 180 gives 2
		// and meta 3. Yaw -90 gives floor(-0.5)=-1, which & 3 turns into 3 and meta 4.
		int rotation = MathHelper.func_76128_c(entityLiving.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		if(rotation == 0)
		{
			world.func_72921_c(x, y, z, 2, 3);
		}
		if(rotation == 1)
		{
			world.func_72921_c(x, y, z, 5, 3);
		}
		if(rotation == 2)
		{
			world.func_72921_c(x, y, z, 3, 3);
		}
		if(rotation == 3)
		{
			world.func_72921_c(x, y, z, 4, 3);
		}
		// Only on the server does a placing player get GUI id 1 opened for this position.
		if(FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER)
		{
			if(entityLiving instanceof EntityPlayer)
			{
				EntityPlayer ep = (EntityPlayer)entityLiving;
				TileEntityKeyhole te = (TileEntityKeyhole)world.func_72796_p(x, y, z);
				ep.openGui(Keyhole.instance, 1, world, x, y, z);
			}
		}
    }
	
	@Override
	public float func_71908_a(EntityPlayer player, World world, int x, int y, int z)
    {
		// A null player gets 0, as does any player not holding the key item.
		if(player == null)
		{
			return 0.0F;
		}
		TileEntityKeyhole te = (TileEntityKeyhole)world.func_72796_p(x, y, z);
		if(playerIsHoldingItem(player, te.getKeyItem()))
		{
			return 1.0F;
		}
		return 0.0F;
    }
	
	public static boolean playerIsHoldingItem(EntityPlayer player, ItemStack keyItem)
	{
		if(player != null)
		{
			// Only the stack in the selected slot is checked, not the rest of the inventory.
			ItemStack playerHeldItem = player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c];
			if(playerHeldItem != null && keyItem != null)
			{
				// A match needs the same id field and the same func_77960_j value. Stack size is
				// ignored, and a null on either side gives false.
				if(playerHeldItem.field_77993_c == keyItem.field_77993_c)
				{
					if(playerHeldItem.func_77960_j() == keyItem.func_77960_j())
					{
						return true;
					}
				}
			}
		}
		return false;
	}
	
	@Override
	public boolean func_71926_d()
	{
		//Is the block opaque?
		return true;
	}
	
	@Override
	public boolean isBlockNormalCube(World par1World, int par2, int par3, int par4)
	{
		return false;
	}
	@Override
	public boolean func_71855_c(IBlockAccess par1iBlockAccess, int par2, int par3, int par4, int par5)
	{
		TileEntityKeyhole te = (TileEntityKeyhole)par1iBlockAccess.func_72796_p(par2, par3, par4);
		// Gives the same answer for every side; the side argument is not used.
		return te.isProvidingPower();
	}
	public boolean func_71865_a(IBlockAccess iblockaccess, int i, int j, int k, int l)
    {
		TileEntityKeyhole te = (TileEntityKeyhole)iblockaccess.func_72796_p(i, j, k);
		// Same result as func_71855_c, again ignoring the side.
		return te.isProvidingPower();
    }
	@Override
    public boolean func_71853_i()
    {
		return true;
    }
	
	public boolean canConnectRedstone(IBlockAccess world, int x, int y, int z, int meta)
    {
        // Accepts redstone connections from every side, whatever the meta.
        return true;
    }
	
	public TileEntity func_72274_a(World world)
	{
		// Each keyhole gets its own TileEntityKeyhole, which holds the key item, the inserted item
		// and the power flag.
		return new TileEntityKeyhole();
	}

}
