// Stand-in for the host (part 004's obfuscated names): an entity in a world.
package unnamed;

import java.util.Random;

public abstract class mp
{
    /** The world it is in. */
    public aab q;
    /** Position last tick. */
    public double r, s, t;
    /** Position. */
    public double u, v, w;
    /** Motion. */
    public double x, y, z;
    /** Yaw, pitch, and their values last tick. */
    public float A, B, C, D;
    /** Bounding box, kept around the position. */
    public aqx E;
    /** On the ground; hit something sideways. */
    public boolean F, G;
    /** Gone from the world. */
    public boolean M;
    /** The entity riding this one, and the one this rides. */
    public mp n, o;
    /** Width and height. */
    public float O = 0.6F, P = 1.8F;
    /** Lessens pushes from collisions. */
    public float aa;
    public Random ab = new Random();
    /** Not hurt by fire. */
    public boolean ag;
    /** Watched values. */
    public cab ah = new cab();

    public mp(aab world)
    {
        q = world;
        b(0.0D, 0.0D, 0.0D);
        a();
    }

    /** Adds the watched values. */
    protected abstract void a();

    /** Sets width and height. */
    protected void a(float width, float height)
    {
        O = width;
        P = height;
        b(u, v, w);
    }

    /** Moves to a place, keeping the box around it. */
    public void b(double px, double py, double pz)
    {
        u = px;
        v = py;
        w = pz;
        float half = O / 2.0F;
        E = aqx.a(px - half, py, pz - half, px + half, py + P, pz + half);
    }

    /** Moves to a place and turns. */
    public void b(double px, double py, double pz, float yaw, float pitch)
    {
        r = px;
        s = py;
        t = pz;
        C = A = yaw;
        D = B = pitch;
        b(px, py, pz);
    }

    /** Takes the place and turn of another entity. */
    public void k(mp other)
    {
        b(other.u, other.v, other.w, other.A, other.B);
    }

    /** Moves by the given amount. */
    public void d(double dx, double dy, double dz)
    {
        b(u + dx, v + dy, w + dz);
    }

    /** Adds to the motion. */
    public void g(double dx, double dy, double dz)
    {
        x += dx;
        y += dy;
        z += dz;
    }

    /** Eye height. */
    public float e()
    {
        // The host's plain entity gives 0 here; only living ones use this.
        return P * 0.85F;
    }

    /** Sprinting. */
    public boolean ah()
    {
        return false;
    }

    /** Brightness at the entity. */
    public float c(float partialTick)
    {
        return q != null && q.v() ? 1.0F : 0.0F;
    }

    /** Cannot be hurt at all. */
    public boolean aq()
    {
        return false;
    }

    /** Hurts it; plain entities take no damage. */
    public boolean a(mg source, int amount)
    {
        return false;
    }

    /** A player right-clicks it; true when something happened. */
    public boolean a_(sq player)
    {
        return false;
    }

    public boolean K()
    {
        return false;
    }

    /** Gets on another entity, or off it when already riding it. */
    public void a(mp vehicle)
    {
        if (vehicle == null || o == vehicle)
        {
            if (o != null)
            {
                o.n = null;
            }
            // The host also moves the rider atop the vehicle it leaves.
            o = null;
            return;
        }
        if (o != null)
        {
            o.n = null;
        }
        o = vehicle;
        vehicle.n = this;
    }

    /** Tick while riding: follows the ridden entity. */
    public void T()
    {
        if (o.M)
        {
            o = null;
            return;
        }
        x = y = z = 0.0D;
        l_();
        o.U();
    }

    /** Puts the rider on top of this entity. */
    public void U()
    {
        if (n != null)
        {
            // The host seats the rider at 0.75 of this height plus the rider's offset.
            n.b(u, v + P, w);
        }
    }

    /** One tick. */
    public void l_()
    {
        r = u;
        s = v;
        t = w;
        C = A;
        D = B;
        if (o != null && o.M)
        {
            o = null;
        }
    }

    /** A status byte sent from the server. */
    public void a(byte status)
    {
    }

    public cab u()
    {
        return ah;
    }

    /** Plays a sound at the entity. */
    public void a(String sound, float volume, float pitch)
    {
        q.a(this, sound, volume, pitch);
    }

    /** Drops count of an item id here. */
    public cah b(int id, int count)
    {
        cah drop = new cah(q, u, v, w, new wm(id, count, 0));
        q.d(drop);
        return drop;
    }

    /** Marks it gone. */
    public void x()
    {
        M = true;
    }

    /** Reads its saved data. */
    public abstract void a(bs tag);

    /** Writes its saved data. */
    public abstract void b(bs tag);
}
