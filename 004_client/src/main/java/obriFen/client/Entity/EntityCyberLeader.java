/*
 * An entity on sb with bI of 0.35 whose bo and bp lists name EntityDalekBaseClass as well as sq
 * and sm. When a(ng) is called with an sm, the victim is replaced: by a new EntityCyberLeader when
 * q.r is 2 or more, skipped half the time at exactly 2, and by an EntityCyberVillager below 2.
 * Each replacement receives the victim through k, goes through bJ() and is added with q.d after
 * q.e is called with the victim. Hit, death and step sounds are fixed strings.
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

public class EntityCyberLeader extends sb {
    
    private int conversionTime = 0;

	private int attackStrength;

	public EntityCyberLeader(aab par1World) {
		super(par1World);
		this.aH= "/drMobs/CyberLeader.png";
		this.ag = true;
        bI = 0.35F;
        this.aC().b(true);
        this.bo.a(0, new oj(this));
        this.bo.a(1, new od(this));
        this.bo.a(2, new ou(this, sq.class, this.bI, false));
        this.bo.a(3, new ou(this, sm.class, this.bI, true));
        this.bo.a(3, new ou(this, EntityDalekBaseClass.class, this.bI, true));
        this.bo.a(4, new ox(this, this.bI));
        this.bo.a(5, new ow(this, this.bI, false));
        this.bo.a(6, new pg(this, this.bI));
        this.bo.a(7, new or(this, sq.class, 8.0F));
        this.bo.a(7, new pf(this));
        this.bp.a(1, new pq(this, false));
        this.bp.a(2, new pr(this, sq.class, 16.0F, 0, true));
        this.bp.a(2, new pr(this, sm.class, 16.0F, 0, true));
        this.bp.a(2, new pr(this, EntityDalekBaseClass.class, 16.0F, 0, false));
		this.attackStrength = 5;
	}
	
    public int c(mp target)
    {
        wm heldItem = this.bG();
        // Base strength is 4 and a held item's a(this) is added, so an item giving 2 yields 6.
        int strength = 4;

        if (heldItem != null)
        {
            strength += heldItem.a(this);
        }

        return strength;
    }
    
    public boolean bh()
    {
        return true;
    }

    public int aW()
    {
        return 30;
    }
    
    protected boolean bm()
    {
        return false;
    }
    public void c()
    {
        super.c();
        // Block positions around the feet are computed but not used
        int corner = kx.c(this.u);
        for (corner = 0; corner < 4; corner++)
        {
            kx.c(this.u + (corner % 2 * 2 - 1) * 0.25F);
            kx.c(this.v);
            kx.c(this.w + (corner / 2 % 2 * 2 - 1) * 0.25F);
        }
	}
    
    protected void a(boolean recentlyHit, int lootingLevel)
    {
        // dropCount is 0 or 1, so a call makes either no b calls or one for wk.bn and one for
        // wk.p.
        int dropCount = this.ab.nextInt(2);
        for(int i = 0;i < dropCount;i++)
        {
        	this.b(wk.bn.cp, 1);
            this.b(wk.p.cp, 1);
        }
    }
    protected String bc()
    {
        return "mob.irongolem.hit";
    }

    protected String bd()
    {
        return "mob.irongolem.death";
    }

    protected void a(int x, int y, int z, int blockId)
    {
        // The same sound call is made whatever position and block id are passed in.
        this.a("mob.irongolem.walk", 1.0F, 1.0F);
    }
    
    @Override
    public void a(ng entityLiving)
    {
    	super.a(entityLiving);

    	if (q.r >= 2 && entityLiving instanceof sm)
    	{
    		// At q.r == 2 a coin flip skips the conversion.
    		if (q.r == 2 && ab.nextBoolean())
    			return;

    		EntityCyberLeader leader = new EntityCyberLeader(q);
    		// k receives the victim before q.e is called with it, and the new leader reaches q.d
    		// only after bJ().
    		leader.k(entityLiving);
    		this.q.e(entityLiving);
    		leader.bJ();
    		this.q.d(leader);
    		this.q.a((sq)null, 1016, (int)this.u, (int)this.v, (int)this.w, 0);
    	}

    	// Only below 2 does a villager spawn; from 2 up the block above converts the victim or
    	// skips it, so no victim is converted twice.
    	if (q.r < 2 && entityLiving instanceof sm)
    	{
    		EntityCyberVillager villager = new EntityCyberVillager(q);
    		// As in the branch above, k receives the victim before q.e, and bJ() runs before the
    		// villager is passed to q.d.
    		villager.k(entityLiving);
    		this.q.e(entityLiving);
    		villager.bJ();
    		this.q.d(villager);
    		this.q.a((sq)null, 1016, (int)this.u, (int)this.v, (int)this.w, 0);
    	}
	}

}
