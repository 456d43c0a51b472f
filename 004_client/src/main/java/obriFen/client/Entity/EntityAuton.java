/*
 * An entity on sb whose constructor sets its .png path, sets bI to 0.23 and fills the numbered
 * task lists bo and bp. While q.v() is true, q.I is false and h_() is false, each c() call may
 * change the item in slot 4 before handing on to super.c(). a(ng, float) builds an EntityLaser
 * aimed from the offset to the target and hands it to q.d, and a(byte) makes a sound call for
 * status 16 and passes every other status to super.
 */
package obriFen.client.Entity;

import unnamed.aab;
import unnamed.kx;
import unnamed.mp;
import unnamed.ng;
import unnamed.no;
import unnamed.od;
import unnamed.oj;
import unnamed.or;
import unnamed.ou;
import unnamed.ow;
import unnamed.ox;
import unnamed.pf;
import unnamed.pg;
import unnamed.ph;
import unnamed.pq;
import unnamed.pr;
import unnamed.sb;
import unnamed.sd;
import unnamed.sm;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class EntityAuton extends sb implements sd
{
    
    private int conversionTime = 0;

    public EntityAuton(aab world)
    {
        super(world);
        this.aH= "/drMobs/Auton.png";
        bI = 0.23F;
        this.aC().b(true);
        this.bo.a(0, new oj(this));
        this.bo.a(1, new od(this));
        this.bo.a(1, new ph(this, 0.25F, 20, 10.0F));
        this.bo.a(2, new ou(this, sq.class, this.bI, false));
        this.bo.a(3, new ou(this, sm.class, this.bI, true));
        this.bo.a(4, new ox(this, this.bI));
        this.bo.a(5, new ow(this, this.bI, false));
        this.bo.a(6, new pg(this, this.bI));
        this.bo.a(7, new or(this, sq.class, 8.0F));
        this.bo.a(7, new pf(this));
        this.bp.a(1, new pq(this, false));
        this.bp.a(2, new pr(this, sq.class, 16.0F, 0, true));
        this.bp.a(2, new pr(this, sm.class, 16.0F, 0, false));
    }
    
    public float bE()
    {
        // The inherited value is multiplied by 1.5 when h_() is true, so 0.2 becomes 0.3.
        return super.bE() * (this.h_() ? 1.5F : 1.0F);
    }

    
    protected void a()
    {
        super.a();
        // Index 14 is the one isConverting compares against 1.
        this.u().a(12, Byte.valueOf((byte)0));
        this.u().a(13, Byte.valueOf((byte)0));
        this.u().a(14, Byte.valueOf((byte)0));
    }

    public int aW()
    {
        return 20;
    }

    public boolean bh()
    {
        return true;
    }

    protected boolean bm()
    {
        return false;
    }

    /**
     * Called to update the entity's position/logic.
     */
    public void c()
    {
        
        if (this.q.v() && !this.q.I && !this.h_())
        {
            float brightness = this.c(1.0F);

            // The chance grows with brightness: at 1.0 nextFloat() * 30 must fall below 1.2, about
            // 4% per call, at 0.6 below 0.4, about 1.3%, and at 0.5 or less the test never passes;
            // q.l must also accept the block coordinates from kx.c.
            if (brightness > 0.5F && this.ab.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F && this.q.l(kx.c(this.u), kx.c(this.v), kx.c(this.w)))
            {
                wm helmet = this.p(4);

                if (helmet != null)
                {
                    if (helmet.g())
                    {
                        // j() rises by 0 or 1 per passing call, and once it reaches l() the item
                        // is passed to a(...) and slot 4 is set to null.
                        helmet.b(helmet.j() + this.ab.nextInt(2));

                        if (helmet.j() >= helmet.l())
                        {
                            this.a(helmet);
                            this.c(4, (wm)null);
                        }
                    }
                }
            }

        }

        super.c();
    }

    public void l_()
    {

        super.l_();
    }

    /**
     * Gets weapon strength when doing damage in combat to other mobs
     */
    public int c(mp target)
    {
        wm heldItem = this.bG();
        // Base strength is 4 and a held item's a(this) is added, so an item giving 3 yields 7;
        // with nothing held the result stays 4.
        int strength = 4;

        if (heldItem != null)
        {
            strength += heldItem.a(this);
        }

        return strength;
    }

    /**
     * Returns this mob's creature attribute.
     */
    public no bF()
    {
        return no.b;
    }

    /**
     * returns null if there is no player in range
     */
    
    protected mp j()
    {
        double range = 8.0D;
        return this.q.b(this, range);
    }

    /**
     * Drops one item.
     */
    
    protected void l(int dropLevel)
    {
        // Every case makes the same b(wk.p.cp, 1) call, so the roll does not change what is
        // passed.
        switch (this.ab.nextInt(3))
        {
            case 0:
                this.b(wk.p.cp, 1);
                break;
            case 1:
                this.b(wk.p.cp, 1);
                break;
            default:
                this.b(wk.p.cp, 1);
        }
    }

    public void a(byte status)
    {
        if (status == 16)
        {
            // The position is offset by 0.5 on each axis, and the two float arguments fall in
            // [1.0, 2.0) and [0.3, 1.0).
            this.q.a(this.u + 0.5D, this.v + 0.5D, this.w + 0.5D, "mob.zombie.remedy", 1.0F + this.ab.nextFloat(), this.ab.nextFloat() * 0.7F + 0.3F, false);
        }
        else
        {
            super.a(status);
        }
    }
    
    public boolean isConverting()
    {
        return this.u().a(14) == 1;
    }

	@Override
	public void a(ng entityLiving, float distanceFactor) {
        EntityLaser laser = new EntityLaser(this.q, this);
        double dx = entityLiving.u - this.u;
        // The aim sits 1.1 below the target's v plus e(), taken relative to the laser's own v.
        double dy = entityLiving.v + entityLiving.e() - 1.1F - laser.v;
        double dz = entityLiving.w - this.w;
        // arcOffset is 0.2 times kx.a of the squared horizontal distance and is added to dy, so a
        // result of 10 from kx.a raises the aim by 2.
        float arcOffset = kx.a(dx * dx + dz * dz) * 0.2F;
        laser.c(dx, dy + arcOffset, dz, 1.6F, 12.0F);
        // The laser reaches q.d only after c(...) has been called with the offsets, 1.6F and
        // 12.0F.
        this.q.d(laser);
	}

}
