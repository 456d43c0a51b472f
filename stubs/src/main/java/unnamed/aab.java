// Stand-in for the host (part 004's obfuscated names): a world with sparse block storage and an entity list.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class aab
{
    public static final int HEIGHT = 256;

    /** A client world (remote from the server). */
    public final boolean I;
    /** Difficulty, 0 to 3. */
    public int r = 2;
    public Random s = new Random();
    /** Entities in the world. */
    public final List<mp> e = new ArrayList<mp>();
    /** Names of the sounds played, in order (sounds themselves are not rebuilt). */
    public final List<String> playedSounds = new ArrayList<String>();
    /** World time in ticks. */
    public long time;
    private final Map<Long, int[]> blocks = new HashMap<Long, int[]>();
    private final cak vectors = new cak();

    public aab()
    {
        this(false);
    }

    public aab(boolean remote)
    {
        I = remote;
    }

    private static long key(int x, int y, int z)
    {
        return ((long) (x & 0x3FFFFFF) << 38) | ((long) (z & 0x3FFFFFF) << 12) | (y & 0xFFF);
    }

    /** Block id at a place (0 is air). */
    public int a(int x, int y, int z)
    {
        int[] cell = blocks.get(key(x, y, z));
        return y < 0 || y >= HEIGHT || cell == null ? 0 : cell[0];
    }

    /** Block metadata at a place. */
    public int h(int x, int y, int z)
    {
        int[] cell = blocks.get(key(x, y, z));
        return y < 0 || y >= HEIGHT || cell == null ? 0 : cell[1];
    }

    /** Sets block and metadata; flag 1 tells the neighbours. A new block hears that it was added. */
    public boolean f(int x, int y, int z, int id, int meta, int flags)
    {
        if (y < 0 || y >= HEIGHT)
        {
            return false;
        }
        int old = a(x, y, z);
        if (id == 0)
        {
            blocks.remove(key(x, y, z));
        }
        else
        {
            blocks.put(key(x, y, z), new int[] { id, meta & 15 });
        }
        if (id != old && id != 0 && !I && apa.r[id] != null)
        {
            apa.r[id].a(this, x, y, z);
        }
        if ((flags & 1) != 0)
        {
            notifyNeighbours(x, y, z, id);
        }
        return true;
    }

    /** Sets a block with metadata 0, telling the neighbours. */
    public boolean c(int x, int y, int z, int id)
    {
        return f(x, y, z, id, 0, 3);
    }

    /** Makes a place air, telling the neighbours. */
    public boolean i(int x, int y, int z)
    {
        return f(x, y, z, 0, 0, 3);
    }

    /** Sets the metadata of the block there; flag 1 tells the neighbours. */
    public boolean b(int x, int y, int z, int meta, int flags)
    {
        int[] cell = blocks.get(key(x, y, z));
        if (cell == null || y < 0 || y >= HEIGHT)
        {
            return false;
        }
        cell[1] = meta & 15;
        if ((flags & 1) != 0)
        {
            notifyNeighbours(x, y, z, cell[0]);
        }
        return true;
    }

    private void notifyNeighbours(int x, int y, int z, int id)
    {
        int[][] sides = { { -1, 0, 0 }, { 1, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 } };
        for (int[] d : sides)
        {
            apa block = apa.r[a(x + d[0], y + d[1], z + d[2])];
            if (block != null)
            {
                block.a(this, x + d[0], y + d[1], z + d[2], id);
            }
        }
    }

    /** Whether the block there is a solid, normal cube. */
    public boolean c(int x, int y, int z, boolean whenUnloaded)
    {
        apa block = apa.r[a(x, y, z)];
        return block != null && block.c() && block.b();
    }

    /** Whether the block there has a solid top. */
    public boolean w(int x, int y, int z)
    {
        return c(x, y, z, false);
    }

    /** Whether nothing stands between the place and the sky. */
    public boolean l(int x, int y, int z)
    {
        for (int yy = y + 1; yy < HEIGHT; yy++)
        {
            if (a(x, yy, z) != 0)
            {
                return false;
            }
        }
        return true;
    }

    public boolean v()
    {
        return time % 24000L < 12000L;
    }

    public cak U()
    {
        return vectors;
    }

    /** Adds an entity to the world. */
    public boolean d(mp entity)
    {
        entity.q = this;
        e.add(entity);
        return true;
    }

    /** Takes an entity out of the world. */
    public void e(mp entity)
    {
        if (entity.n != null)
        {
            entity.n.a((mp) null);
        }
        if (entity.o != null)
        {
            entity.a((mp) null);
        }
        entity.x();
        e.remove(entity);
    }

    /** Runs one tick of every entity and drops the gone ones. */
    public void tickEntities()
    {
        time++;
        for (mp entity : new ArrayList<mp>(e))
        {
            if (!entity.M)
            {
                if (entity.o != null)
                {
                    entity.T();
                }
                else
                {
                    entity.l_();
                }
            }
        }
        e.removeIf(entity -> entity.M);
    }

    /** The nearest player within range of the entity, or null. */
    public sq b(mp entity, double range)
    {
        sq best = null;
        double bestSq = range * range;
        for (mp other : e)
        {
            if (other instanceof sq && !other.M)
            {
                double dx = other.u - entity.u, dy = other.v - entity.v, dz = other.w - entity.w;
                double d = dx * dx + dy * dy + dz * dz;
                if (range < 0 || d < bestSq)
                {
                    best = (sq) other;
                    bestSq = d;
                }
            }
        }
        return best;
    }

    /** Entities other than the given one whose boxes meet the box. */
    public List<mp> b(mp except, aqx box)
    {
        List<mp> found = new ArrayList<mp>();
        for (mp other : e)
        {
            if (other != except && !other.M && other.E.b(box))
            {
                found.add(other);
            }
        }
        return found;
    }

    /** Boxes of the blocks that meet the box. */
    public List<aqx> a(mp entity, aqx box)
    {
        List<aqx> found = new ArrayList<aqx>();
        for (int x = kx.c(box.a); x < kx.c(box.d + 1); x++)
        {
            for (int y = kx.c(box.b - 1); y < kx.c(box.e + 1); y++)
            {
                for (int z = kx.c(box.c); z < kx.c(box.f + 1); z++)
                {
                    apa block = apa.r[a(x, y, z)];
                    aqx blockBox = block == null ? null : block.b(this, x, y, z);
                    if (blockBox != null && blockBox.b(box))
                    {
                        found.add(blockBox);
                    }
                }
            }
        }
        return found;
    }

    /** Whether no living entity's box meets the box. */
    public boolean b(aqx box)
    {
        for (mp other : e)
        {
            if (other instanceof ng && !other.M && other.E.b(box))
            {
                return false;
            }
        }
        return true;
    }

    /** Whether any liquid block meets the box. */
    public boolean d(aqx box)
    {
        for (int x = kx.c(box.a); x < kx.c(box.d + 1); x++)
        {
            for (int y = kx.c(box.b); y < kx.c(box.e + 1); y++)
            {
                for (int z = kx.c(box.c); z < kx.c(box.f + 1); z++)
                {
                    apa block = apa.r[a(x, y, z)];
                    if (block != null && block.cO.liquid)
                    {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** Plays a sound at an entity. */
    public void a(mp entity, String sound, float volume, float pitch)
    {
        playedSounds.add(sound);
    }

    /** Plays a sound at a place. */
    public void a(double x, double y, double z, String sound, float volume, float pitch)
    {
        playedSounds.add(sound);
    }

    /** Plays a sound at a place on this client only. */
    public void a(double x, double y, double z, String sound, float volume, float pitch, boolean delayed)
    {
        playedSounds.add(sound);
    }

    /** Plays a numbered effect (sound and particles) at a place; not rebuilt. */
    public void a(sq except, int effect, int x, int y, int z, int data)
    {
    }

    /** Sends an entity status byte to the clients; not rebuilt. */
    public void a(mp entity, byte status)
    {
    }
}
