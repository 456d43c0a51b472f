// Stand-in for the host (Minecraft): draws text (not rebuilt).
package net.minecraft.client.gui;

public class FontRenderer
{
    /** Draws text at x, y in colour; gives the width drawn. */
    public int func_78276_b(String text, int x, int y, int colour)
    {
        return 0;
    }
}
