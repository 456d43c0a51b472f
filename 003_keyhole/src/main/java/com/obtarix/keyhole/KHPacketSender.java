/*
 * Builds custom-payload packets on the "Keyhole" channel whose body is a run of big-endian ints,
 * the first being a message id. notifyGuiClosed sends id 1 and a block position from the client
 * over the client player's own connection. The id 2 and id 3 messages share sendToAllPlayers,
 * which encodes any number of ints the same way and broadcasts the result with PacketDispatcher.
 */
package com.obtarix.keyhole;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.packet.Packet250CustomPayload;

import cpw.mods.fml.common.network.PacketDispatcher;

public class KHPacketSender
{
	
	public static void notifyGuiClosed(EntityPlayer player, int x, int y, int z)
	{
		// Only a client player has a connection to send on; any other player makes this a silent
		// no-op.
		if(player instanceof EntityClientPlayerMP)
		{
			EntityClientPlayerMP entityclientplayermp = (EntityClientPlayerMP)player;
			
			Packet250CustomPayload packet = new Packet250CustomPayload();
			
			packet.field_73630_a = "Keyhole";
			
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			DataOutputStream out = new DataOutputStream(bos);
			
			int id = 1;
			
			try
			{
				out.writeInt(id);
				out.writeInt(x);
				out.writeInt(y);
				out.writeInt(z);

				// The declared length must match the byte array: four ints of 4 bytes each give
				// 16.
				packet.field_73628_b = out.size();
				packet.field_73629_c = bos.toByteArray();

				entityclientplayermp.field_71174_a.func_72552_c(packet);
			}
			catch(IOException e)
			{
				// On failure the stack trace is printed and no packet is sent.
				e.printStackTrace();
			}
		}
	}

	/**
	 * Tells every client the new metadata of a block: id 2, then x, y, z and the metadata.
	 */
	public static void notifyMetaChange(int x, int y, int z, int meta)
	{
		sendToAllPlayers(2, x, y, z, meta);
	}

	/**
	 * Has every client play the door sound at a block: id 3, then x, y and z.
	 */
	public static void playDoorSound(int x, int y, int z)
	{
		sendToAllPlayers(3, x, y, z);
	}

	/**
	 * Writes every argument as a 4-byte int in order, so (3, x, y, z) becomes a 16-byte body with
	 * the id first, as the receiver expects.
	 */
	private static void sendToAllPlayers(int... ints)
	{
		Packet250CustomPayload packet = new Packet250CustomPayload();
		
		packet.field_73630_a = "Keyhole";
		
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bos);
		
		try
		{
			for(int i : ints)
			{
				out.writeInt(i);
			}

			packet.field_73628_b = out.size();
			packet.field_73629_c = bos.toByteArray();

			PacketDispatcher.sendPacketToAllPlayers(packet);
		}
		catch(IOException e)
		{
			e.printStackTrace();
		}
	}

}
