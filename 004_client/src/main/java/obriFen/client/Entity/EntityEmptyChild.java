/*
 * Defines an sb subclass whose constructor sets its texture path and bI and fills the prioritized
 * task lists bo and bp. c(mp) gives 4 plus any bonus from the held item. Death drops at most one
 * of each of two items. When it kills an sm while q.r is at least 2, it may replace the victim
 * with a new EntityVilGm.
 */
package obriFen.client.Entity;

import unnamed.aab;
import unnamed.kx;
import unnamed.mp;
import unnamed.ng;
import unnamed.od;
import unnamed.oj;
import unnamed.or;
import unnamed.ou;
import unnamed.ow;
import unnamed.ox;
import unnamed.pf;
import unnamed.pg;
import unnamed.pq;
import unnamed.pr;
import unnamed.sb;
import unnamed.sm;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class EntityEmptyChild extends sb
{
    private int conversionTime = 0;
    
    // Strength
    private int attackStrength;

    public EntityEmptyChild(aab par1World)
    {
        super(par1World);
        this.aH = "/drMobs/emtChild.png";
        this.bI = 0.23F;

        
        this.aC().b(true);
        // Entries in bo use priorities 0 to 7, and the last two share 7. Each task that takes bI
        // gets its value at construction time, so bI must be set before this point.
        this.bo.a(0, new oj(this));
        this.bo.a(1, new od(this));
        this.bo.a(2, new ou(this, sq.class, this.bI, false));
        this.bo.a(3, new ou(this, sm.class, this.bI, true));
        this.bo.a(4, new ox(this, this.bI));
        this.bo.a(5, new ow(this, this.bI, false));
        this.bo.a(6, new pg(this, this.bI));
        this.bo.a(7, new or(this, sq.class, 8.0F));
        this.bo.a(7, new pf(this));
        // Both pr entries share priority 2 and differ only in the class they name and their final
        // flag.
        this.bp.a(1, new pq(this, false));
        this.bp.a(2, new pr(this, sq.class, 16.0F, 0, true));
        this.bp.a(2, new pr(this, sm.class, 16.0F, 0, false));
        this.attackStrength = 5;

    }

    public int c(mp par1Entity)
    {
        wm heldItem = this.bG();
        // Example: a held item whose a(this) returns 3 gives 7, and with nothing held the result
        // is 4.
        int damage = 4;

        if (heldItem != null)
        {
            damage += heldItem.a(this);
        }

        return damage;
    }

    protected String bb()
    {
        return "dalek.empchildaymm";
    }

    public boolean bh()
    {
        return true;
    }

    public int aW()
    {
        return 20;
    }

    @Override
    public void c()
    {
        super.c();
        int index = kx.c(this.u);

        // Samples the block coordinates at the four corners around the entity; the results are not used
        for (index = 0; index < 4; ++index)
        {
            kx.c(this.u + (index % 2 * 2 - 1) * 0.25F);
            kx.c(this.v);
            kx.c(this.w + (index / 2 % 2 * 2 - 1) * 0.25F);
        }
    }

    /**
     * Drops a random number of items on death.
     */
    protected void a(boolean par1, int par2)
    {
        // nextInt(2) returns 0 or 1, so either nothing drops or exactly one of each item drops.
        // par1 and par2 are ignored.
        int dropCount = this.ab.nextInt(2);
        int i;

        for (i = 0; i < dropCount; ++i)
        {
            this.b(wk.bn.cp, 1);
            this.b(wk.p.cp, 1);
        }
    }
    
    @Override
    public void a(ng par1EntityLiving)
    {
        super.a(par1EntityLiving);

        // With q.r at 3 or more every sm killed is converted, at exactly 2 nextBoolean lets only
        // about half through, and below 2 none are converted.
        if (this.q.r >= 2 && par1EntityLiving instanceof sm)
        {
            if (this.q.r == 2 && this.ab.nextBoolean())
            {
                return;
            }

            // Order matters: the new entity copies from the victim through k before the victim
            // goes to q.e, then bJ runs and q.d receives it. The last call passes 1016 and the
            // position truncated toward zero.
            EntityVilGm converted = new EntityVilGm(this.q);
            converted.k(par1EntityLiving);
            this.q.e(par1EntityLiving);
            converted.bJ();
            this.q.d(converted);
            this.q.a((sq)null, 1016, (int)this.u, (int)this.v, (int)this.w, 0);
        }
    }

}
