// Stand-in for the host (Minecraft): a tab of the creative inventory, of no use without a screen.
package net.minecraft.creativetab;

public class CreativeTabs
{
    public static final CreativeTabs field_78031_c = new CreativeTabs();
}
