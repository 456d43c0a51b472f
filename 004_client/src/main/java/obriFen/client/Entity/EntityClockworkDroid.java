/*
 * An entity on sb with the same task entries as EntityAuton except ph, bI of 0.23, and a c() that
 * may change the item in slot 4 before super.c() under the same conditions. startConversion
 * records the duration, writes 1 to index 14 of u(), makes the o and d calls and sends status 16
 * through q.a; a(byte) makes a sound call for status 16, and isConverting reads index 14 back.
 * getConversionTimeBoost returns a randomly raised count based on nearby blocks with either of two
 * ids.
 */
package obriFen.client.Entity;

import unnamed.aab;
import unnamed.apa;
import unnamed.kx;
import unnamed.mk;
import unnamed.ml;
import unnamed.mp;
import unnamed.no;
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

public class EntityClockworkDroid extends sb  {
    
    /** Ticks set when a conversion is started. */
    private int conversionTime = 0;

    public EntityClockworkDroid(aab world)
    {
        super(world);
        this.aH= "/drMobs/ClockWorkDroid.png";
        bI = 0.23F;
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
    
    public float bE()
    {
        // The inherited value is multiplied by 1.5 while h_() is true.
        return super.bE() * (this.h_() ? 1.5F : 1.0F);
    }

    
    protected void a()
    {
        super.a();
        // Indices 12, 13 and 14 of u() each start at byte 0, so isConverting is false until
        // startConversion writes 1 to index 14.
        this.u().a(12, Byte.valueOf((byte)0));
        this.u().a(13, Byte.valueOf((byte)0));
        this.u().a(14, Byte.valueOf((byte)0));
    }

    public int aW()
    {
        return 20;
    }

    /**
     * Called to update the entity's position/logic.
     */
    public void c()
    {
        
        if (this.q.v() && !this.q.I && !this.h_())
        {
            float brightness = this.c(1.0F);

            // At brightness 1.0 nextFloat() * 30 must fall below 1.2, about 4% per call; at 0.5 or
            // less the test never passes.
            if (brightness > 0.5F && this.ab.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F && this.q.l(kx.c(this.u), kx.c(this.v), kx.c(this.w)))
            {
                wm helmet = this.p(4);

                if (helmet != null)
                {
                    if (helmet.g())
                    {
                        // j() rises by 0 or 1 per passing call; reaching l() passes the item to
                        // a(...) and sets slot 4 to null.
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
        // Base strength is 4 plus a held item's a(this), so an item giving 3 yields 7.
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
     * Drops two items.
     */
    
    protected void l(int dropLevel)
    {
        // Every case makes the same b(wk.q.cp, 2) call, so the roll does not change what is
        // passed.
        switch (this.ab.nextInt(3))
        {
            case 0:
                this.b(wk.q.cp, 2);
                break;
            case 1:
                this.b(wk.q.cp, 2);
                break;
            default:
                this.b(wk.q.cp, 2);
        }
    }

    /**
     * Starts the conversion
     */
    protected void startConversion(int duration)
    {
        this.conversionTime = duration;
        // Index 14 set to 1 makes isConverting return true.
        this.u().b(14, (byte)1);
        this.o(mk.t.H);
        // The third argument to ml is Math.min(q.r - 1, 0): q.r = 0 gives -1 and q.r = 3 gives 0.
        this.d(new ml(mk.g.H, duration, Math.min(this.q.r - 1, 0)));
        // 16 is the status value that a(byte) handles with its own sound call.
        this.q.a(this, (byte)16);
    }

    public void a(byte status)
    {
        if (status == 16)
        {
            // The position is offset by 0.5 per axis, and the two float arguments fall in [1.0,
            // 2.0) and [0.3, 1.0).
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
    
    protected int getConversionTimeBoost()
    {
        // boost starts at 1 and only a 1% roll per call allows the scan; each matching block then
        // adds 1 with a 30% chance.
        int boost = 1;

        if (this.ab.nextFloat() < 0.01F)
        {
            int found = 0;

            // Each axis runs from (int)u - 4 to (int)u + 3, an 8 by 8 by 8 cube, and all three
            // loops stop once found reaches 14, so boost is at most 15. The int cast truncates
            // toward zero, so u = -3.7 starts at -7, not -8.
            for (int blockX = (int)this.u - 4; blockX < (int)this.u + 4 && found < 14; ++blockX)
            {
                for (int blockY = (int)this.v - 4; blockY < (int)this.v + 4 && found < 14; ++blockY)
                {
                    for (int blockZ = (int)this.w - 4; blockZ < (int)this.w + 4 && found < 14; ++blockZ)
                    {
                        int blockId = this.q.a(blockX, blockY, blockZ);

                        // Only block ids equal to apa.bt.cz or apa.W.cz count toward found.
                        if (blockId == apa.bt.cz || blockId == apa.W.cz)
                        {
                            if (this.ab.nextFloat() < 0.3F)
                            {
                                ++boost;
                            }

                            ++found;
                        }
                    }
                }
            }
        }

        return boost;
    }
}
