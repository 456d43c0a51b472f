/*
 * Client screen for a keyhole block, drawing a ContainerKeyholeKey over the player's inventory
 * with a title and a centred background image. Each update closes the screen if the tile entity
 * turns invalid or loses its world. Closing sends the block position to the server as an id 1
 * packet.
 */
package com.obtarix.keyhole.client;

import com.obtarix.keyhole.ContainerKeyholeKey;
import com.obtarix.keyhole.TileEntityKeyhole;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;

import org.lwjgl.opengl.GL11;

public class GuiKeyholeKey extends GuiContainer
{
	
	TileEntityKeyhole te;
	
	EntityPlayer player;

	public GuiKeyholeKey(EntityPlayer player, TileEntityKeyhole teKeyhole)
	{
		super(new ContainerKeyholeKey(player.field_71071_by, teKeyhole));
		this.player = player;
		te = teKeyhole;
	}
	
	@Override
	protected void func_74189_g(int mouseX, int mouseY)
	{
		field_73886_k.func_78276_b("Keyhole Key", 58, 6, 0x404040);
		// The label sits 94 pixels above the bottom of the panel, using the same height the
		// background is drawn with.
		field_73886_k.func_78276_b("Inventory", 8, field_74195_c - 96 + 2, 0x404040);
	}

	@Override
	public void func_73874_b()
	{
		super.func_73874_b();
		// Runs after the normal close so the server hears of it once the screen is gone.
		com.obtarix.keyhole.KHPacketSender.notifyGuiClosed(player, te.field_70329_l, te.field_70330_m, te.field_70327_n);
	}

	@Override
	public void func_73876_c()
	{
		super.func_73876_c();
		
		if(te.func_70320_p() || te.field_70331_k == null) //isInvalid() || worldObj
		{
			field_73882_e.field_71439_g.func_71053_j(); //closeScreen()
		}
	}

	@Override
	protected void func_74185_a(float partialTicks, int mouseX, int mouseY)
	{
		int textureId = field_73882_e.field_71446_o.func_78341_b("/com/obtarix/keyhole/images/guiKeyhole.png");
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		field_73882_e.field_71446_o.func_78342_b(textureId);
		// Integer centring: a screen 427 wide and a panel 176 wide give x = 125.
		int x = (field_73880_f - field_74194_b) / 2;
		int y = (field_73881_g - field_74195_c) / 2;
		func_73729_b(x, y, 0, 0, field_74194_b, field_74195_c);
	}

}
