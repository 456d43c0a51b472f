/*
 * An entity on EntityTrdCm that an sq joins through a_, and whose movement follows the entity in n
 * while n is set. When n is an sq, c() copies n's angle A into C and A, zeroes B and D and caps
 * horizontal speed at 0.2 instead of running super.c(), and d(...) builds x and z from n's values.
 * T() clears o when o.M is set, and otherwise zeroes x, y and z, runs l_() and calls o.U().
 */
package obriFen.client.Entity;

import unnamed.aab;
import unnamed.aqx;
import unnamed.mp;
import unnamed.sq;

public class EntityBessie extends EntityTrdCm {

	public EntityBessie(aab world) {
		super(world);
		this.aH = "/DrwM/Bessie.png";
		this.a(1.0F, 1.8F);
	}

	public boolean bh()
    {
        return true;
    }

    public int aW()
    {
        return 4;
    }

	@Override
    public boolean a_(sq par1EntityPlayer)
    {
        // Returns true either way; the mount is skipped only when a different sq is
        // already in n.
        if (this.n != null && this.n instanceof sq && this.n != par1EntityPlayer)
        {
            return true;
        }
        else
        {
            if (!this.q.I)
            {
                par1EntityPlayer.a((mp) this);
            }

            return true;
        }
    }

	@Override
    public void d(double dx, double dy, double dz)
    {
        // While n is set the passed dx, dy and dz are ignored: x and z each gain ten times n's
        // value, so n.x = 0.05 adds 0.5; both branches add the same amounts.
        if (this.n != null)
        {
        	if (this.n.ah())
        	{
        		System.out.println("We're Sprinting!");
        		this.x += this.n.x * 10.0D;
                this.z += this.n.z * 10.0D;
        	}
        	else
        	{
	            this.x += this.n.x * 10.0D;
	            this.z += this.n.z * 10.0D;
	        }

            // y is zeroed when F is true and then raised by 0.15 when G is true, and super.d gets
            // these fields rather than the arguments.
            if (this.F)
            {
                this.y = 0.0D;
            }

            if (this.G)
            {
                this.y += 0.15F;
            }

            super.d(this.x, this.y, this.z);
        }
        else
        {
            super.d(dx, dy, dz);
        }
    }

	@Override
    public void c()
    {
        if (this.n != null && this.n instanceof sq)
        {
            this.e(this.bD, this.bE);
            this.C = this.A = this.n.A;
            this.B = 0.0F;
            this.D = 0.0F;
            // Horizontal speed above 0.2 is scaled down to exactly 0.2: x = 0.3 and z = 0.4 give
            // speed 0.5 and factor 0.4, leaving 0.12 and 0.16.
            double speed = Math.abs(Math.sqrt(this.x * this.x + this.z * this.z));
            if (speed > 0.2D)
            {
            	this.x *= 0.2D / speed;
            	this.z *= 0.2D / speed;
            }

            // Returning here skips super.c() for as long as an sq is in n.
            return;
        }
        
        super.c();
    }

    public void T()
    {
        // o must be non-null on entry, since o.M is read before any check.
        if (this.o.M)
        {
            this.o = null;
        }
        else
        {
            this.x = 0.0D;
            this.y = 0.0D;
            this.z = 0.0D;
            this.l_();

            // o is checked again after l_() so that U() is never called on null.
            if (this.o == null)
            {
                return;
            }

            this.o.U();
        }
    }
    
    
    public aqx g(mp par1Entity)
    {
        return par1Entity.E;
    }

    public aqx D()
    {
        return this.E;
    }

    public boolean L()
    {
        return false;
    }

	protected boolean f_() {
		return true;
	}
	
	@Override
    public boolean K()
    {
        return true;
    }
}
