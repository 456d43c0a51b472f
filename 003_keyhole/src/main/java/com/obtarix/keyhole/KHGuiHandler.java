/*
 * Maps GUI requests to the keyhole mod's slots and screens: on the server it returns the container
 * that holds the slot, on the client the matching screen, both picked by the same ID and the tile
 * entity at x, y, z. ID 1 needs a TileEntityKeyhole and ID 2 a TileEntityLockedDoor; any other ID,
 * no tile entity, or one of another type gives null, so nothing opens.
 */
package com.obtarix.keyhole;

import com.obtarix.keyhole.client.GuiKeyholeKey;
import com.obtarix.keyhole.client.GuiLockedDoor;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * GUI 1 is a keyhole's key screen, GUI 2 a locked door's; both need the block's tile entity.
 */
public class KHGuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity te = world.func_72796_p(x, y, z);
		if(ID == 1 && te instanceof TileEntityKeyhole)
		{
			return new ContainerKeyholeKey(player.field_71071_by, (TileEntityKeyhole)te);
		}
		// A TileEntityKeyhole also passes this check, being a subclass of TileEntityLockedDoor.
		if(ID == 2 && te instanceof TileEntityLockedDoor)
		{
			return new ContainerLockedDoor(player.field_71071_by, (TileEntityLockedDoor)te);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity te = world.func_72796_p(x, y, z);
		if(ID == 1 && te instanceof TileEntityKeyhole)
		{
			return new GuiKeyholeKey(player, (TileEntityKeyhole)te);
		}
		if(ID == 2 && te instanceof TileEntityLockedDoor)
		{
			return new GuiLockedDoor(player, (TileEntityLockedDoor)te);
		}
		return null;
	}
}
