// Stand-in for the host (Minecraft): a screen showing a Container's slots.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen
{
    public Container field_74193_d;
    protected int field_74194_b = 176;
    protected int field_74195_c = 166;

    public GuiContainer(Container container)
    {
        field_74193_d = container;
    }

    protected void func_74189_g(int mouseX, int mouseY)
    {
    }

    /**
     * Nothing in this stub calls this or func_74189_g, unlike Minecraft, whose drawScreen calls
     * both.
     */
    protected abstract void func_74185_a(float partialTicks, int mouseX, int mouseY);
}
