/*
 * Defines an nu subclass that keeps an interest flag in slot 19 of ah. l_ smooths that flag into a
 * float, and getInterestedAngle interpolates it between ticks. Hits from sources other than sq or
 * ss do half damage, rounded up. a_ changes its state when q.I is false. The class can also create
 * a baby that copies a non-blank string from o(), and a(ng, float) fires an EntityLaser toward a
 * target.
 */
package obriFen.client.Entity;

import unnamed.aab;
import unnamed.aji;
import unnamed.alp;
import unnamed.bs;
import unnamed.kx;
import unnamed.mg;
import unnamed.mm;
import unnamed.mp;
import unnamed.ng;
import unnamed.nu;
import unnamed.oe;
import unnamed.oj;
import unnamed.ok;
import unnamed.or;
import unnamed.ou;
import unnamed.pf;
import unnamed.pg;
import unnamed.ph;
import unnamed.pq;
import unnamed.pt;
import unnamed.pu;
import unnamed.pv;
import unnamed.qo;
import unnamed.sd;
import unnamed.sq;
import unnamed.ss;

public class EntityIronside extends nu implements sd
{
    private float interest;
    private float prevInterest;
    private boolean field_70928_h;

    public EntityIronside(aab par1World)
    {
        super(par1World);
        aH = "/drMobs/Ironside.png";
        a(0.6F, 0.8F);
        bI = 0.3F;
        aC().a(true);
        bo.a(1, new oj(this));
        bo.a(1, new ph(this, 0.25F, 20, 10.0F));
        // The shared d instance is added here directly, so the same object receives a(false) in
        // the damage handler and a(true) in a_.
        bo.a(2, d);
        bo.a(4, new ou(this, bI, true));
        bo.a(5, new ok(this, bI, 10.0F, 2.0F));
        bo.a(6, new oe(this, bI));
        bo.a(7, new pg(this, bI));
        bo.a(9, new or(this, sq.class, 8.0F));
        bo.a(9, new pf(this));
        bp.a(1, new pu(this));
        bp.a(2, new pv(this));
        bp.a(3, new pq(this, true));
        bp.a(4, new pt(this, qo.class, 16.0F, 200, false));
    }

    public boolean bh()
    {
        return true;
    }

    @Override
    public void b(ng par1Entity)
    {
        super.b(par1Entity);
    }

    protected void bp()
    {
        ah.b(18, aX());
    }

    public int aW()
    {
        // m() picks between 20 and 8, and it also picks the melee damage in m(mp).
        return m() ? 20 : 8;
    }

    @Override
    protected void a()
    {
        super.a();
        // Slot 18 starts at aX(), and bp writes it again. Slot 19 starts at 0, so isInterested is
        // false until setInterested(true).
        ah.a(18, new Integer(aX()));
        ah.a(19, new Byte((byte)0));
        // Slot 20 starts as alp.g_(1) cast to a byte.
        ah.a(20, new Byte((byte)alp.g_(1)));
    }

    @Override
    public void b(bs par1NBTTagCompound)
    {
        super.b(par1NBTTagCompound);
    }

    @Override
    public void a(bs par1NBTTagCompound)
    {
        super.a(par1NBTTagCompound);
    }

    protected boolean bm()
    {
        return false;
    }

    protected float ba()
    {
        return 0.4F;
    }

    protected int be()
    {
        return -1;
    }
    @Override
    public void c()
    {
        super.c();
    }

    @Override
    public void l_()
    {
        super.l_();
        // prevInterest keeps last tick's value so getInterestedAngle can interpolate between
        // ticks.
        prevInterest = interest;

        if (isInterested())
        {
            // Each tick closes 40% of the gap to the goal. Starting from 0 while interested, it
            // goes 0.4, 0.64, 0.784 and so on, nearing 1 without reaching it. When not interested
            // it decays toward 0 the same way.
            interest += (1.0F - interest) * 0.4F;
        }
        else
        {
            interest += (0.0F - interest) * 0.4F;
        }


        if (isInterested())
        {
            // bJ is set to 10 again on every tick the flag is on.
            bJ = 10;
        }
    }

    public float getInterestedAngle(float par1)
    {
        // par1 blends the previous and current values. With prevInterest 0.4, interest 0.64 and
        // par1 0.5, the blend is 0.52, and 0.52 times 0.15π is about 0.245. Full interest
        // approaches 0.15π, about 0.471.
        return (prevInterest + (interest - prevInterest) * par1) * 0.15F * (float)Math.PI;
    }

    @Override
    public float e()
    {
        // Returns 80% of P.
        return P * 0.8F;
    }

    @Override
    public int bs()
    {
        return n() ? 20 : super.bs();
    }
    @Override
    public boolean a(mg par1DamageSource, int par2)
    {
        if (aq())
        {
            return false;
        }
        else
        {
            mp attacker = par1DamageSource.i();
            // d.a(false) runs on every hit that is not refused, before the attacker is checked.
            d.a(false);

            if (attacker != null && !(attacker instanceof sq) && !(attacker instanceof ss))
            {
                // Integer division rounds the halving up: 5 becomes 3, 1 stays 1 and 0 stays 0.
                // Null, sq and ss attackers keep full damage.
                par2 = (par2 + 1) / 2;
            }

            return super.a(par1DamageSource, par2);
        }
    }

    public boolean m(mp par1Entity)
    {
        // m() doubles the damage from 2 to 4, and the result of par1Entity.a is returned
        // unchanged.
        int damage = m() ? 4 : 2;
        return par1Entity.a(mg.a(this), damage);
    }
    @Override
    public boolean a_(sq par1EntityPlayer)
    {
        // The state changes run only when q.I is false, and they end by sending byte 7 through
        // q.a. super.a_ runs either way and supplies the result.
        if (!this.q.I )
        {
            this.j(true);
            this.a((aji)null);
            this.b((ng)null);
            d.a(true);
            b(20);
            this.a(par1EntityPlayer.bS);
            this.i(true);
            q.a(this,(byte)7);
    }

        return super.a_(par1EntityPlayer);
    }
    @Override
    public void a(byte par1)
    {
        super.a(par1);
    }

    public int by(){
    	return 8;
    }

    public EntityIronside spawnBabyAnimal(mm par1EntityAgeable)
    {
        EntityIronside baby = new EntityIronside(this.q);
        String ownerName = o();

        // An empty or whitespace-only string from o() leaves the baby without the a(...) and
        // j(true) calls.
        if (ownerName != null && ownerName.trim().length() > 0)
        {
            baby.a(ownerName);
            baby.j(true);
        }
        return baby;
    }

    public void setInterested(boolean par1)
    {
        ah.a(19);

        if (par1)
        {
            // Stores the byte 1 or 0, the values that isInterested compares against.
            ah.b(19, (byte)1);
        }
        else
        {
            ah.b(19, (byte)0);
        }
    }

    public boolean isInterested()
    {
        // Any stored value other than 1 reads as not interested.
        return ah.a(19) == 1;
    }

    public mm a(mm par1EntityAgeable)
    {
        // Delegates so that callers going through the mm type still receive an EntityIronside.
        return this.spawnBabyAnimal(par1EntityAgeable);
    }

	public void a(ng par1EntityLiving, float par2) {
		EntityLaser laser = new EntityLaser(q, this);
		double dx = par1EntityLiving.u - u;
		// The vertical offset aims at the target's v plus e() minus 1.1, measured from the laser's
		// own v rather than this entity's.
		double dy = (par1EntityLiving.v + par1EntityLiving.e() - 1.1F)
				- laser.v;
		double dz = par1EntityLiving.w - w;
		// arc is kx.a of the squared horizontal distance, times 0.2. It is added to dy before c
		// receives 1.6F and 12.0F.
		float arc = kx.a(dx * dx + dz * dz) * 0.2F;
		laser.c(dx, dy + arc, dz, 1.6F, 12.0F);
		// An exception from either sound call skips any sound still to play, but q.d still
		// receives the laser.
		try {
			a("dalek.dalekshoot", 1.0F, 1.0F);
			a("dalek.exter", 1.0F, 1.0F);
		}catch(Exception err){System.out.println("Sound Not Loaded");}
		q.d(laser);
	}

                
}
