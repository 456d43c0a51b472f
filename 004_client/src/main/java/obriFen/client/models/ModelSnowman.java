/*
 * Builds a four-part block model on a 64 by 64 texture and draws it, turning only the head.
 * Rendering calls the base method, then setRotationAngles, which routes back through the
 * seven-argument override before any part is drawn.
 */
package obriFen.client.models;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

public class ModelSnowman extends bcd
{
	bdi Body;
	bdi neck;
	bdi Head;
	bdi Base;

	  public ModelSnowman(){
		t = 64;
		u = 64;

		Body = new bdi(this, 0, 0);
		// Every part keeps a zero second triple, so the vertical layout lives in the box numbers.
		// Head spans -13 to -2, neck -2 to 2, Body 2 to 16 and Base 10 to 24, which overlaps Body
		// by 6.
		Body.a(-6F, 2F, -6F, 12, 14, 12);
		Body.a(0F, 0F, 0F);
		Body.b(64, 64);
		Body.i = true;
		setRotation(Body, 0F, 0F, 0F);
		neck = new bdi(this, 0, 0);
		neck.a(-5F, -2F, -5F, 10, 4, 10);
		neck.a(0F, 0F, 0F);
		neck.b(64, 64);
		neck.i = true;
		setRotation(neck, 0F, 0F, 0F);
		Head = new bdi(this, 0, 28);
		Head.a(-5.5F, -13F, -5.5F, 11, 11, 11);
		Head.a(0F, 0F, 0F);
		Head.b(64, 64);
		Head.i = true;
		setRotation(Head, 0F, 0F, 0F);
		Base = new bdi(this, 0, 0);
		Base.a(-7F, 10F, -7F, 14, 14, 14);
		Base.a(0F, 0F, 0F);
		Base.b(64, 64);
		Base.i = true;
		setRotation(Base, 0F, 0F, 0F);
	  }
	  @Override
	public void a(mp entity, float f, float f1, float f2, float f3,
			  float f4, float f5){
		  super.a(entity, f, f1, f2, f3, f4, f5);
		  setRotationAngles(f, f1, f2, f3, f4, f5);
		  Body.a(f5);
		  neck.a(f5);
		  Head.a(f5);
		  Base.a(f5);
	  }

	  private void setRotation(bdi model, float x, float y, float z){
		model.f = x;
	    model.g = y;
	    model.h = z;
	  }
	  @Override
	public void a(float par1, float par2, float par3, float par4, float par5, float par6, mp par7Entity)
	    {
	        super.a(par1, par2, par3, par4, par5, par6, par7Entity);
	        // Dividing by 180/π turns degrees into radians, so a par4 of 45 gives about 0.785 in
	        // Head.g, and par5 fills Head.f the same way. The other parts keep their zero angles.
	        this.Head.g = par4 / (180F / (float)Math.PI);
	        this.Head.f = par5 / (180F / (float)Math.PI);
	    }
	  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
	    {
	        // Poses through the override above, which turns the head, with a null entity; any
	        // override that reads the entity must be able to handle null.
	        this.a(par1, par2, par3, par4, par5, par6, (mp)null);
	    }

}
