// Stand-in for the host (part 004's obfuscated names): a living entity (health, held items, AI task lists).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ng extends mp
{
    /** Texture path. */
    public String aH = "/mob/char.png";
    /** Move speed. */
    public float bI = 0.7F;
    /** Strafing and forward input. */
    public float bD, bE;
    /** Ticks left chasing the target. */
    public int bJ;
    /** AI tasks and target tasks, kept but not run. */
    public final cad bo = new cad();
    public final cad bp = new cad();
    private final cac navigator = new cac();
    private final wm[] equipment = new wm[5];
    private final Map<Integer, ml> effects = new HashMap<Integer, ml>();
    private int health;
    private ng attackTarget;

    public ng(aab world)
    {
        super(world);
        health = aW();
    }

    public int aW()
    {
        return 20;
    }

    /** Health. */
    public int aX()
    {
        return health;
    }

    /** Sets health. */
    public void b(int amount)
    {
        health = Math.min(amount, aW());
    }

    @Override
    public boolean a(mg source, int amount)
    {
        if (aq() || q.I || M || health <= 0)
        {
            return false;
        }
        // The host also applies armour, a hurt cooldown and knockback.
        health -= amount;
        if (health <= 0)
        {
            a(source);
        }
        return true;
    }

    /** Dies: the killer is told, the loot drops, and it is gone. */
    public void a(mg source)
    {
        mp killer = source.i();
        if (killer instanceof ng)
        {
            ((ng) killer).a(this);
        }
        if (!q.I)
        {
            a(killer instanceof sq, 0);
        }
        // Gone at once; the host keeps the body through a death animation.
        x();
    }

    /** It killed the given entity. */
    public void a(ng victim)
    {
    }

    /** Drops its loot. */
    protected void a(boolean recentlyHit, int looting)
    {
    }

    public void b(ng target)
    {
        attackTarget = target;
    }

    /** The entity it attacks. */
    public ng aJ()
    {
        return attackTarget;
    }

    public void a(aji path)
    {
    }

    public cac aC()
    {
        return navigator;
    }

    public boolean h_()
    {
        return false;
    }

    /** Held item (0) or armour piece (1 boots to 4 helmet). */
    public wm p(int slot)
    {
        return equipment[slot];
    }

    public void c(int slot, wm stack)
    {
        equipment[slot] = stack;
    }

    public wm bG()
    {
        return equipment[0];
    }

    /** An item it wears or holds broke. */
    public void a(wm stack)
    {
        a("random.break", 0.8F, 0.8F);
    }

    public void d(ml effect)
    {
        effects.put(effect.a, effect);
    }

    public void o(int potionId)
    {
        effects.remove(potionId);
    }

    /** Set up when spawned naturally. */
    public void bJ()
    {
    }

    public float bE()
    {
        return bI;
    }

    public int bs()
    {
        return 4;
    }

    public boolean bv()
    {
        return true;
    }

    @Override
    public void l_()
    {
        super.l_();
        c();
    }

    /** Living update: moves by its input and motion. */
    public void c()
    {
        e(bD, bE);
    }

    /** Moves by its motion, slowed by friction. */
    public void e(float strafe, float forward)
    {
        // Unlike the host: no gravity, input ignored.
        d(x, y, z);
        x *= 0.91D;
        z *= 0.91D;
    }

    /** The stand-in watches and saves nothing of it. */
    @Override
    protected void a()
    {
    }

    @Override
    public void a(bs tag)
    {
    }

    @Override
    public void b(bs tag)
    {
    }
}
