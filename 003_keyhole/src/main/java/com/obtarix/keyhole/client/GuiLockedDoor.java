/*
 * Client screen for a locked door, drawing a ContainerLockedDoor over the player's inventory with
 * a title and the keyhole background image. Each update closes the screen if the door's tile
 * entity turns invalid or loses its world. Closing sends the door's position to the server as an
 * id 1 packet, the same message the keyhole screen sends.
 */
package com.obtarix.keyhole.client;

import com.obtarix.keyhole.ContainerLockedDoor;
import com.obtarix.keyhole.TileEntityLockedDoor;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;

import org.lwjgl.opengl.GL11;

public class GuiLockedDoor extends GuiContainer
{
	
	TileEntityLockedDoor te;
	
	EntityPlayer player;

	public GuiLockedDoor(EntityPlayer player, TileEntityLockedDoor teLockedDoor)
	{
		super(new ContainerLockedDoor(player.field_71071_by, teLockedDoor));
		te = teLockedDoor;
		this.player = player;
	}
	
	@Override
	protected void func_74189_g(int mouseX, int mouseY)
	{
		// The title starts at x 50, further left than the keyhole screen's, to fit the longer
		// text.
		field_73886_k.func_78276_b("Locked Door Key", 50, 6, 0x404040);
		field_73886_k.func_78276_b("Inventory", 8, field_74195_c - 96 + 2, 0x404040);
	}
	
	@Override
	public void func_73876_c()
	{
		super.func_73876_c();
		
		// Keeps the screen from acting on a door that was removed or unloaded.
		if(te.func_70320_p() || te.field_70331_k == null) //isInvalid() || worldObj
		{
			field_73882_e.field_71439_g.func_71053_j(); //closeScreen()
		}
	}
	
	@Override
	public void func_73874_b()
	{
		super.func_73874_b();
		com.obtarix.keyhole.KHPacketSender.notifyGuiClosed(player, te.field_70329_l, te.field_70330_m, te.field_70327_n);
	}
	
	@Override
	protected void func_74185_a(float partialTicks, int mouseX, int mouseY)
	{
		// Shares the keyhole screen's image, so both panels look the same.
		int textureId = field_73882_e.field_71446_o.func_78341_b("/com/obtarix/keyhole/images/guiKeyhole.png");
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		field_73882_e.field_71446_o.func_78342_b(textureId);
		// Centres the panel; odd leftovers round down, e.g. 427 minus 176 gives 125.
		int x = (field_73880_f - field_74194_b) / 2;
		int y = (field_73881_g - field_74195_c) / 2;
		func_73729_b(x, y, 0, 0, field_74194_b, field_74195_c);
	}

}
