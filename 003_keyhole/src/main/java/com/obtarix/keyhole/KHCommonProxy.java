/*
 * Holds the texture paths set by the static block and two world helpers. updateBlock makes three
 * calls at every position of the 3x3x3 cube around a point. closeKeyholeGUI stores the keyhole's
 * slot 0 as its key. It then either throws that stack out toward the keyhole's facing, or with no
 * key calls func_94571_i on the keyhole and drops a keyhole item. Both branches end with
 * func_72851_f at the keyhole's position.
 */
package com.obtarix.keyhole;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class KHCommonProxy
{
    public static String TERRAIN_PNG;
    public static String ITEMS_PNG;
    
    public void registerRenderers() {
    }
    
    public static void updateBlock(final World world, final int x, final int y, final int z) {
        // Covers 27 positions including the center. Each id is read before func_72845_h runs, and
        // that same id is passed to the two calls after it.
        for (int xx = x - 1; xx <= x + 1; ++xx) {
            for (int yy = y - 1; yy <= y + 1; ++yy) {
                for (int zz = z - 1; zz <= z + 1; ++zz) {
                    final int blockID = world.func_72798_a(xx, yy, zz);
                    world.func_72845_h(xx, yy, zz);
                    world.func_72851_f(xx, yy, zz, blockID);
                    world.func_72898_h(xx, yy, zz, blockID);
                }
            }
        }
    }

    public static void closeKeyholeGUI(EntityPlayer entityplayer, TileEntityKeyhole tileentitykeyhole, int x, int y, int z){
    	Random rng = entityplayer.field_70170_p.field_73012_v;
        // Whatever is in slot 0 becomes the key, null included, and that decides the branch below.
        tileentitykeyhole.setKeyItem(tileentitykeyhole.func_70301_a(0));
        
        if (tileentitykeyhole.getKeyItem() != null) {
            // the keyhole's facing decides which way the item is ejected
            int facing = entityplayer.field_70170_p.func_72805_g(x, y, z);
            int xStep = 0;
            int zStep = 0;
            // Value 3 gives +z, 2 gives -z and 5 gives +x. Any other value, 4 included, falls to
            // -x.
            if (facing == 3) {
                zStep = 1;
            }
            else if (facing == 2) {
                zStep = -1;
            }
            else if (facing == 5) {
                xStep = 1;
            }
            else {
                xStep = -1;
            }
            final ItemStack itemstack = tileentitykeyhole.getKeyItem();
            if (itemstack != null) {
                // The spawn point is 0.6 past the center toward the facing. For example, facing 5
                // at x = 10 gives 11.1. The item then spawns 0.3 below y + 0.5.
                final double spawnX = x + xStep * 0.6D + 0.5D;
                final double spawnY = y + 0.5D;
                final double spawnZ = z + zStep * 0.6D + 0.5D;
                final Random random = new Random();
                final EntityItem entityitem = new EntityItem(entityplayer.field_70170_p, spawnX, spawnY - 0.3D, spawnZ, itemstack);
                // Speed along the facing is 0.2 to 0.3, with 0.2 upward. Each axis then gets
                // Gaussian jitter of 0.0075 * 6 = 0.045.
                final double speed = random.nextDouble() * 0.1D + 0.2D;
                entityitem.field_70159_w = xStep * speed;
                entityitem.field_70181_x = 0.2D;
                entityitem.field_70179_y = zStep * speed;
                entityitem.field_70159_w += random.nextGaussian() * 0.0075D * 6.0D;
                entityitem.field_70181_x += random.nextGaussian() * 0.0075D * 6.0D;
                entityitem.field_70179_y += random.nextGaussian() * 0.0075D * 6.0D;
                entityplayer.field_70170_p.func_72838_d(entityitem);
                entityplayer.field_70170_p.func_72926_e(1000, x, y, z, 0);
                // Packs the direction into 0..8; for example, xStep = 1 and zStep = 0 give
                // 2 + 3 = 5.
                entityplayer.field_70170_p.func_72926_e(2000, x, y, z, xStep + 1 + (zStep + 1) * 3);
            }
        }
        else {
            // With no key, the drop is placed 0.1 to 0.9 into the block on each axis, using the
            // world's own Random.
            final float xOffset = rng.nextFloat() * 0.8f + 0.1f;
            final float yOffset = rng.nextFloat() * 0.8f + 0.1f;
            final float zOffset = rng.nextFloat() * 0.8f + 0.1f;
            tileentitykeyhole.field_70331_k.func_94571_i(x, y, z);
            final EntityItem eiBlock = new EntityItem(tileentitykeyhole.field_70331_k, x + xOffset, y + yOffset, z + zOffset, new ItemStack(Keyhole.blockKeyhole));
            eiBlock.field_70293_c = 30;
            final float scale = 0.005f;
            // The spread here is 0.005, a tenth of the door drop's 0.05, so the keyhole item rises
            // almost straight up.
            eiBlock.field_70159_w = (float)rng.nextGaussian() * scale;
            eiBlock.field_70181_x = (float)rng.nextGaussian() * scale + 0.2f;
            eiBlock.field_70179_y = (float)rng.nextGaussian() * scale;
            tileentitykeyhole.field_70331_k.func_72838_d(eiBlock);
        }
       // This runs after either branch, with the keyhole's id at its position.
       tileentitykeyhole.field_70331_k.func_72851_f(x, y, z, Keyhole.blockKeyhole.field_71990_ca); 
    }
    
    static {
        // Both paths are set once when the class loads and are returned by the blocks' and items'
        // getTextureFile.
        KHCommonProxy.TERRAIN_PNG = "/com/obtarix/keyhole/images/terrain.png";
        KHCommonProxy.ITEMS_PNG = "/com/obtarix/keyhole/images/items.png";
    }
}
