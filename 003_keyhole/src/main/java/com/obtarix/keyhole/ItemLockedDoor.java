/*
 * Places a locked door as a bottom half plus a top half when used on an upward face. It picks the
 * facing from the player's yaw, and picks the hinge layout from doors and func_72809_s results on
 * the two sides. After placing both halves, it takes one item from the stack. On the server side
 * it then opens GUI 2 at the bottom half's position.
 */
package com.obtarix.keyhole;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemLockedDoor extends Item
{
    private Material doorMaterial;
    
    public ItemLockedDoor(final int id, final Material material) {
        super(id);
        this.doorMaterial = material;
        this.field_77777_bU = 64;
    }
    
    public String getTextureFile() {
        return KHCommonProxy.ITEMS_PNG;
    }
    
    public boolean func_77648_a(final ItemStack itemstack, final EntityPlayer entityPlayer, final World world, int i, int j, final int k, final int side, final float playerXOffset, final float playerYOffset, final float playerZOffset) {
        // Places only when side is 1. The door's bottom goes one block above (i,j,k).
        if (side != 1) {
            return false;
        }
        ++j;
        final Block block = Keyhole.blockLockedDoor;
        // If the door block's func_71930_b rejects the position one above the clicked block,
        // nothing is placed and no item is used.
        if (!block.func_71930_b(world, i, j, k)) {
            return false;
        }
        // Maps yaw to a quarter 0..3. For example, yaw 0 gives floor(180 * 4 / 360 - 0.5) =
        // floor(1.5) = 1, and yaw 90 gives floor(2.5) = 2.
        int meta = MathHelper.func_76128_c((entityPlayer.field_70177_z + 180.0f) * 4.0f / 360.0f - 0.5) & 0x3;
        int xStep = 0;
        int zStep = 0;
        if (meta == 0) {
            zStep = 1;
        }
        if (meta == 1) {
            xStep = -1;
        }
        if (meta == 2) {
            zStep = -1;
        }
        if (meta == 3) {
            xStep = 1;
        }
        // Side A is one step against the step vector and side B one step along it. Each count adds
        // func_72809_s results at both door heights, so each is 0..2.
        final int solidCountA = (world.func_72809_s(i - xStep, j, k - zStep) ? 1 : 0) + (world.func_72809_s(i - xStep, j + 1, k - zStep) ? 1 : 0);
        final int solidCountB = (world.func_72809_s(i + xStep, j, k + zStep) ? 1 : 0) + (world.func_72809_s(i + xStep, j + 1, k + zStep) ? 1 : 0);
        final boolean hasDoorA = world.func_72798_a(i - xStep, j, k - zStep) == block.field_71990_ca || world.func_72798_a(i - xStep, j + 1, k - zStep) == block.field_71990_ca;
        final boolean hasDoorB = world.func_72798_a(i + xStep, j, k + zStep) == block.field_71990_ca || world.func_72798_a(i + xStep, j + 1, k + zStep) == block.field_71990_ca;
        boolean openWithHinge = false;
        // A door beside side A but not side B forces the hinge layout. Otherwise, a higher count
        // on side B than on side A does.
        if (hasDoorA && !hasDoorB) {
            openWithHinge = true;
        }
        else if (solidCountB > solidCountA) {
            openWithHinge = true;
        }
        if (openWithHinge) {
            // The hinge layout steps the facing back one and adds 0x4. For example, facing 0
            // becomes 3 + 4 = 7.
            meta = (meta - 1 & 0x3);
            meta += 4;
        }
        world.r = true;
        world.func_72832_d(i, j, k, block.field_71990_ca, meta, 3);
        // The top half gets the bottom value plus 8. For example, 7 becomes 15, so the top keeps
        // the bottom's low bits as well as 0x8.
        world.func_72832_d(i, j + 1, k, block.field_71990_ca, meta + 8, 3);
        Keyhole.blockLockedDoor.func_71860_a(world, i, j, k, entityPlayer);
        world.r = false;
        world.func_72898_h(i, j, k, block.field_71990_ca);
        world.func_72898_h(i, j + 1, k, block.field_71990_ca);
        // One item is used only after both halves were placed.
        --itemstack.field_77994_a;
        if (FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER) {
            final TileEntityLockedDoor te = (TileEntityLockedDoor)world.func_72796_p(i, j, k);
            entityPlayer.openGui(Keyhole.instance, 2, world, i, j, k);
        }
        return true;
    }
}
