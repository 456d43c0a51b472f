/*
 * Builds a locked door's key-slot container: slot 0 of the door's tile entity, then the player's
 * main rows and hotbar at the keyhole container's coordinates. Shift-click moves a key back to the
 * player, or moves one item into an empty key slot. Access is refused outright when no tile entity
 * was given; otherwise the door's func_70300_a decides.
 */
package com.obtarix.keyhole;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerLockedDoor extends Container
{
    private TileEntityLockedDoor teLockedDoor;
    
    public ContainerLockedDoor(final IInventory playerInventory, final TileEntityLockedDoor tileEntityLockedDoor) {
        this.teLockedDoor = tileEntityLockedDoor;
        this.func_75146_a(new Slot(this.teLockedDoor, 0, 80, 35));
        for (int i = 0; i < 3; ++i) {
            for (int j = 0; j < 9; ++j) {
                // Player index j + i * 9 + 9 covers 9..35 row by row; for example, row 1, column 4
                // is index 22 at (80, 102).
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
                // Moves the key out to positions 1 to 37 as passed to func_75135_a. If nothing
                // fits, null is returned and the key stays in place.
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
            // A stack size of 0 means all of it moved, so the slot is cleared; a partial move only
            // calls func_75218_e.
            if (clickedStack.field_77994_a == 0) {
                clickedSlot.func_75215_d((ItemStack)null);
            }
            else {
                clickedSlot.func_75218_e();
            }
            // An unchanged size means no transfer happened, and null is returned.
            if (clickedStack.field_77994_a == retStack.field_77994_a) {
                return null;
            }
            clickedSlot.func_82870_a(player, clickedStack);
        }
        return retStack;
    }
    
    public boolean func_75145_c(final EntityPlayer entityplayer) {
        // Without a bound tile entity, no player may use this container.
        if (this.teLockedDoor == null) {
            return false;
        }
        return this.teLockedDoor.func_70300_a(entityplayer);
    }
}
