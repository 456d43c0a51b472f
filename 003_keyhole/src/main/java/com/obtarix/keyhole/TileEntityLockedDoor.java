/*
 * Holds the block data for a locked door: a key item and a one-slot inventory whose stack limit is
 * 1. The key is kept apart from the slot; getKeyItem and setKeyItem touch only the key, while the
 * inventory methods act on slot 0 for a container. Both are saved to NBT, the key as "keyId" and
 * "keyDamage" and the slot as an "Items" list. Loading rebuilds the key from those two ints alone.
 */
package com.obtarix.keyhole;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TileEntityLockedDoor extends TileEntity implements IInventory
{
	
	/**
	 * Null means no key; it is saved as id 0, which loading turns back into null.
	 */
	private ItemStack doorKey = null;
	
	public ItemStack getKeyItem()
	{
		return doorKey;
	}
	
	public void setKeyItem(ItemStack itemstack)
	{
		doorKey = itemstack;
	}
	
	//Inventory
	private ItemStack inventory;
	
	@Override
	public int func_70302_i_() //getSizeInventory()
	{
		return 1;
	}

	@Override
	public ItemStack func_70301_a(int i)
	{
		// Only slot 0 exists; any other index yields null.
		return i == 0 ? inventory : null; //getStackInSlot(i)
	}

	@Override
	public ItemStack func_70298_a(int slotIndex, int amount)
	{
		if(slotIndex > 0)
		{
			return null;
		}
		
		if(inventory != null)
		{
			// The whole stack leaves when the amount covers it, e.g. size 1 and amount 1 empties
			// the slot.
			if(inventory.field_77994_a <= amount)
			{
				ItemStack itemstack = inventory;
				inventory = null;
				func_70296_d();
				return itemstack;
			}
			
			// Splitting lowers the slot's own count, so a count left at 0 is cleared to empty.
			ItemStack itemstack1 = inventory.func_77979_a(amount);
			
			if(inventory.field_77994_a == 0)
			{
				inventory = null;
			}
			
			func_70296_d();
			
			return itemstack1;
		}
		
		return null;
	}

	@Override
	public ItemStack func_70304_b(int index)
	{
		// Returns nothing, so the item stays in the slot when the screen closes.
		return null; //getStackInSlotOnClosing(index)
	}

	@Override
	public void func_70299_a(int slotIndex, ItemStack itemstack)
	{
		if(slotIndex > 0)
		{
			return;
		}
		
		inventory = itemstack;
		
		// The caller's stack is clamped in place, so a stack of 5 stored here becomes 1.
		if(itemstack != null && itemstack.field_77994_a > func_70297_j_())
		{
			itemstack.field_77994_a = func_70297_j_();
		}
		
		func_70296_d();
	}

	@Override
	public String func_70303_b() //getInvName()
	{
		return "Locked Door";
	}

	@Override
	public int func_70297_j_() //getInventoryStackLimit()
	{
		return 1;
	}

	@Override
	public boolean func_70300_a(EntityPlayer entityplayer) //isUseableByPlayer(EntityPlayer player)
	{
		// Refuses use once a different tile entity, or none, sits at this position.
		if(field_70331_k.func_72796_p(field_70329_l, field_70330_m, field_70327_n) != this) //getBlockTileEntity(this.xCoord, this.yCoord, this.zCoord)
		{
			return false;
		}
		
		// Compares squared distance to the block centre against 64, allowing up to 8 blocks.
		return entityplayer.func_70092_e(field_70329_l + 0.5D, field_70330_m + 0.5D, field_70327_n + 0.5D)
				<= 64D;
	}

	public void func_70295_k_() //openChest()
	{
	}

	public void func_70305_f() //closeChest()
	{
	}
	
	@Override
	public void func_70307_a(NBTTagCompound ntc) //readFromNBT(NBTTagCompound nbttagcompound)
	{
		super.func_70307_a(ntc);
		
		int keyId = ntc.func_74762_e("keyId");
		int keyDamage = ntc.func_74762_e("keyDamage");
		
		if(keyId != 0)
		{
			// Only id and damage are stored, so the key always comes back with count 1.
			doorKey = new ItemStack(keyId, 1, keyDamage);
		}
		else
		{
			doorKey = null;
		}
		
		NBTTagList nbttaglist = ntc.func_74761_m("Items");
		// Cleared first so an empty or missing list leaves the slot empty.
		inventory = null;
		
		for(int i = 0; i < nbttaglist.func_74745_c(); i++)
		{
			NBTTagCompound nbttagcompound1 = (NBTTagCompound)nbttaglist.func_74743_b(i);
			// The slot byte is read as 0 to 255; entries for other slots are ignored and a
			// repeated slot 0 keeps the last one.
			int slot = nbttagcompound1.func_74771_c("Slot") & 0xff;
			
			if(slot == 0)
			{
				inventory = ItemStack.func_77949_a(nbttagcompound1);
			}
		}
	}
	
	@Override
	public void func_70310_b(NBTTagCompound ntc) //writeToNBT(NBTTagCompound nbttagcompound)
	{
		super.func_70310_b(ntc);
		
		NBTTagList nbttaglist = new NBTTagList();
		
		//Key
		
		if(doorKey == null)
		{
			ntc.func_74768_a("keyId", 0);
			ntc.func_74768_a("keyDamage", 0);
		}
		else
		{
			ntc.func_74768_a("keyId", doorKey.field_77993_c);
			ntc.func_74768_a("keyDamage", doorKey.func_77960_j());
		}
		
		//Inventory
		if(inventory != null)
		{
			NBTTagCompound nbttagcompound1 = new NBTTagCompound();
			nbttagcompound1.func_74774_a("Slot", (byte)0);
			inventory.func_77955_b(nbttagcompound1);
			nbttaglist.func_74742_a(nbttagcompound1);
		}
		
		// The list is written even when empty, which loading reads as an empty slot.
		ntc.func_74782_a("Items", nbttaglist);
	}
	
}
