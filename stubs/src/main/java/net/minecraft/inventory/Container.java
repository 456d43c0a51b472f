// Stand-in for the host (Minecraft): the slots an open GUI shows, and the merge a shift-click uses.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
    /** The slots, by slot number. */
    public List<Slot> field_75151_b = new ArrayList<Slot>();

    protected Slot func_75146_a(Slot slot)
    {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    /** A shift-click on a slot; gives what moved, or null. Containers say where it goes. */
    public ItemStack func_82846_b(EntityPlayer player, int slot)
    {
        return null;
    }

    /**
     * Moves stack into slots start..end-1 (from the end when reverse): first onto stacks of the
     * same id and damage, then into empty slots, each up to the slot's limit. True when anything moved.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse)
    {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++)
        {
            for (int n = 0; n < end - start && stack.field_77994_a > 0; n++)
            {
                Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
                ItemStack held = slot.func_75211_c();
                // The slot's limit caps the merge here; Minecraft merges up to the item's own
                // stack size.
                int limit = slot.func_75219_a();
                if (pass == 0 && held != null && held.field_77993_c == stack.field_77993_c
                        && held.func_77960_j() == stack.func_77960_j() && held.field_77994_a < limit)
                {
                    int count = Math.min(limit - held.field_77994_a, stack.field_77994_a);
                    held.field_77994_a += count;
                    stack.field_77994_a -= count;
                    slot.func_75218_e();
                    moved = true;
                }
                else if (pass == 1 && held == null)
                {
                    slot.func_75215_d(stack.func_77979_a(limit));
                    moved = true;
                }
            }
        }
        return moved;
    }
}
