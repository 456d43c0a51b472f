// Stand-in for the host (Minecraft): the client, with its player, its shown screen and its texture engine.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderEngine;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();

    /** The client's player; packets sent to all players reach it. */
    public EntityClientPlayerMP field_71439_g;
    /** The screen shown, or null. */
    public GuiScreen field_71462_r;
    public final RenderEngine field_71446_o = new RenderEngine();

    public static Minecraft func_71410_x()
    {
        return INSTANCE;
    }

    /** Shows screen (null for none), closing the one shown before. */
    public void func_71373_a(GuiScreen screen)
    {
        if (field_71462_r != null)
        {
            field_71462_r.func_73874_b();
        }
        field_71462_r = screen;
        if (screen != null)
        {
            // Always 320 by 240 here; the game passes the scaled window size.
            screen.func_73872_a(this, 320, 240);
        }
    }
}
