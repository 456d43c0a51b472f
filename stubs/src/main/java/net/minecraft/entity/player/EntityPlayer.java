// Stand-in for the host (Minecraft): a player, with name and inventory.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.Player;
import net.minecraft.entity.EntityLiving;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLiving implements Player
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    /** The player's name. */
    public String field_71092_bJ;
    /** The container of the GUI the player has open (server side), or null. */
    public Container field_71070_bA;

    public EntityPlayer(World world, String name)
    {
        super(world);
        field_71092_bJ = name;
    }

    /** Opens the mod's GUI id for the block at x, y, z: what its GUI handler gives for the effective side. */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
    {
        cpw.mods.fml.common.network.NetworkRegistry.instance().openGui(this, mod, modGuiId, world, x, y, z);
    }
}
