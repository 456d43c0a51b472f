// Stand-in for the host (Minecraft): the chest's 27 slots.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity implements IInventory
{
    private final ItemStack[] slots = new ItemStack[27];

    public int func_70302_i_()
    {
        return slots.length;
    }

    public ItemStack func_70301_a(int slot)
    {
        return slots[slot];
    }

    public ItemStack func_70298_a(int slot, int amount)
    {
        ItemStack stack = slots[slot];
        if (stack == null)
        {
            return null;
        }
        ItemStack taken = stack.func_77979_a(amount);
        if (stack.field_77994_a <= 0)
        {
            slots[slot] = null;
        }
        return taken;
    }

    public ItemStack func_70304_b(int slot)
    {
        ItemStack stack = slots[slot];
        slots[slot] = null;
        return stack;
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        slots[slot] = stack;
    }

    public String func_70303_b()
    {
        return "Chest";
    }

    public int func_70297_j_()
    {
        return 64;
    }

    public boolean func_70300_a(EntityPlayer player)
    {
        // The player is ignored here. Minecraft's chest also requires the player to be within 8
        // blocks of the chest's centre.
        return field_70331_k != null && field_70331_k.func_72796_p(field_70329_l, field_70330_m, field_70327_n) == this;
    }

    public void func_70295_k_()
    {
    }

    public void func_70305_f()
    {
    }
}
