package com.obtarix.keyhole;

import net.minecraft.item.ItemStack;

/**
 * Keyhole tile entity: the key and one-slot inventory of TileEntityLockedDoor, plus the item an
 * item entity left in it and whether the keyhole is giving power.
 */
public class TileEntityKeyhole extends TileEntityLockedDoor
{
	/**
	 * Null until an item entity is taken in. While it holds an item, another item entity is
	 * refused.
	 */
	private ItemStack insertedItem = null;
	
	/**
	 * False until the keyhole is used with its key, and false again after the pulse ends.
	 */
	private boolean providingPower = false;
	
	public ItemStack getInsertedItem()
	{
		return insertedItem;
	}
	
	public void setInsertedItem(ItemStack itemstack)
	{
		insertedItem = itemstack;
	}
	
	public boolean isProvidingPower()
	{
		return providingPower;
	}
	
	public void setProvidingPower(boolean power)
	{
		providingPower = power;
	}
	
	@Override
	public String func_70303_b() //getInvName()
	{
		return "Keyhole";
	}
}
