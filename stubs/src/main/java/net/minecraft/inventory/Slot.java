// Stand-in for the host (Minecraft): one slot of an inventory as a Container shows it.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot
{
    public final IInventory field_75224_c;
    private final int slotIndex;
    /** The slot's number in its Container. */
    public int field_75222_d;
    public int field_75223_e;
    public int field_75221_f;

    public Slot(IInventory inventory, int index, int x, int y)
    {
        field_75224_c = inventory;
        slotIndex = index;
        field_75223_e = x;
        field_75221_f = y;
    }

    public ItemStack func_75211_c()
    {
        return field_75224_c.func_70301_a(slotIndex);
    }

    public boolean func_75216_d()
    {
        return func_75211_c() != null;
    }

    public void func_75215_d(ItemStack stack)
    {
        field_75224_c.func_70299_a(slotIndex, stack);
        func_75218_e();
    }

    /** The slot's contents changed. */
    public void func_75218_e()
    {
        field_75224_c.func_70296_d();
    }

    /** The most items this slot holds. */
    public int func_75219_a()
    {
        return field_75224_c.func_70297_j_();
    }

    /** A player took stack out of the slot. */
    public void func_82870_a(EntityPlayer player, ItemStack stack)
    {
        func_75218_e();
    }
}
