/*
 * Builds the same constructor entries as EntitySnowman and EntityWeepingAngel and differs from
 * them only in aH, which points at UNIT.png. As in those two, bh returns true and aW returns 20.
 */
package obriFen.client.Entity;

import unnamed.aab;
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

public class EntityUNIT extends sb
{
    public EntityUNIT(aab par1World)
    {
        super(par1World);
        this.aH = "/drMobs/UNIT.png";
        this.bI = 0.23F;
        // The bo and bp entries below match the Dalek base list except for its ph entry; a change
        // to one copy has to be made in the others to keep them alike.
        this.aC().b(true);
        this.bo.a(0, new oj(this));
        this.bo.a(1, new od(this));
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

    public int aW()
    {
        return 20;
    }
}
