// Stand-in for the host (Minecraft): a player's 36 main slots and the held slot.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory
{
    /** The 36 main slots; 0..8 are the hotbar. */
    public ItemStack[] field_70462_a = new ItemStack[36];
    /** The held hotbar slot. */
    public int field_70461_c;
    public EntityPlayer player;

    public InventoryPlayer(EntityPlayer player)
    {
        this.player = player;
    }

    /**
     * Puts the stack into the inventory: first onto stacks of the same item and damage, then into
     * empty slots. What does not fit stays in the stack; true when all of it went in.
     */
    public boolean func_70441_a(ItemStack stack)
    {
        if (stack == null)
        {
            return false;
        }
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++)
        {
            ItemStack s = field_70462_a[i];
            if (s != null && s.field_77993_c == stack.field_77993_c && s.func_77960_j() == stack.func_77960_j())
            {
                // Every stack holds up to 64 here; Minecraft uses the item's own stack limit.
                int moved = Math.min(stack.field_77994_a, func_70297_j_() - s.field_77994_a);
                if (moved > 0)
                {
                    s.field_77994_a += moved;
                    stack.field_77994_a -= moved;
                }
            }
        }
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++)
        {
            if (field_70462_a[i] == null)
            {
                field_70462_a[i] = stack.func_77979_a(func_70297_j_());
            }
        }
        return stack.field_77994_a <= 0;
    }

    public int func_70302_i_()
    {
        // 36 here, without armor slots; Minecraft also counts its four armor slots, giving 40.
        return field_70462_a.length;
    }

    public ItemStack func_70301_a(int slot)
    {
        return field_70462_a[slot];
    }

    public ItemStack func_70298_a(int slot, int amount)
    {
        ItemStack stack = field_70462_a[slot];
        if (stack == null)
        {
            return null;
        }
        ItemStack taken = stack.func_77979_a(amount);
        if (stack.field_77994_a <= 0)
        {
            field_70462_a[slot] = null;
        }
        return taken;
    }

    public ItemStack func_70304_b(int slot)
    {
        ItemStack stack = field_70462_a[slot];
        field_70462_a[slot] = null;
        return stack;
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        field_70462_a[slot] = stack;
    }

    public String func_70303_b()
    {
        return "Inventory";
    }

    public int func_70297_j_()
    {
        return 64;
    }

    public void func_70296_d()
    {
    }

    public boolean func_70300_a(EntityPlayer player)
    {
        return player == this.player;
    }

    public void func_70295_k_()
    {
    }

    public void func_70305_f()
    {
    }
}
