/*
 * Builds seven bdi parts on a 64 by 64 grid and poses them on each draw before passing the scale
 * to every part. The pose comes from six floats, the inherited fields p and q, and the public
 * flags isSneak and aimedBow. The seven-float a that takes an mp last does the posing and starts
 * with super.a. The mp-first a calls it, then hands par7 to the parts in field order. The posing
 * steps run in a fixed order, and later steps add to or overwrite what earlier ones set, so moving
 * a block changes the result.
 */
package obriFen.client.models;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

public class ModelUNITPersonnel extends bcd
{
	//fields
	bdi head;
	bdi body;
	bdi rightarm;
	bdi leftarm;
	bdi rightleg;
	bdi leftleg;
	bdi Hat;
	/**
	 * Callers set isSneak and aimedBow before drawing; both start false and are read only in the
	 * posing method.
	 */
	public boolean isSneak;
	public boolean aimedBow;
	
	public ModelUNITPersonnel()
	{
		// Both shorter constructors end in the four-argument one.
		this(0.0F);
	}

	public ModelUNITPersonnel(float par1)
	{
		this(par1, 0.0F, 64, 32);
	}

	public ModelUNITPersonnel(float par1, float par2, int par3, int par4)
	{
		t = 64;
		u = 64;
		isSneak = false;
		aimedBow = false;
		// Every part is made the same way: two ints, a six-argument a, a three-argument a, b(64,
		// 64), i = true, and zero angles.
		head = new bdi(this, 0, 0);
		head.a(-4F, -8F, -4F, 8, 8, 8);
		head.a(0F, 0F, 0F);
		head.b(64, 64);
		head.i = true;
		setRotation(head, 0F, 0F, 0F);
		body = new bdi(this, 16, 16);
		body.a(-4F, 0F, -2F, 8, 12, 4);
		body.a(0F, 0F, 0F);
		body.b(64, 64);
		body.i = true;
		setRotation(body, 0F, 0F, 0F);
		rightarm = new bdi(this, 40, 16);
		rightarm.a(-3F, -2F, -2F, 4, 12, 4);
		rightarm.a(-5F, 2F, 0F);
		rightarm.b(64, 64);
		rightarm.i = true;
		setRotation(rightarm, 0F, 0F, 0F);
		leftarm = new bdi(this, 40, 16);
		leftarm.a(-1F, -2F, -2F, 4, 12, 4);
		leftarm.a(5F, 2F, 0F);
		leftarm.b(64, 64);
		leftarm.i = true;
		setRotation(leftarm, 0F, 0F, 0F);
		rightleg = new bdi(this, 0, 16);
		rightleg.a(-2F, 0F, -2F, 4, 12, 4);
		rightleg.a(-2F, 12F, 0F);
		rightleg.b(64, 64);
		rightleg.i = true;
		setRotation(rightleg, 0F, 0F, 0F);
		leftleg = new bdi(this, 0, 16);
		leftleg.a(-2F, 0F, -2F, 4, 12, 4);
		leftleg.a(2F, 12F, 0F);
		leftleg.b(64, 64);
		leftleg.i = true;
		setRotation(leftleg, 0F, 0F, 0F);
		// Hat gets the same g, f and d as head in every pose, so the two move together.
		Hat = new bdi(this, 0, 32);
		Hat.a(-5F, -9F, -5F, 10, 3, 10);
		Hat.a(0F, 0F, 0F);
		Hat.b(64, 64);
		Hat.i = true;
		setRotation(Hat, 0F, 0F, 0F);
		
	}

	public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	
	{
		// Calls this class's override rather than super directly; the override calls super.a
		// first.
		this.a(par2, par3, par4, par5, par6, par7, par1Entity);
		head.a(par7);
		body.a(par7);
		rightarm.a(par7);
		leftarm.a(par7);
		rightleg.a(par7);
		leftleg.a(par7);
		Hat.a(par7);		
	}

	private void setRotation(bdi model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}
	
	@Override
	public void a(float par1, float par2, float par3, float par4, float par5, float par6, mp par7Entity)
	{
		super.a(par1, par2, par3, par4, par5, par6, par7Entity);
		float f6 = kx.a(this.p * (float)Math.PI);
        float f7 = kx.a((1.0F - (1.0F - this.p) * (1.0F - this.p)) * (float)Math.PI);
        // Dividing by 180 / π turns degrees into radians, so par4 = 90 gives π / 2, about 1.571.
        this.head.g = par4 / (180F / (float)Math.PI);
        this.head.f = par5 / (180F / (float)Math.PI);
        this.Hat.g = par4 / (180F / (float)Math.PI);
        this.Hat.f = par5 / (180F / (float)Math.PI);
        // The right arm adds π to the shared input and so does the left leg, which pairs each arm
        // with the opposite leg. The arm factor 2.0 * 0.5 comes out as par2, while the legs use
        // 1.4 * par2. With par2 = 0 all four values are 0.
        this.rightarm.f = kx.b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
        this.leftarm.f = kx.b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
        this.rightarm.h = 0.0F;
        this.leftarm.h = 0.0F;
        this.rightleg.f = kx.b(par1 * 0.6662F) * 1.4F * par2;
        this.leftleg.f = kx.b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
        this.rightleg.g = 0.0F;
        this.leftleg.g = 0.0F;

        // When q is set, -π/5 (about -0.628) is added to both arms, the legs' f is set outright to
        // -1.2566371 (which is -2π/5), and their g to plus or minus π/10.
        if (this.q)
        {
            this.rightarm.f += -((float)Math.PI / 5F);
            this.leftarm.f += -((float)Math.PI / 5F);
            this.rightleg.f = -1.2566371F;
            this.leftleg.f = -1.2566371F;
            this.rightleg.g = ((float)Math.PI / 10F);
            this.leftleg.g = -((float)Math.PI / 10F);
        }

        // Arm g is reset to 0 here so the p block below builds it up from zero.
        this.rightarm.g = 0.0F;
        this.leftarm.g = 0.0F;
        float f8;
        float f10;

        // Runs whenever p is above -9990, and overwrites the f6 and f7 computed at the top of the
        // method.
        if (this.p > -9990.0F)
        {
            f6 = this.p;
            this.body.g = kx.a(kx.c(f6) * (float)Math.PI * 2.0F) * 0.2F;
            this.rightarm.e = kx.a(this.body.g) * 5.0F;
            this.rightarm.c = -kx.b(this.body.g) * 5.0F;
            this.leftarm.e = -kx.a(this.body.g) * 5.0F;
            this.leftarm.c = kx.b(this.body.g) * 5.0F;
            // Right arm g ends as 3 * body.g: 0, plus body.g here, plus 2 * body.g below.
            this.rightarm.g += this.body.g;
            this.leftarm.g += this.body.g;
            this.leftarm.f += this.body.g;
            // f6 becomes 1 - (1 - p)^4. For p = 0.5: 1 - p is 0.5, squared 0.25, squared again
            // 0.0625, so f6 = 0.9375.
            f6 = 1.0F - this.p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0F - f6;
            f7 = kx.a(f6 * (float)Math.PI);
            f10 = kx.a(this.p * (float)Math.PI) * -(this.head.f - 0.7F) * 0.75F;
            // The subtraction runs in double and is cast back to float.
            this.rightarm.f = (float)(this.rightarm.f - (f7 * 1.2D + f10));
            this.rightarm.g += this.body.g * 2.0F;
            // Overwrites the 0 set earlier for the right arm's h.
            this.rightarm.h = kx.a(this.p * (float)Math.PI) * -0.4F;
        }

        // Both branches write the same body, leg, head and Hat fields, so values from an earlier
        // sneaking draw don't carry over; arm f gets +0.4 only while sneaking.
        if (this.isSneak)
        {
            this.body.f = 0.5F;
            this.rightarm.f += 0.4F;
            this.leftarm.f += 0.4F;
            this.rightleg.e = 4.0F;
            this.leftleg.e = 4.0F;
            this.rightleg.d = 9.0F;
            this.leftleg.d = 9.0F;
            this.head.d = 1.0F;
            this.Hat.d = 1.0F;
        }
        else
        {
            this.body.f = 0.0F;
            this.rightleg.e = 0.1F;
            this.leftleg.e = 0.1F;
            this.rightleg.d = 12.0F;
            this.leftleg.d = 12.0F;
            this.head.d = 0.0F;
            this.Hat.d = 0.0F;
        }

        // These par3 terms go into the two arms with opposite signs, so left and right move as a
        // mirror pair.
        this.rightarm.h += kx.b(par3 * 0.09F) * 0.05F + 0.05F;
        this.leftarm.h -= kx.b(par3 * 0.09F) * 0.05F + 0.05F;
        this.rightarm.f += kx.a(par3 * 0.067F) * 0.05F;
        this.leftarm.f -= kx.a(par3 * 0.067F) * 0.05F;

        if (this.aimedBow)
        {
            // With f8 and f10 at 0 their terms drop out, leaving right g = head.g - 0.1 and left g
            // = head.g + 0.5.
            f8 = 0.0F;
            f10 = 0.0F;
            this.rightarm.h = 0.0F;
            this.leftarm.h = 0.0F;

            this.rightarm.g = -(0.1F - f8 * 0.6F) + this.head.g;
            this.leftarm.g = 0.1F - f8 * 0.6F + this.head.g + 0.4F;
            this.rightarm.f = -((float)Math.PI / 2F) + this.head.f;
            this.leftarm.f = -((float)Math.PI / 2F) + this.head.f;
            this.rightarm.f -= f8 * 1.2F - f10 * 0.4F;
            this.leftarm.f -= f8 * 1.2F - f10 * 0.4F;
            // h was zeroed and f overwritten just above, so these par3 terms end up applied once,
            // not twice.
            this.rightarm.h += kx.b(par3 * 0.09F) * 0.05F + 0.05F;
            this.leftarm.h -= kx.b(par3 * 0.09F) * 0.05F + 0.05F;
            this.rightarm.f += kx.a(par3 * 0.067F) * 0.05F;
            this.leftarm.f -= kx.a(par3 * 0.067F) * 0.05F;
        }
	}	
}
