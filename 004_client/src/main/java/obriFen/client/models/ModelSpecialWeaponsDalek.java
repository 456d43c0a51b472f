/*
 * Builds a 17-part block model on a 128 by 128 texture and draws every part in field order.
 * Bottom1, Base1, Base2 and Bottom2 reuse the numbers of ModelMovieDalekRed's Bottom, Base1, Base2
 * and Bottomv. Rendering calls the base method and then setRotationAngles, which goes straight to
 * the base posing method with a null entity, so no part angle here changes after the constructor.
 */
package obriFen.client.models;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

public class ModelSpecialWeaponsDalek extends bcd
{
	bdi Bottom1;
	bdi Base1;
	bdi Base2;
	bdi Bottom2;
	bdi Bottom;
	bdi Bottom3;
	bdi Shape1;
	bdi Shape2;
	bdi Shape11;
	bdi Shape111;
	bdi Shape2111;
	bdi Shape21111;
	bdi Shape211111;
	bdi Shape3111111;
	bdi Shape41111111;
	bdi Shape511111111;
	bdi Shape5;

	  public ModelSpecialWeaponsDalek(){
		t = 128;
		u = 128;

		Bottom1 = new bdi(this, 58, 0);
		Bottom1.a(0F, 0F, 0F, 13, 4, 16);
		Bottom1.a(-8.0F, 20.0F, -8.0F);
		Bottom1.b(128, 128);
		Bottom1.i = true;
		setRotation(Bottom1, 0F, 0F, 0F);
		Base1 = new bdi(this, 0, 60);
		Base1.a(0F, 0F, 0F, 11, 6, 14);
		Base1.a(-7.0F, 14.0F, -7.0F);
		Base1.b(128, 128);
		Base1.i = true;
		setRotation(Base1, 0F, 0F, 0F);
		Base2 = new bdi(this, 0, 80);
		Base2.a(0F, 0F, 0F, 11, 5, 13);
		Base2.a(-7.0F, 9.0F, -6.0F);
		Base2.b(128, 128);
		Base2.i = true;
		setRotation(Base2, 0F, 0F, 0F);
		Bottom2 = new bdi(this, 58, 0);
		Bottom2.a(0F, 0F, 0F, 15, 4, 14);
		Bottom2.a(-9.0F, 20.0F, -7.0F);
		Bottom2.b(128, 128);
		Bottom2.i = true;
		setRotation(Bottom2, 0F, 0F, 0F);
		Bottom = new bdi(this, 58, 0);
		// Bottom, Bottom3 and every Shape part use the second triple (-1.5, 6, 0.5), except
		// Shape511111111, whose z of -0.5 is 1.0 lower. Moving the group means changing each copy.
		Bottom.a(-7F, 0F, -6F, 14, 3, 12);
		Bottom.a(-1.5F, 6F, 0.5F);
		Bottom.b(128, 128);
		Bottom.i = true;
		setRotation(Bottom, 0F, 0F, 0F);
		Bottom3 = new bdi(this, 58, 0);
		Bottom3.a(-6.5F, 0F, -7F, 13, 3, 14);
		Bottom3.a(-1.5F, 6F, 0.5F);
		Bottom3.b(128, 128);
		Bottom3.i = true;
		setRotation(Bottom3, 0F, 0F, 0F);
		Shape1 = new bdi(this, 106, 68);
		Shape1.a(-5F, -5F, -6F, 10, 6, 1);
		Shape1.a(-1.5F, 6F, 0.5F);
		Shape1.b(128, 128);
		Shape1.i = true;
		// Shape1's f of -0.1487144 is the only non-zero f among these parts.
		setRotation(Shape1, -0.1487144F, 0F, 0F);
		Shape2 = new bdi(this, 88, 76);
		Shape2.a(-5F, -7F, -4F, 10, 7, 10);
		Shape2.a(-1.5F, 6F, 0.5F);
		Shape2.b(128, 128);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape11 = new bdi(this, 116, 56);
		// Shape11 and Shape111 form a near-mirrored pair, spanning x -6.1 to -5.1 against 5 to 6,
		// with h tilts of opposite sign (0.1115358 and -0.111544).
		Shape11.a(-6.1F, -5.1F, -5F, 1, 6, 5);
		Shape11.a(-1.5F, 6F, 0.5F);
		Shape11.b(128, 128);
		Shape11.i = true;
		setRotation(Shape11, 0F, 0F, 0.1115358F);
		Shape111 = new bdi(this, 116, 56);
		Shape111.a(5F, -5F, -5F, 1, 6, 5);
		Shape111.a(-1.5F, 6F, 0.5F);
		Shape111.b(128, 128);
		Shape111.i = true;
		setRotation(Shape111, 0F, 0F, -0.111544F);
		Shape2111 = new bdi(this, 96, 94);
		// The box y ranges stack: Shape2 runs from -7 to 0, Shape2111 from -10 to -7, Shape21111
		// from -12 to -10 and Shape211111 from -13 to -11, the last one overlapping its neighbour
		// by one.
		Shape2111.a(-4F, -10F, -3F, 8, 3, 8);
		Shape2111.a(-1.5F, 6F, 0.5F);
		Shape2111.b(128, 128);
		Shape2111.i = true;
		setRotation(Shape2111, 0F, 0F, 0F);
		Shape21111 = new bdi(this, 92, 106);
		Shape21111.a(-4.5F, -12F, -3.5F, 9, 2, 9);
		Shape21111.a(-1.5F, 6F, 0.5F);
		Shape21111.b(128, 128);
		Shape21111.i = true;
		setRotation(Shape21111, 0F, 0F, 0F);
		Shape211111 = new bdi(this, 96, 118);
		Shape211111.a(-4F, -13F, -3F, 8, 2, 8);
		Shape211111.a(-1.5F, 6F, 0.5F);
		Shape211111.b(128, 128);
		Shape211111.i = true;
		setRotation(Shape211111, 0F, 0F, 0F);
		Shape3111111 = new bdi(this, 0, 0);
		Shape3111111.a(-2.5F, -4F, -6F, 5, 2, 2);
		Shape3111111.a(-1.5F, 6F, 0.5F);
		Shape3111111.b(128, 128);
		Shape3111111.i = true;
		setRotation(Shape3111111, 0F, 0F, 0F);
		Shape41111111 = new bdi(this, 0, 0);
		Shape41111111.a(-1F, -4F, -13F, 2, 2, 7);
		Shape41111111.a(-1.5F, 6F, 0.5F);
		Shape41111111.b(128, 128);
		Shape41111111.i = true;
		setRotation(Shape41111111, 0F, 0F, 0F);
		Shape511111111 = new bdi(this, 0, 0);
		Shape511111111.a(-1.5F, -4.5F, -8F, 3, 3, 1);
		Shape511111111.a(-1.5F, 6F, -0.5F);
		Shape511111111.b(128, 128);
		Shape511111111.i = true;
		setRotation(Shape511111111, 0F, 0F, 0F);
		Shape5 = new bdi(this, 0, 0);
		Shape5.a(-1.5F, -4.5F, -11F, 3, 3, 1);
		Shape5.a(-1.5F, 6F, 0.5F);
		Shape5.b(128, 128);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);

	  }
	  @Override
	public void a(mp entity, float f, float f1, float f2, float f3,
			  float f4, float f5){
		  super.a(entity, f, f1, f2, f3, f4, f5);
		  setRotationAngles(f, f1, f2, f3, f4, f5);
		  Bottom1.a(f5);
		  Base1.a(f5);
		  Base2.a(f5);
		  Bottom2.a(f5);
		  Bottom.a(f5);
		  Bottom3.a(f5);
		  Shape1.a(f5);
		  Shape2.a(f5);
		  Shape11.a(f5);
		  Shape111.a(f5);
		  Shape2111.a(f5);
		  Shape21111.a(f5);
		  Shape211111.a(f5);
		  Shape3111111.a(f5);
		  Shape41111111.a(f5);
		  Shape511111111.a(f5);
		  Shape5.a(f5);
	  }

	  private void setRotation(bdi model, float x, float y, float z){
		  model.f = x;
		  model.g = y;
		  model.h = z;
	  }

  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
  {
      // Because this uses super, a seven-argument override added to this class would not be
      // reached from here, and the base method receives null as the entity.
      super.a(par1, par2, par3, par4, par5, par6, (mp)null);
  }

}
