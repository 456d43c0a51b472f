/*
 * Implements a two-block door whose bottom half keeps the facing (bits 0-1) and open flag (0x4) in
 * its metadata, while the top half carries 0x8 and supplies a hinge flag from its bit 0x1.
 * getFullMetadata merges both halves into one value, getState reduces a raw value to 0..3, and
 * func_71902_a feeds that state to setDoorRotation before each box or ray method defers to the
 * superclass. Activation, the breaking value and item drops all work through the bottom half,
 * whose TileEntityLockedDoor stores the key. Only a held stack matching that key toggles the door
 * or makes func_71908_a nonzero. Neighbor changes clear a half whose partner or support is gone.
 */
package com.obtarix.keyhole;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockLockedDoorOld extends BlockContainer
{
    /**
     * Fixed at 3 and 4 by the static block and returned by func_71858_a; botId is the fallback for
     * sides 0 and 1, for faces the state test rejects, and for the bottom half.
     */
    private static int botId;
    private static int topId;
    
    protected BlockLockedDoorOld(int id, Material material)
    {
        super(id, material);
        // setDoorRotation makes the same six-float call with its own numbers whenever the state is
        // refreshed, so these constructor values only last until then.
        float halfWidth = 0.5f;
        float height = 1.0f;
        // With halfWidth = 0.5 the bounds run 0..1 on x and z and 0..height on y, so the full
        // block.
        this.func_71905_a(0.5f - halfWidth, 0.0f, 0.5f - halfWidth, 0.5f + halfWidth, height, 0.5f + halfWidth);
    }
    
    public String getTextureFile() {
        return KHCommonProxy.TERRAIN_PNG;
    }
    
    /**
     * A side of 0 or 1, or a face the state test rejects, gets botId. Otherwise bit 0x8 of meta
     * (the top half) picks topId.
     */
    public int func_71858_a(final int side, final int meta) {
        if (side == 0 || side == 1) {
            return BlockLockedDoorOld.botId;
        }
        final int state = this.getState(meta);
        // Worked case: state 0 on side 2 gives true XOR true, which is false, so the top-half bit
        // decides. State 1 on side 2 gives false XOR true, which is true, so botId is returned.
        if ((state == 0 || state == 2) ^ (side <= 3)) {
            return BlockLockedDoorOld.botId;
        }
        return ((meta & 0x8) == 0x0) ? BlockLockedDoorOld.botId : BlockLockedDoorOld.topId;
    }
    
    public ItemStack getPickBlock(final MovingObjectPosition target, final World world, final int x, final int y, final int z) {
        return new ItemStack(Keyhole.itemLockedDoor);
    }
    
    @Override
    public float func_71908_a(final EntityPlayer entityPlayer, final World world, final int x, final int y, final int z) {
        // A null player gets 0 before any tile entity lookup, so the cast below is never reached
        // without a player.
        if (entityPlayer == null) {
            return 0.0F;
        }
        TileEntityLockedDoor teDoor;
        // When the block below has the door's id, this position is the top half, so the key is
        // read from the bottom half's tile entity.
        if (world.func_72798_a(x, y - 1, z) == Keyhole.blockLockedDoor.field_71990_ca) {
            teDoor = (TileEntityLockedDoor)world.func_72796_p(x, y - 1, z);
        }
        else {
            teDoor = (TileEntityLockedDoor)world.func_72796_p(x, y, z);
        }
        // only the holder of the matching key can break the door
        if (this.playerIsHoldingItem(entityPlayer, teDoor.getKeyItem())) {
            return 0.1F;
        }
        return 0.0F;
    }
    
    public boolean func_71926_d() {
        return false;
    }
    
    public boolean func_71886_c() {
        return false;
    }
    
    public int func_71857_b() {
        return 0;
    }
    
    public AxisAlignedBB func_71911_a_(final World world, final int i, final int j, final int k) {
        this.func_71902_a(world, i, j, k);
        return super.func_71911_a_(world, i, j, k);
    }
    
    public AxisAlignedBB func_71872_e(final World world, final int i, final int j, final int k) {
        this.func_71902_a(world, i, j, k);
        return super.func_71872_e(world, i, j, k);
    }
    
    /**
     * Uses only this block's own stored value, not getFullMetadata. func_71911_a_, func_71872_e
     * and func_71878_a call this first so the superclass reads the box for the current state.
     */
    public void func_71902_a(final IBlockAccess iblockaccess, final int i, final int j, final int k) {
        this.setDoorRotation(this.getState(iblockaccess.func_72805_g(i, j, k)));
    }
    
    public int getDoorOrientation(final IBlockAccess iblockaccess, final int i, final int j, final int k) {
        // The facing comes from the bottom half's bits even when asked at the top, because
        // getFullMetadata takes bits 0-2 from the bottom.
        return this.getFullMetadata(iblockaccess, i, j, k) & 0x3;
    }
    
    public boolean isDoorOpen(final IBlockAccess iblockaccess, final int i, final int j, final int k) {
        // Like the facing, the open bit is read from the bottom half whichever half is queried.
        return (this.getFullMetadata(iblockaccess, i, j, k) & 0x4) != 0x0;
    }
    
    /**
     * Bits 0-1 of state pick the facing, 0x4 the open flag and 0x10 which edge an open door uses.
     * Every branch sets a slab 0.1875 thick along one edge; for example, facing 0 closed spans
     * x 0..0.1875.
     */
    private void setDoorRotation(final int state) {
        final float thickness = 0.1875f;
        // The full one-by-two box is set first and then replaced by the matching branch. Since
        // facing is state & 0x3, exactly one of the four branches always runs.
        this.func_71905_a(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f);
        final int facing = state & 0x3;
        final boolean open = (state & 0x4) != 0x0;
        final boolean hingeFlag = (state & 0x10) != 0x0;
        if (facing == 0) {
            if (open) {
                if (!hingeFlag) {
                    this.func_71905_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, thickness);
                }
                else {
                    this.func_71905_a(0.0f, 0.0f, 1.0f - thickness, 1.0f, 1.0f, 1.0f);
                }
            }
            else {
                this.func_71905_a(0.0f, 0.0f, 0.0f, thickness, 1.0f, 1.0f);
            }
        }
        else if (facing == 1) {
            if (open) {
                if (!hingeFlag) {
                    this.func_71905_a(1.0f - thickness, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
                }
                else {
                    this.func_71905_a(0.0f, 0.0f, 0.0f, thickness, 1.0f, 1.0f);
                }
            }
            else {
                this.func_71905_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, thickness);
            }
        }
        else if (facing == 2) {
            if (open) {
                if (!hingeFlag) {
                    this.func_71905_a(0.0f, 0.0f, 1.0f - thickness, 1.0f, 1.0f, 1.0f);
                }
                else {
                    this.func_71905_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, thickness);
                }
            }
            else {
                this.func_71905_a(1.0f - thickness, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
            }
        }
        else if (facing == 3) {
            if (open) {
                if (!hingeFlag) {
                    this.func_71905_a(0.0f, 0.0f, 0.0f, thickness, 1.0f, 1.0f);
                }
                else {
                    this.func_71905_a(1.0f - thickness, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
                }
            }
            else {
                this.func_71905_a(0.0f, 0.0f, 1.0f - thickness, 1.0f, 1.0f, 1.0f);
            }
        }
    }
    
    private boolean playerIsHoldingItem(final EntityPlayer entityPlayer, final ItemStack keyItem) {
        if (entityPlayer != null) {
            // The stack in the slot indexed by field_70461_c is compared with the key by
            // field_77993_c and func_77960_j only, so stack size is ignored. A null held stack or
            // a null key never matches, so a door with no stored key cannot pass this test.
            final ItemStack heldItem = entityPlayer.field_71071_by.field_70462_a[entityPlayer.field_71071_by.field_70461_c];
            if (heldItem != null && keyItem != null && heldItem.field_77993_c == keyItem.field_77993_c && heldItem.func_77960_j() == keyItem.func_77960_j()) {
                return true;
            }
        }
        return false;
    }
    
    public int getFullMetadata(final IBlockAccess iblockaccess, final int i, final int j, final int k) {
        // Worked case: bottom value 5 with top value 9 (0x8 | 0x1). Asked at the top, this gives 5
        // | 8 | 16 = 29; asked at the bottom, it gives 5 | 0 | 16 = 21.
        final int meta = iblockaccess.func_72805_g(i, j, k);
        final boolean isTop = (meta & 0x8) != 0x0;
        int bottomMeta;
        int topMeta;
        if (isTop) {
            bottomMeta = iblockaccess.func_72805_g(i, j - 1, k);
            topMeta = meta;
        }
        else {
            bottomMeta = meta;
            topMeta = iblockaccess.func_72805_g(i, j + 1, k);
        }
        final boolean hingeFlag = (topMeta & 0x1) != 0x0;
        // In the result, bit 0x8 says which half was asked and bit 0x10 copies the top half's bit
        // 0x1. Bits 0-2 always come from the bottom.
        return (bottomMeta & 0x7) | (isTop ? 8 : 0) | (hingeFlag ? 16 : 0);
    }
    
    @Override
    public boolean func_71903_a(final World world, final int i, final int j, final int k, final EntityPlayer entityplayer, final int side, final float playerXOffset, final float playerYOffset, final float playerZOffset) {
        // The client side does nothing here but still returns true, as the server branch does
        // whether or not the key matched.
        if (FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER) {
            // the top half hands the activation to the bottom half
            if (world.func_72798_a(i, j - 1, k) == this.field_71990_ca) {
                this.func_71903_a(world, i, j - 1, k, entityplayer, side, playerXOffset, playerYOffset, playerZOffset);
                return true;
            }
            // This is only reached for the bottom half, since the top half recursed above, so the
            // cast expects the bottom's TileEntityLockedDoor.
            final TileEntityLockedDoor teDoor = (TileEntityLockedDoor)world.func_72796_p(i, j, k);
            final ItemStack keyItem = teDoor.getKeyItem();
            if (this.playerIsHoldingItem(entityplayer, keyItem)) {
                final int fullMeta = this.getFullMetadata(world, i, j, k);
                // Masking with 0x7 drops the top-half and hinge bits that getFullMetadata added,
                // so only the facing and open bits are written back.
                int meta = fullMeta & 0x7;
                // Flips only the open bit and keeps the facing; for example, 1 becomes 5 and 5
                // becomes 1. The top half also keeps its top-half bit 0x8.
                meta ^= 0x4;
                world.func_72921_c(i, j, k, meta, 3);
                world.func_72909_d(i, j, k, i, j, k);
                world.func_72921_c(i, j + 1, k, meta | 0x8, 3);
                world.func_72909_d(i, j, k, i, j + 1, k);
                world.func_72889_a(entityplayer, 1003, i, j, k, 0);
            }
            return true;
        }
        return true;
    }
    
    public int func_71925_a(final Random random) {
        return 0;
    }
    
    /**
     * The top half (bit 0x8) clears the bottom, whose own break drops the door, and returns. This
     * way one door item drops per door. Each half's tile entity goes with it.
     */
    public void func_71852_a(final World world, final int posX, final int posY, final int posZ, final int oldBlockId, final int oldMeta) {
        final int meta = world.func_72805_g(posX, posY, posZ);
        if ((meta & 0x8) != 0x0) {
            if (world.func_72798_a(posX, posY - 1, posZ) == this.field_71990_ca) {
                world.func_94571_i(posX, posY - 1, posZ);
            }
            super.func_71852_a(world, posX, posY, posZ, oldBlockId, oldMeta);
            return;
        }
        // Each offset is 0.1 to 0.9 within the block; for example, a nextFloat of 0.5 gives 0.5,
        // the block's center.
        final int x = posX;
        final int y = posY;
        final int z = posZ;
        final Random RNG = new Random();
        final float xOffset = RNG.nextFloat() * 0.8f + 0.1f;
        final float yOffset = RNG.nextFloat() * 0.8f + 0.1f;
        final float zOffset = RNG.nextFloat() * 0.8f + 0.1f;
        final TileEntityLockedDoor teDoor = (TileEntityLockedDoor)world.func_72796_p(posX, posY, posZ);
        final EntityItem eiDoor = new EntityItem(world, x + xOffset, y + yOffset, z + zOffset, new ItemStack(Keyhole.itemLockedDoor));
        final float scale = 0.05f;
        // Gaussian spread of 0.05 per axis, with 0.2 added to the vertical component.
        eiDoor.field_70159_w = (float)RNG.nextGaussian() * scale;
        eiDoor.field_70181_x = (float)RNG.nextGaussian() * scale + 0.2f;
        eiDoor.field_70179_y = (float)RNG.nextGaussian() * scale;
        world.func_72838_d(eiDoor);
        world.func_72851_f(x, y, z, Keyhole.blockLockedDoor.field_71990_ca);
        super.func_71852_a(world, posX, posY, posZ, oldBlockId, oldMeta);
    }
    
    public void func_71863_a(final World world, final int i, final int j, final int k, final int neighborId) {
        final int meta = world.func_72805_g(i, j, k);
        // Bottom half: it clears itself when no door sits above. It also clears itself when
        // func_72797_t fails for the block below, and in that case it clears the top too. After
        // any clear, func_71897_c runs with the old value only while field_72995_K is false.
        if ((meta & 0x8) == 0x0) {
            boolean changed = false;
            if (world.func_72798_a(i, j + 1, k) != this.field_71990_ca) {
                world.func_94575_c(i, j, k, 0);
                changed = true;
            }
            if (!world.func_72797_t(i, j - 1, k)) {
                world.func_94575_c(i, j, k, 0);
                changed = true;
                if (world.func_72798_a(i, j + 1, k) == this.field_71990_ca) {
                    world.func_94575_c(i, j + 1, k, 0);
                }
            }
            if (changed && !world.field_72995_K) {
                this.func_71897_c(world, i, j, k, meta, 0);
            }
        }
        else {
            // Top half: it clears itself once the block below is no longer this door.
            if (world.func_72798_a(i, j - 1, k) != this.field_71990_ca) {
                world.func_94575_c(i, j, k, 0);
            }
            // The top half passes the change down to the bottom unless neighborId is 0 or this
            // block's own id.
            if (neighborId > 0 && neighborId != this.field_71990_ca) {
                this.func_71863_a(world, i, j - 1, k, neighborId);
            }
        }
    }
    
    public int func_71885_a(final int meta, final Random random, final int j) {
        // The top half yields 0 and the bottom yields the door item's field_77779_bT, so a whole
        // door maps to one door item.
        if ((meta & 0x8) != 0x0) {
            return 0;
        }
        return Keyhole.itemLockedDoor.field_77779_bT;
    }
    
    public MovingObjectPosition func_71878_a(final World world, final int i, final int j, final int k, final Vec3 start, final Vec3 end) {
        this.func_71902_a(world, i, j, k);
        return super.func_71878_a(world, i, j, k, start, end);
    }
    
    /**
     * Only 0..3 is ever returned. A closed value is stepped back one facing: 0 gives -1 & 3 = 3,
     * and 1 gives 0. An open value keeps its facing: 5 gives 1.
     */
    public int getState(int i) {
        if ((i & 0x4) == 0x0) {
            return i - 1 & 0x3;
        }
        return i & 0x3;
    }
    
    public boolean func_71854_d(final World world, final int i, final int j, final int k) {
        final int id = world.func_72798_a(i, j, k);
        // This returns false only when a registered block whose material fails func_76222_j sits
        // at j of at least func_72940_L() - 1. For example, if that call returns 256, then j = 255
        // gives false. Air (id 0) and an unregistered id give true.
        if (id == 0) {
            return true;
        }
        final Block block = BlockLockedDoorOld.field_71973_m[id];
        if (block != null) {
            if (block.field_72018_cp.func_76222_j()) {
                return true;
            }
            if (j < world.func_72940_L() - 1) {
                return true;
            }
            return false;
        }
        else {
            return true;
        }
    }
    
    /**
     * Tests the same 0x4 bit as isDoorOpen, but on a raw value instead of the merged value of both
     * halves.
     */
    public static boolean isOpen(final int i) {
        return (i & 0x4) != 0x0;
    }
    
    public int func_71915_e() {
        return 1;
    }
    
    public TileEntity func_72274_a(final World world) {
        return new TileEntityLockedDoor();
    }
    
    static {
        BlockLockedDoorOld.botId = 3;
        BlockLockedDoorOld.topId = 4;
    }
}
