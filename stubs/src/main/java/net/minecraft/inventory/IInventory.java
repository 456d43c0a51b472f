// Stand-in for the host (Minecraft): anything with item slots.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IInventory
{
    /** Number of slots. */
    int func_70302_i_();

    /** The stack in a slot, or null. */
    ItemStack func_70301_a(int slot);

    /** Takes up to amount items out of a slot. */
    ItemStack func_70298_a(int slot, int amount);

    /** Empties a slot as its screen closes and returns what it held. */
    ItemStack func_70304_b(int slot);

    /** Puts a stack (or null) into a slot. */
    void func_70299_a(int slot, ItemStack stack);

    /** The inventory's name. */
    String func_70303_b();

    /** The most items one slot holds. */
    int func_70297_j_();

    /** Something in the inventory changed. */
    void func_70296_d();

    /** Whether the player may use it. */
    boolean func_70300_a(EntityPlayer player);

    /** Its screen opens. */
    void func_70295_k_();

    /** Its screen closes. */
    void func_70305_f();
}
