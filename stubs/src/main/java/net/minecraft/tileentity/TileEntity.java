// Stand-in for the host (Minecraft): the extra state of one block in the world.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity
{
    /** The world it is in, set when the world places it. */
    public World field_70331_k;
    public int field_70329_l;
    public int field_70330_m;
    public int field_70327_n;
    private boolean invalid;

    /** Reads the position written by func_70310_b. */
    public void func_70307_a(NBTTagCompound tag)
    {
        field_70329_l = tag.func_74762_e("x");
        field_70330_m = tag.func_74762_e("y");
        field_70327_n = tag.func_74762_e("z");
    }

    /** Writes the position. */
    public void func_70310_b(NBTTagCompound tag)
    {
        // Writes only the position; Minecraft also writes the tile entity's id under "id".
        tag.func_74768_a("x", field_70329_l);
        tag.func_74768_a("y", field_70330_m);
        tag.func_74768_a("z", field_70327_n);
    }

    /** Something in it changed (nothing to save in the stand-in). */
    public void func_70296_d()
    {
    }

    /** True once the world has dropped it. */
    public boolean func_70320_p()
    {
        return invalid;
    }

    /** The world drops it. */
    public void invalidate()
    {
        invalid = true;
    }

    /** The world places it. */
    public void validate()
    {
        invalid = false;
    }
}
