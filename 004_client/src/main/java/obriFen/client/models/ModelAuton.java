/*
 * Seven-part model whose constructor gives each part a texture offset, box, pivot and zero
 * rotation on a 64 by 32 texture, and whose pose method sets part angles from walk, look and
 * timing inputs before the draw method renders every part at the given scale. The public isSneak
 * and aimedBow flags choose between pose variants on each call, and the inherited q and p fields
 * add further adjustments.
 */
package obriFen.client.models;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

public class ModelAuton extends bcd
{
	bdi head;
	bdi body;
	bdi rightarm;
	bdi leftarm;
	bdi rightleg;
	bdi leftleg;
	bdi rightarmdwn;
	
	public boolean isSneak = false;
	public boolean aimedBow = false;

    public ModelAuton()
    {
        this(0.0F);
    }

    public ModelAuton(float par1)
    {
        this(par1, 0.0F, 64, 32);
    }

    public ModelAuton(float par1, float par2, int par3, int par4)
    {
    	 this.t = 64;
    	 this.u = 32;
    	  
    	  head = new bdi(this, 0, 0);
    	  head.a(-4F, -8F, -4F, 8, 8, 8);
    	  head.a(0F, 0F, 0F);
    	  head.b(64,32);
    	  head.i = true;
    	  setRotation(head, 0F, 0F, 0F);
    	  body = new bdi(this, 16, 16);
    	  body.a(-4F, 0F, -2F, 8, 12, 4);
    	  body.a(0F, 0F, 0F);
    	  body.b(64,32);
    	  body.i = true;
    	  setRotation(body, 0F, 0F, 0F);
    	  rightarm = new bdi(this, 46, 3);
    	  rightarm.a(-3F, -2F, -2F, 4, 9, 4);
    	  rightarm.a(-5F, 2F, 0F);
    	  rightarm.b(64,32);
    	  rightarm.i = true;
    	  setRotation(rightarm, 0F, 0F, 0F);
    	  leftarm = new bdi(this, 40, 16);
    	  leftarm.a(-1F, -2F, -2F, 4, 12, 4);
    	  leftarm.a(5F, 2F, 0F);
    	  leftarm.b(64,32);
    	  leftarm.i = true;
    	  setRotation(leftarm, 0F, 0F, 0F);
    	  rightleg = new bdi(this, 0, 16);
    	  rightleg.a(-2F, 0F, -2F, 4, 12, 4);
    	  rightleg.a(-2F, 12F, 0F);
    	  rightleg.b(64,32);
    	  rightleg.i = true;
    	  setRotation(rightleg, 0F, 0F, 0F);
    	  leftleg = new bdi(this, 0, 16);
    	  leftleg.a(-2F, 0F, -2F, 4, 12, 4);
    	  leftleg.a(2F, 12F, 0F);
    	  leftleg.b(64,32);
    	  leftleg.i = true;
    	  setRotation(leftleg, 0F, 0F, 0F);
    	  // rightarmdwn shares rightarm's pivot at (-5, 2, 0) and gets the same angles in the pose
    	  // method, so the two boxes move as one arm.
    	  rightarmdwn = new bdi(this, 32, 9);
    	  rightarmdwn.a(-3F, 7F, 1.5F, 4, 4, 3);
    	  rightarmdwn.a(-5F, 2F, 0F);
    	  rightarmdwn.b(64,32);
    	  rightarmdwn.i = true;
    	  setRotation(rightarmdwn, 0F, 0F, 0F);
    	 

    }

    public void a(mp entity, float p1, float p2, float p3, float p4, float p5, float scale) {
    	// Posing runs before any part is drawn, so each part renders with the angles from this
    	// call.
    	a(p1, p2, p3, p4, p5, scale, entity);
    	head.a(scale);
    	body.a(scale);
    	rightarm.a(scale);
    	leftarm.a(scale);
    	rightleg.a(scale);
    	leftleg.a(scale);
    	rightarmdwn.a(scale);
    }
    
    private void setRotation(bdi model, float x, float y, float z)
    	{
    	  model.f = x;
    	  model.g = y;
    	  model.h = z;
    	}
    
    @Override
	public void a(float par1, float par2, float par3,
			float par4, float par5, float par6, mp par7Entity)
	{
		super.a(par1, par2, par3, par4, par5, par6, par7Entity);
		float swing = kx.a(this.p * (float)Math.PI);
		float swingEased = kx.a((1.0F - (1.0F - this.p) * (1.0F - this.p)) * (float)Math.PI);
		 
		// rightarm and rightarmdwn receive identical calculations; changing one without the other
		// splits them apart.
		this.rightarm.h = 0.0F;
        this.rightarm.g = -(0.1F - swing * 0.6F);
        this.rightarm.f = -((float)Math.PI / 2F);
        this.rightarm.f -= swing * 1.2F - swingEased * 0.4F;
        this.rightarm.h += kx.b(par3 * 0.09F) * 0.05F + 0.05F;
        this.rightarm.f += kx.a(par3 * 0.067F) * 0.05F;
		 
		this.rightarmdwn.h = 0.0F;
        this.rightarmdwn.g = -(0.1F - swing * 0.6F);
        this.rightarmdwn.f = -((float)Math.PI / 2F);
        this.rightarmdwn.f -= swing * 1.2F - swingEased * 0.4F;
        this.rightarmdwn.h += kx.b(par3 * 0.09F) * 0.05F + 0.05F;
        this.rightarmdwn.f += kx.a(par3 * 0.067F) * 0.05F;
        
        // Dividing by 180/π turns degrees into radians: a par4 of 90 gives about 1.571.
        this.head.g = par4 / (180F / (float)Math.PI);
        this.head.f = par5 / (180F / (float)Math.PI);
        
        this.leftarm.f = kx.b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
        this.leftarm.h = 0.0F;
        // Leg swing scales with par2, so a par2 of 0 leaves both leg f angles at 0; the left leg's
        // argument is offset by π from the right's.
        this.rightleg.f = kx.b(par1 * 0.6662F) * 1.4F * par2;
        this.leftleg.f = kx.b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
        this.rightleg.g = 0.0F;
        this.leftleg.g = 0.0F;
        
        if (this.q)
        {
            // These constants are -π/5, -2π/5 and ±π/10, the last turning the two legs in opposite
            // directions.
            this.leftarm.f += -0.62831853071795862F;
            this.rightleg.f = -1.2566370614359172F;
            this.leftleg.f = -1.2566370614359172F;
            this.rightleg.g = 0.31415926535897931F;
            this.leftleg.g = -0.31415926535897931F;
        }
        
        this.leftarm.g = 0.0F;

        if (this.p > -9990.0F)
        {
            // The body's g angle feeds the left arm: its e and c offsets get 5 times kx.a and kx.b
            // of that angle (e negated), and its g and f both gain the angle itself.
            this.body.g = kx.a(kx.c(this.p) * (float)Math.PI * 2.0F) * 0.2F;
            this.leftarm.e = -kx.a(this.body.g) * 5.0F;
            this.leftarm.c = kx.b(this.body.g) * 5.0F;
            this.leftarm.g += this.body.g;
            this.leftarm.f += this.body.g;
        }
        
        if (this.isSneak)
        {
            // Both branches write the same body, leg and head fields, so values from a sneak pose
            // are replaced once isSneak turns false.
            this.body.f = 0.5F;
            this.leftarm.f += 0.4F;
            this.rightleg.e = 4.0F;
            this.leftleg.e = 4.0F;
            this.rightleg.d = 9.0F;
            this.leftleg.d = 9.0F;
            this.head.d = 1.0F;
        }
        else
        {
            this.body.f = 0.0F;
            this.rightleg.e = 0.1F;
            this.leftleg.e = 0.1F;
            this.rightleg.d = 12.0F;
            this.leftleg.d = 12.0F;
            this.head.d = 0.0F;
        }
        
        // Subtracts the same sway terms that rightarm adds, mirroring its motion.
        this.leftarm.h -= kx.b(par3 * 0.09F) * 0.05F + 0.05F;
        this.leftarm.f -= kx.a(par3 * 0.067F) * 0.05F;
        
        float aimSwing;
        float aimSwingEased;
       
        
        // This block reassigns leftarm's h, g and f, so the walk, sneak and body-twist
        // contributions to those are discarded, while its e and c keep their values.
        if (this.aimedBow)
        {
            aimSwing = 0.0F;
            aimSwingEased = 0.0F;
            this.leftarm.h = 0.0F;
            // With both terms at 0, g becomes head.g + 0.5 and f becomes head.f - π/2 less the
            // sway; a head.g of 0 gives a g of 0.5.
            this.leftarm.g = 0.1F - aimSwing * 0.6F + this.head.g + 0.4F;
            this.leftarm.f = -((float)Math.PI / 2F) + this.head.f;
            this.leftarm.f -= aimSwing * 1.2F - aimSwingEased * 0.4F;
            this.leftarm.h -= kx.b(par3 * 0.09F) * 0.05F + 0.05F;
            this.leftarm.f -= kx.a(par3 * 0.067F) * 0.05F;
        }
        
        
	}
    
    
}
