/*
 * Builds a container for a keyhole's key slot and the player's inventory, and handles shift-click
 * transfers between them. Slots are added in order: the keyhole's slot 0 first, then player
 * indices 9..35 in three rows of nine, then the hotbar indices 0..8 in one row at y 142.
 * Shift-clicking moves the key slot's stack into the player positions. From the player side, only
 * one item moves into an empty key slot. Whether a player may use the container is left to the
 * keyhole's func_70300_a.
 */
package com.obtarix.keyhole;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerKeyholeKey extends Container
{
    private TileEntityKeyhole teKeyhole;
    
    public ContainerKeyholeKey(final InventoryPlayer playerInventory, final TileEntityKeyhole tileEntityKeyhole) {
        this.teKeyhole = tileEntityKeyhole;
        this.func_75146_a(new Slot(this.teKeyhole, 0, 80, 35));
        for (int i = 0; i < 3; ++i) {
            for (int j = 0; j < 9; ++j) {
                // Inventory index j + i * 9 + 9: row 0, column 0 is 9 and row 2, column 8 is 35.
                // Positions step by 18 from (8, 84).
                this.func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }
        for (int i = 0; i < 9; ++i) {
            this.func_75146_a(new Slot(playerInventory, i, 8 + i * 18, 142));
        }
    }
    
    public ItemStack func_82846_b(final EntityPlayer player, final int slotID) {
        ItemStack retStack = null;
        final Slot clickedSlot = (Slot)this.field_75151_b.get(slotID);
        if (clickedSlot != null && clickedSlot.func_75216_d()) {
            ItemStack clickedStack = clickedSlot.func_75211_c();
            retStack = clickedStack.func_77946_l();
            if (slotID == 0) {
                // A stack in the key slot goes to positions 1 to 37 as passed to func_75135_a,
                // which are the player slots added after it.
                if (!this.func_75135_a(clickedStack, 1, 37, true)) {
                    return null;
                }
            }
            else {
                // the key slot only ever takes a single item
                final Slot toSlot = (Slot)this.field_75151_b.get(0);
                if (toSlot.func_75216_d()) {
                    return null;
                }
                if (!this.func_75135_a(clickedStack.func_77979_a(1), 0, 1, true)) {
                    return null;
                }
            }
            // An emptied source slot is set to null; otherwise func_75218_e is called on it.
            if (clickedStack.field_77994_a == 0) {
                clickedSlot.func_75215_d((ItemStack)null);
            }
            else {
                clickedSlot.func_75218_e();
            }
            // When the source size did not change, nothing moved, so null is returned instead of
            // the copy.
            if (clickedStack.field_77994_a == retStack.field_77994_a) {
                return null;
            }
            clickedSlot.func_82870_a(player, clickedStack);
        }
        return retStack;
    }
    
    public boolean func_75145_c(final EntityPlayer entityplayer) {
        return this.teKeyhole.func_70300_a(entityplayer);
    }
}
