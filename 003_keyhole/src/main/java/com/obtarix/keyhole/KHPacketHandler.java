package com.obtarix.keyhole;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Reads the "Keyhole" packets of KHPacketSender: id 1 (a key GUI closed) on the server, ids 2
 * (metadata change) and 3 (door sound) on the client.
 */
public class KHPacketHandler implements IPacketHandler
{
	@Override
	public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player)
	{
		// The layout matches KHPacketSender: id, x, y and z, plus the metadata for id 2, each as a
		// 4-byte int.
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(packet.field_73629_c));
		EntityPlayer entityplayer = (EntityPlayer)player;
		World world = entityplayer.field_70170_p;
		// Each id acts on one side only. A packet that reaches the other side is read and then
		// ignored.
		boolean server = FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER;
		
		try
		{
			int id = in.readInt();
			int x = in.readInt();
			int y = in.readInt();
			int z = in.readInt();
			
			if(id == 1 && server)
			{
				TileEntity te = world.func_72796_p(x, y, z);
				// A keyhole's tile entity is also a locked door's, so it is checked first.
				if(te instanceof TileEntityKeyhole)
				{
					KHCommonProxy.closeKeyholeGUI(entityplayer, (TileEntityKeyhole)te, x, y, z);
				}
				else if(te instanceof TileEntityLockedDoor)
				{
					closeLockedDoorGUI((TileEntityLockedDoor)te, x, y, z);
				}
			}
			else if(id == 2 && !server)
			{
				// The fifth int is the new metadata, applied with flag 2.
				world.func_72921_c(x, y, z, in.readInt(), 2);
			}
			else if(id == 3 && !server)
			{
				// Effect 1003 at the block with data 0; the client world records it as
				// "1003@x,y,z".
				world.func_72889_a(entityplayer, 1003, x, y, z, 0);
			}
		}
		catch(IOException e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Slot 0 becomes the door's key and the key item is thrown back out. With no key the door
	 * comes out as its item.
	 */
	private static void closeLockedDoorGUI(TileEntityLockedDoor te, int x, int y, int z)
	{
		World world = te.field_70331_k;
		// Slot 0 may be empty, and then the key is null.
		te.setKeyItem(te.func_70301_a(0));
		ItemStack out = te.getKeyItem();
		
		if(out == null)
		{
			world.func_94571_i(x, y, z);
			// The block above is removed only if it is a locked door, so another block stacked
			// there stays.
			if(world.func_72798_a(x, y + 1, z) == Keyhole.blockLockedDoor.field_71990_ca)
			{
				world.func_94571_i(x, y + 1, z);
			}
			out = new ItemStack(Keyhole.itemLockedDoor);
		}
		
		// Thrown from the block centre with an upward speed of 0.2.
		EntityItem ei = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, out);
		ei.field_70181_x = 0.2D;
		world.func_72838_d(ei);
		world.func_72851_f(x, y, z, Keyhole.blockLockedDoor.field_71990_ca);
	}
}
