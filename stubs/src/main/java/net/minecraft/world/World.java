// Stand-in for the host (Minecraft): a world of sparse blocks, tile entities, entities and block ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.storage.WorldInfo;

public class World implements IBlockAccess
{
    /** Blocks are stored from y 0 up to this height. */
    public static final int HEIGHT = 256;

    /** True on the client side. */
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    /** Every entity spawned and not yet dead. */
    public final List<Entity> loadedEntities = new ArrayList<Entity>();
    /** The dimension's provider; set for a dimension's world. */
    public WorldProvider field_73011_w;
    /** The save's world info; set for a dimension's world. */
    protected WorldInfo worldInfo;

    /** Per position: id << 4 | metadata. Air is not stored. */
    private final Map<Long, Integer> blocks = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
    private final List<long[]> scheduled = new ArrayList<long[]>();
    private long time;

    public World()
    {
    }

    private static long key(int x, int y, int z)
    {
        return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (y & 0xFFF);
    }

    private static boolean inside(int y)
    {
        return y >= 0 && y < HEIGHT;
    }

    public int func_72798_a(int x, int y, int z)
    {
        Integer value = blocks.get(key(x, y, z));
        return value == null ? 0 : value >> 4;
    }

    public int func_72805_g(int x, int y, int z)
    {
        Integer value = blocks.get(key(x, y, z));
        return value == null ? 0 : value & 15;
    }

    /** The height of the world. */
    public int func_72940_L()
    {
        return HEIGHT;
    }

    /** Sets a block with metadata 0, telling the neighbours. */
    public boolean func_94575_c(int x, int y, int z, int id)
    {
        return func_72832_d(x, y, z, id, 0, 3);
    }

    /** Sets the block at x, y, z to air. */
    public boolean func_94571_i(int x, int y, int z)
    {
        return func_72832_d(x, y, z, 0, 0, 3);
    }

    /**
     * Sets block id and metadata (kept to 4 bits). When the id changes, the old block's break call
     * runs with the new id but the old metadata and tile entity still there (the break call removes
     * the tile entity); a block that provides one gets a new tile entity, then its block-added call
     * runs. Flag 1 tells the neighbours. False when nothing changed or y is outside the world.
     */
    public boolean func_72832_d(int x, int y, int z, int id, int meta, int flags)
    {
        if (!inside(y))
        {
            return false;
        }
        long key = key(x, y, z);
        int oldId = func_72798_a(x, y, z);
        int oldMeta = func_72805_g(x, y, z);
        meta &= 15;
        if (oldId == id && oldMeta == meta)
        {
            return false;
        }
        if (oldId != id)
        {
            store(key, id, oldMeta);
            Block old = Block.field_71973_m[oldId];
            if (old != null)
            {
                old.func_71852_a(this, x, y, z, oldId, oldMeta);
            }
        }
        store(key, id, meta);
        if (oldId != id)
        {
            Block block = Block.field_71973_m[id];
            if (block instanceof ITileEntityProvider)
            {
                TileEntity made = ((ITileEntityProvider) block).func_72274_a(this);
                if (made != null)
                {
                    func_72837_a(x, y, z, made);
                }
            }
            if (block != null)
            {
                block.func_71861_g(this, x, y, z);
            }
        }
        // Only flag 1 is read here; the host also uses flag 2 to send the change to clients.
        if ((flags & 1) != 0)
        {
            func_72851_f(x, y, z, id);
        }
        return true;
    }

    private void store(long key, int id, int meta)
    {
        if (id == 0 && meta == 0)
        {
            blocks.remove(key);
        }
        else
        {
            blocks.put(key, id << 4 | meta);
        }
    }

    /** Sets the metadata only; flag 1 tells the neighbours. */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags)
    {
        int id = func_72798_a(x, y, z);
        if (!inside(y) || id == 0 || func_72805_g(x, y, z) == (meta & 15))
        {
            return false;
        }
        store(key(x, y, z), id, meta & 15);
        if ((flags & 1) != 0)
        {
            func_72851_f(x, y, z, id);
        }
        return true;
    }

    /** Tells the six neighbours of x, y, z that the block there changed to id. */
    public void func_72851_f(int x, int y, int z, int id)
    {
        int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
        for (int[] d : sides)
        {
            Block block = Block.field_71973_m[func_72798_a(x + d[0], y + d[1], z + d[2])];
            if (block != null)
            {
                block.func_71863_a(this, x + d[0], y + d[1], z + d[2], id);
            }
        }
    }

    /** The save's world info. */
    public WorldInfo func_72912_H()
    {
        return worldInfo;
    }

    /** Marks the block for sending to clients; clients are not rebuilt. */
    public void func_72845_h(int x, int y, int z)
    {
    }

    public TileEntity func_72796_p(int x, int y, int z)
    {
        return tileEntities.get(key(x, y, z));
    }

    /** Removes the tile entity at x, y, z. */
    public void func_72932_q(int x, int y, int z)
    {
        TileEntity gone = tileEntities.remove(key(x, y, z));
        if (gone != null)
        {
            gone.invalidate();
        }
    }

    /** Places a tile entity at x, y, z, replacing the one there. */
    public void func_72837_a(int x, int y, int z, TileEntity tileEntity)
    {
        if (tileEntity == null || !inside(y))
        {
            return;
        }
        tileEntity.field_70331_k = this;
        tileEntity.field_70329_l = x;
        tileEntity.field_70330_m = y;
        tileEntity.field_70327_n = z;
        tileEntity.validate();
        TileEntity old = tileEntities.put(key(x, y, z), tileEntity);
        if (old != null && old != tileEntity)
        {
            old.invalidate();
        }
    }

    /** Adds an entity to the world. */
    public boolean func_72838_d(Entity entity)
    {
        entity.field_70170_p = this;
        // Always true here; the host refuses an entity whose chunk is not loaded.
        loadedEntities.add(entity);
        return true;
    }

    /** Schedules a tick for the block id at x, y, z, delay ticks from now. */
    public void func_72836_a(int x, int y, int z, int id, int delay)
    {
        // A duplicate of the same place and id is kept and ticks again; the host keeps only one.
        scheduled.add(new long[] {x, y, z, id, time + delay});
    }

    /**
     * Lets ticks pass: each tick runs the due scheduled block ticks whose block is still there and
     * forgets entities that died.
     */
    public void tick(int ticks)
    {
        for (int i = 0; i < ticks; i++)
        {
            time++;
            List<long[]> due = new ArrayList<long[]>();
            for (Iterator<long[]> it = scheduled.iterator(); it.hasNext();)
            {
                long[] entry = it.next();
                if (entry[4] <= time)
                {
                    due.add(entry);
                    it.remove();
                }
            }
            // Every due tick runs in the same tick, with no per-tick limit, unlike the host.
            for (long[] entry : due)
            {
                int x = (int) entry[0], y = (int) entry[1], z = (int) entry[2];
                Block block = Block.field_71973_m[(int) entry[3]];
                if (block != null && func_72798_a(x, y, z) == entry[3])
                {
                    block.func_71847_b(this, x, y, z, field_73012_v);
                }
            }
            for (Iterator<Entity> it = loadedEntities.iterator(); it.hasNext();)
            {
                if (it.next().isDead)
                {
                    it.remove();
                }
            }
        }
    }

    /** Set by ItemLockedDoor while it puts a door's two halves in (part 003). */
    public boolean r;

    /** Tells the six neighbours of x, y, z that the block there changed to id. */
    public void func_72898_h(int x, int y, int z, int id)
    {
        func_72851_f(x, y, z, id);
    }

    /** Whether the block at x, y, z has a solid top: an opaque cube. */
    public boolean func_72809_s(int x, int y, int z)
    {
        // Unlike the host, upside-down slabs and stairs, hoppers and full snow layers do not count
        // here.
        return func_72797_t(x, y, z);
    }

    /** Whether the block at x, y, z is an opaque cube. */
    public boolean func_72797_t(int x, int y, int z)
    {
        Block block = Block.field_71973_m[func_72798_a(x, y, z)];
        return block != null && block.func_71926_d();
    }

    /** Whether a neighbour of x, y, z gives it strong or weak redstone power. */
    public boolean func_72864_z(int x, int y, int z)
    {
        // Power carried through an opaque neighbour block is not seen here, unlike the host.
        int[][] sides = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
        for (int side = 0; side < 6; side++)
        {
            int nx = x + sides[side][0], ny = y + sides[side][1], nz = z + sides[side][2];
            Block block = Block.field_71973_m[func_72798_a(nx, ny, nz)];
            if (block != null && (block.func_71855_c(this, nx, ny, nz, side) || block.func_71865_a(this, nx, ny, nz, side)))
            {
                return true;
            }
        }
        return false;
    }

    /** Plays a sound at x, y, z (sounds are not rebuilt). */
    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch)
    {
    }

    /** Plays an effect (sound or particles) by id at x, y, z (not rebuilt). */
    public void func_72926_e(int effect, int x, int y, int z, int data)
    {
    }

    /** Plays an effect for everyone near x, y, z but the player (not rebuilt). */
    public void func_72889_a(EntityPlayer player, int effect, int x, int y, int z, int data)
    {
    }

    /** Marks blocks for redrawing (rendering is not rebuilt). */
    public void func_72909_d(int x1, int y1, int z1, int x2, int y2, int z2)
    {
    }
}
