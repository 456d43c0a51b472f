/*
 * Builds a four-part block model on a 64 by 32 texture and draws it with no posing of its own, so
 * each part keeps the zero angles set in the constructor.
 */
package obriFen.client.models;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

public class ModelSonicScrewdriver extends bcd
{
	public bdi Base;
	public bdi Base2;
	public bdi Base3;
	public bdi Base4;

	public ModelSonicScrewdriver(){
		t = 64;
		u = 32;

		Base = new bdi(this, 0, 20);
		Base.a(-0.5F, -0.5F, 0F, 2, 2, 1);
		Base.a(0F, 0F, 0F);
		Base.b(64, 32);
		Base.i = true;
		setRotation(Base, 0F, 0F, 0F);
		Base2 = new bdi(this, 0, 0);
		// All four parts share a zero second triple and lie along z. Base2 runs from -16.5 to 0.5,
		// Base3 from -11 to -1, Base4 from -16 to -13 and Base from 0 to 1.
		Base2.a(0F, 0F, -16.5F, 1, 1, 17);
		Base2.a(0F, 0F, 0F);
		Base2.b(64, 32);
		Base2.i = true;
		setRotation(Base2, 0F, 0F, 0F);
		Base3 = new bdi(this, 40, 0);
		Base3.a(-0.5F, -0.5F, -11F, 2, 2, 10);
		Base3.a(0F, 0F, 0F);
		Base3.b(64, 32);
		Base3.i = true;
		setRotation(Base3, 0F, 0F, 0F);
		Base4 = new bdi(this, 0, 24);
		Base4.a(-0.5F, -0.5F, -16F, 2, 2, 3);
		Base4.a(0F, 0F, 0F);
		Base4.b(64, 32);
		Base4.i = true;
		setRotation(Base4, 0F, 0F, 0F);

	}


	  @Override
	public void a(mp entity, float f, float f1, float f2, float f3,
			  float f4, float f5){
		  super.a(entity, f, f1, f2, f3, f4, f5);
		  a(f, f1, f2, f3, f4, f5, entity);
		  Base.a(f5);
		  Base2.a(f5);
		  Base3.a(f5);
		  Base4.a(f5);
	  }

	  private void setRotation(bdi model, float x, float y, float z)
	  {
	    model.f = x;
	    model.g = y;
	    model.h = z;
	  }

	  @Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5, mp entity) {
	    super.a(f, f1, f2, f3, f4, f5, entity);
	  }

}
