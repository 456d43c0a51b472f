// Stand-in for the host (Minecraft): a kind of item, with the vanilla items the parts name.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    // The vanilla items the parts name, each with its own id. Named where the parts' comments say
    // what they are; the others keep their field's name.
    public static final Item field_77707_k = named(5, "bow");
    public static final Item field_77704_l = named(6, "arrow");
    public static final Item field_77709_i = named(9, "field_77709_i");
    public static final Item field_77717_p = named(10, "field_77717_p");
    public static final Item field_77716_q = named(11, "field_77716_q");
    public static final Item field_77678_N = named(12, "field_77678_N");
    public static final Item field_77690_S = named(13, "field_77690_S");
    public static final Item field_77786_ax = named(14, "field_77786_ax");
    public static final Item field_77775_ay = named(15, "field_77775_ay");
    public static final Item field_77767_aC = named(16, "field_77767_aC");
    public static final Item field_77755_aX = named(17, "field_77755_aX");
    public static final Item field_77776_ba = named(18, "field_77776_ba");
    public static final Item field_77737_bm = named(19, "field_77737_bm");

    /** The item's id; items sit above the 256 block ids. */
    public final int field_77779_bT;
    /** The most items one stack of this item holds. */
    protected int field_77777_bU = 64;
    protected String name;

    public Item(int id)
    {
        field_77779_bT = 256 + id;
    }

    private static Item named(int id, String name)
    {
        Item item = new Item(id);
        item.name = name;
        return item;
    }

    public String getUnlocalizedName()
    {
        // The bare name here; Minecraft returns it prefixed with "item.".
        return name;
    }

    /** The item is used on the block at x, y, z; true when it did something. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }
}
