/*
 * Base for the Dalek kinds. The constructor sets bI to 0.23 and puts numbered entries into bo and
 * bp. a(ng, float) builds an EntityLaser, re-aims it at the target, plays two sounds and hands it
 * to q.d.
 */
package obriFen.client.Entity;

import unnamed.aab;
import unnamed.kx;
import unnamed.ng;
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

/**
 * The Dalek every kind extends; a kind sets its texture in aH and its health in aW().
 */
public abstract class EntityDalekBaseClass extends sb implements sd
{
    public EntityDalekBaseClass(aab par1World)
    {
        super(par1World);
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

    public boolean bh()
    {
        return true;
    }

    /**
     * Ranged attack: fires a laser at the target, aimed as EntityIronside aims it.
     */
    public void a(ng par1EntityLiving, float par2)
    {
        // The EntityLaser constructor places the laser at this Dalek's u, v + e() - 0.1 and w and
        // gives it a velocity from A and B. The c call below replaces that velocity but keeps the
        // position, which dy uses.
        EntityLaser laser = new EntityLaser(q, this);
        double dx = par1EntityLiving.u - u;
        double dy = (par1EntityLiving.v + par1EntityLiving.e() - 1.1F) - laser.v;
        double dz = par1EntityLiving.w - w;
        float arc = kx.a(dx * dx + dz * dz) * 0.2F;
        // c divides the three values by kx.a of dx² + dy² + dz², adds ab.nextGaussian() times
        // 0.0075 × 12 = 0.09 to each, and multiplies by 1.6.
        laser.c(dx, dy + arc, dz, 1.6F, 12.0F);
        try {
            // If the first sound throws, the second is skipped, but the laser still goes to q.d.
            a("dalek.dalekshoot", 1.0F, 1.0F);
            a("dalek.exter", 1.0F, 1.0F);
        } catch (Exception err) { System.out.println("Sound Not Loaded"); }
        q.d(laser);
    }
}
