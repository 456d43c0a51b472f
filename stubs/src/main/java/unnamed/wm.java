// Stand-in for the host (part 004's obfuscated names): an item stack (id, size, damage).
package unnamed;

public class wm
{
    public static final int WILDCARD = 32767;

    /** Stack size. */
    public int a;
    /** Item id. */
    public int c;
    private int damage;

    public wm(int id, int size, int damage)
    {
        c = id;
        a = size;
        this.damage = damage;
    }

    public wm(wk item, int size)
    {
        this(item.cp, size, 0);
    }

    public wm(wk item, int size, int damage)
    {
        this(item.cp, size, damage);
    }

    public wm(apa block, int size)
    {
        this(block.cz, size, 0);
    }

    public wm(apa block, int size, int damage)
    {
        this(block.cz, size, damage);
    }

    public wk b()
    {
        return wk.f[c];
    }

    /** Damage. */
    public int j()
    {
        return damage;
    }

    public void b(int value)
    {
        damage = value;
    }

    /** Uses before it breaks. */
    public int l()
    {
        return b().n();
    }

    /** Whether it wears out. */
    public boolean g()
    {
        return b().n() > 0;
    }

    /** Wears it by the amount; past its uses one item of the stack breaks. Creative players wear nothing. */
    public void a(int amount, ng user)
    {
        if (!g() || (user instanceof sq && ((sq) user).ce.d))
        {
            return;
        }
        damage += amount;
        if (damage > l())
        {
            user.a(this);
            a = Math.max(a - 1, 0);
            damage = 0;
        }
    }

    /** Damage dealt to an entity when hit with it. */
    public int a(mp target)
    {
        return b().a(target);
    }

    public wm m()
    {
        return new wm(c, a, damage);
    }

    @Override
    public String toString()
    {
        return a + "x" + b() + "@" + damage;
    }
}
