// Stand-in for the host (Minecraft): a screen the client shows.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen
{
    public Minecraft field_73882_e;
    public int field_73880_f;
    public int field_73881_g;
    protected FontRenderer field_73886_k;

    /** The client shows this screen at width x height. */
    public void func_73872_a(Minecraft mc, int width, int height)
    {
        // Never calls initGui or clears buttons here; the game's screen does both.
        field_73882_e = mc;
        field_73886_k = new FontRenderer();
        field_73880_f = width;
        field_73881_g = height;
    }

    /** Called every client tick while shown. */
    public void func_73876_c()
    {
    }

    /** The screen is being closed. */
    public void func_73874_b()
    {
    }

    /** Draws part of the bound texture (not rebuilt). */
    public void func_73729_b(int x, int y, int u, int v, int width, int height)
    {
    }
}
