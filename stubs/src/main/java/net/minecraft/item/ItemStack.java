// Stand-in for the host (Minecraft): a stack of one item or block kind with a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
    /** How many items the stack holds. */
    public int field_77994_a;
    /** The item's (or block's) id. */
    public int field_77993_c;
    private int damage;
    private String displayName;

    public ItemStack(Block block)
    {
        this(block.field_71990_ca, 1, 0);
    }

    public ItemStack(Block block, int size)
    {
        this(block.field_71990_ca, size, 0);
    }

    public ItemStack(Block block, int size, int damage)
    {
        this(block.field_71990_ca, size, damage);
    }

    public ItemStack(Item item)
    {
        this(item.field_77779_bT, 1, 0);
    }

    public ItemStack(Item item, int size)
    {
        this(item.field_77779_bT, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this(item.field_77779_bT, size, damage);
    }

    public ItemStack(int id, int size, int damage)
    {
        field_77993_c = id;
        field_77994_a = size;
        this.damage = damage;
    }

    /** The damage (or subtype) value. */
    public int func_77960_j()
    {
        return damage;
    }

    /** A separate stack equal to this one. */
    public ItemStack func_77946_l()
    {
        ItemStack copy = new ItemStack(field_77993_c, field_77994_a, damage);
        copy.displayName = displayName;
        return copy;
    }

    /** Takes up to amount items off this stack into a new stack. */
    public ItemStack func_77979_a(int amount)
    {
        ItemStack part = func_77946_l();
        part.field_77994_a = Math.min(amount, field_77994_a);
        field_77994_a -= part.field_77994_a;
        return part;
    }

    /** Gives the stack a display name of its own. */
    public void func_82834_c(String name)
    {
        displayName = name;
    }

    /** The name given by func_82834_c, or null. */
    public String getDisplayName()
    {
        // Null without a given name here; Minecraft then gives the item's own name.
        return displayName;
    }

    /** Writes id, count and damage into tag and returns it. */
    public NBTTagCompound func_77955_b(NBTTagCompound tag)
    {
        // Id and damage go in as ints here; Minecraft writes them as shorts.
        tag.func_74768_a("id", field_77993_c);
        tag.func_74774_a("Count", (byte) field_77994_a);
        tag.func_74768_a("Damage", damage);
        return tag;
    }

    /** The stack written by func_77955_b, or null when tag holds none. */
    public static ItemStack func_77949_a(NBTTagCompound tag)
    {
        int id = tag.func_74762_e("id");
        return id == 0 ? null : new ItemStack(id, tag.func_74771_c("Count"), tag.func_74762_e("Damage"));
    }

    @Override
    public String toString()
    {
        return field_77994_a + "x" + field_77993_c + "@" + damage;
    }
}
