/*
 * Builds a 23-part block model on a 128 by 128 texture and draws it, turning a group of dome, eye
 * and light parts by the f3 angle. The constructor chain ends in the four-argument constructor,
 * which creates every part, sets its box and offset numbers and gives it starting angles through
 * setRotation. The seven-float render method runs the posing method first, then calls a(f5) on all
 * 23 parts.
 */
package obriFen.client.models;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

public class ModelMovieDalekRed extends bcd
{
	bdi Bottom;
	bdi Base1;
	bdi Base2;
	bdi ArmBase;
	bdi InnerHead;
	bdi Neck1;
	bdi Neck2;
	bdi DomeBase;
	bdi DomeTop;
	bdi EyeStalk;
	bdi EyeB;
	bdi Lightleft;
	bdi LightRight;
	bdi Eyee;
	bdi PlungerBit1Stalk;
	bdi Gun;

	bdi Bottomv;
	bdi Neck3;
	bdi Gunsdv;
	bdi Gunsd;
	bdi PlungerBit1;
	bdi PlungerBit2;
	bdi PlungerBit3;

	public boolean isSneak = false;
	public boolean aimedBow = false;

	  /**
	   * The no-argument and one-float constructors both end in the four-argument one, passing
	   * 0.0F, 0.0F, 64 and 32 along.
	   */
	  public ModelMovieDalekRed(){
		    this(0.0F);
		  }

		  public ModelMovieDalekRed(float scaleFactor){
		    this(scaleFactor, 0.0F, 64, 32);
		  }

	public ModelMovieDalekRed(float scale, float par2, int textWidth, int textHeight){
		t = 128;
		u = 128;

		// The y values here chain without gaps: Base1's 14 plus its height 6 is Bottom's 20,
		// Base2's 9 plus 5 is 14, and ArmBase's 4 plus 5 is 9, so resizing one of these means
		// moving the others.
		Bottom = new bdi(this, 58, 0);
		Bottom.a(0F, 0F, 0F, 13, 4, 16);
		Bottom.a(-8.0F, 20.0F, -8.0F);
		Bottom.b(128, 128);
		Bottom.i = true;
		setRotation(Bottom, 0F, 0F, 0F);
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
		ArmBase = new bdi(this, 0, 98);
		ArmBase.a(0F, 0F, 0F, 12, 5, 11);
		ArmBase.a(4.0F, 4.0F, -5.0F);
		ArmBase.b(128, 128);
		ArmBase.i = true;
		// ArmBase, DomeBase, DomeTop, PlungerBit1Stalk, Gun, Gunsdv and Gunsd start with -1.570796
		// (about -π/2) in g. For DomeBase and DomeTop that value lasts only until the first posing
		// call overwrites g.
		setRotation(ArmBase, 0F, -1.570796F, 0F);
		InnerHead = new bdi(this, 0, 0);
		InnerHead.a(0F, 0F, 0F, 7, 7, 8);
		InnerHead.a(-5.0F, -2.0F, -3.0F);
		InnerHead.b(128, 128);
		InnerHead.i = true;
		setRotation(InnerHead, 0F, 0F, 0F);
		Neck1 = new bdi(this, 0, 30);
		Neck1.a(0F, 0F, 0F, 9, 1, 10);
		Neck1.a(-6.0F, 3.0F, -4.0F);
		Neck1.b(128, 128);
		Neck1.i = true;
		setRotation(Neck1, 0F, 0F, 0F);
		Neck2 = new bdi(this, 0, 30);
		Neck2.a(0F, 0F, 0F, 9, 1, 10);
		Neck2.a(-6.0F, 1.0F, -4.0F);
		Neck2.b(128, 128);
		Neck2.i = true;
		setRotation(Neck2, 0F, 0F, 0F);
		DomeBase = new bdi(this, 58, 114);
		DomeBase.a(-4.5F, -4.0F, -5.0F, 9, 3, 10);
		// DomeBase, DomeTop, EyeStalk, EyeB, Lightleft, LightRight and Eyee all share the second
		// triple (-1.5, 0.0, 1.0), and posing gives them one g, so changing this triple on one
		// part alone separates it from the group.
		DomeBase.a(-1.5F, 0.0F, 1.0F);
		DomeBase.b(128, 128);
		DomeBase.i = true;
		setRotation(DomeBase, 0F, -1.570796F, 0F);
		DomeTop = new bdi(this, 58, 102);
		DomeTop.a(-3.5F, -6.0F, -4.0F, 7, 4, 8);
		DomeTop.a(-1.5F, 0.0F, 1.0F);
		DomeTop.b(128, 128);
		DomeTop.i = true;
		setRotation(DomeTop, 0F, -1.570796F, 0F);
		EyeStalk = new bdi(this, 16, 41);
		EyeStalk.a(-0.5F, -5.0F, -9.5F, 1, 1, 7);
		EyeStalk.a(-1.5F, 0.0F, 1.0F);
		EyeStalk.b(128, 128);
		EyeStalk.i = true;
		setRotation(EyeStalk, 0F, 0F, -0.000002F);
		EyeB = new bdi(this, 0, 0);
		EyeB.a(-1.5F, -6.0F, -9.6F, 3, 3, 1);
		EyeB.a(-1.5F, 0.0F, 1.0F);
		EyeB.b(128, 128);
		EyeB.i = true;
		setRotation(EyeB, 0F, 0F, 0F);
		Lightleft = new bdi(this, 5, 43);
		// Lightleft and LightRight mirror each other, with x 2.0 against -3.0 at width 1 and h
		// tilts of 0.3930605 and -0.3930656. Posing rewrites only their g, so these h tilts stay
		// fixed.
		Lightleft.a(2.0F, -7.0F, -1.0F, 1, 3, 1);
		Lightleft.a(-1.5F, 0.0F, 1.0F);
		Lightleft.b(128, 128);
		Lightleft.i = true;
		setRotation(Lightleft, 0F, 0F, 0.3930605F);
		LightRight = new bdi(this, 5, 43);
		LightRight.a(-3.0F, -7.0F, -1.0F, 1, 3, 1);
		LightRight.a(-1.5F, 0.0F, 1.0F);
		LightRight.b(128, 128);
		LightRight.i = true;
		setRotation(LightRight, 0F, 0F, -0.3930656F);
		Eyee = new bdi(this, 0, 50);
		Eyee.a(-0.5F, -5.0F, -9.7F, 1, 1, 0);
		Eyee.a(-1.5F, 0.0F, 1.0F);
		Eyee.b(128, 128);
		Eyee.i = true;
		setRotation(Eyee, 0F, 0F, 0F);
		PlungerBit1Stalk = new bdi(this, 0, 41);
		PlungerBit1Stalk.a(0F, 0F, 0F, 7, 1, 1);
		PlungerBit1Stalk.a(-4.0F, 6.0F, -11.0F);
		PlungerBit1Stalk.b(128, 128);
		PlungerBit1Stalk.i = true;
		setRotation(PlungerBit1Stalk, 0F, -1.570796F, -0.000002F);
		Gun = new bdi(this, 0, 41);
		Gun.a(0F, 0F, 0F, 7, 1, 1);
		Gun.a(2.0F, 6.0F, -11.0F);
		Gun.b(128, 128);
		Gun.i = true;
		setRotation(Gun, 0F, -1.570796F, -0.000002F);
		PlungerBit1 = new bdi(this, 39, 0);
		PlungerBit1.a(0F, 0F, 0F, 1, 3, 1);
		PlungerBit1.a(-5.0F, 5.0F, -12.0F);
		PlungerBit1.b(128, 128);
		PlungerBit1.i = true;
		setRotation(PlungerBit1, 0F, 0F, 0F);
		PlungerBit2 = new bdi(this, 39, 0);
		PlungerBit2.a(0F, 0F, 0F, 1, 1, 3);
		PlungerBit2.a(-5.0F, 4.5F, -14.0F);
		PlungerBit2.b(128, 128);
		PlungerBit2.i = true;
		setRotation(PlungerBit2, 0F, 0F, 0F);
		PlungerBit3 = new bdi(this, 39, 0);
		PlungerBit3.a(0F, 0F, 0F, 1, 1, 3);
		PlungerBit3.a(-5.0F, 7.5F, -14.0F);
		PlungerBit3.b(128, 128);
		PlungerBit3.i = true;
		setRotation(PlungerBit3, 0F, 0F, 0F);

		Bottomv = new bdi(this, 58, 0);
		Bottomv.a(0F, 0F, 0F, 15, 4, 14);
		Bottomv.a(-9.0F, 20.0F, -7.0F);
		Bottomv.b(128, 128);
		Bottomv.i = true;
		setRotation(Bottomv, 0F, 0F, 0F);
		Neck3 = new bdi(this, 0, 30);
		// Neck3 reuses Neck2's second triple but shifts its box y to -2, so with Neck1 at 3 and
		// Neck2 at 1 the three rings step down by 2 each: 3, 1, -1.
		Neck3.a(0F, -2F, 0F, 9, 1, 10);
		Neck3.a(-6.0F, 1.0F, -4.0F);
		Neck3.b(128, 128);
		Neck3.i = true;
		setRotation(Neck3, 0F, 0F, 0F);

		Gunsdv = new bdi(this, 0, 58);
		// Gunsdv and Gunsd each have one zero size (z for Gunsdv, y for Gunsd), and their y values
		// of 5.5 and 6.5 bracket Gun's 6.0.
		Gunsdv.a(0F, 0F, 0F, 7, 2, 0);
		Gunsdv.a(1.5F, 5.5F, -12.0F);
		Gunsdv.b(128, 128);
		Gunsdv.i = true;
		setRotation(Gunsdv, 0F, -1.570796F, -0.000002F);

		Gunsd = new bdi(this, 0, 56);
		Gunsd.a(0F, 0F, 0F, 7, 0, 2);
		Gunsd.a(2.5F, 6.5F, -12.0F);
		Gunsd.b(128, 128);
		Gunsd.i = true;
		setRotation(Gunsd, 0F, -1.570796F, -0.000002F);
	}
	  @Override
	public void a(mp entity, float f, float f1, float f2, float f3,
			  float f4, float f5){
		  // Posing runs before any part is drawn, so the g and f values it writes are in place for
		  // this frame's a(f5) calls.
		  a(f, f1, f2, f3, f4, f5, entity);

		  Bottom.a(f5);
		  Base1.a(f5);
		  Base2.a(f5);
		  ArmBase.a(f5);
		  InnerHead.a(f5);
		  Neck1.a(f5);
		  Neck2.a(f5);
		  DomeBase.a(f5);
		  DomeTop.a(f5);
		  EyeStalk.a(f5);
		  EyeB.a(f5);
		  Lightleft.a(f5);
		  LightRight.a(f5);
		  Eyee.a(f5);
		  PlungerBit1Stalk.a(f5);
		  Gun.a(f5);
		  PlungerBit1.a(f5);
		  PlungerBit2.a(f5);
		  PlungerBit3.a(f5);

		  Bottomv.a(f5);
		  Neck3.a(f5);

		  Gunsdv.a(f5);
		  Gunsd.a(f5);
	  }

	  private void setRotation(bdi model, float x, float y, float z){
		  model.f = x;
		  model.g = y;
		  model.h = z;
	  }
@Override
	  public void a(float f, float f1, float f2, float f3, float f4, float f5, mp entity){
	  // head yaw in degrees, turned to radians; the dome parts follow it
	  DomeBase.g = (f3 / 57.295776F);
	  // DomeBase.g must be assigned first because every line after it copies it. For example, an
	  // f3 of 90 gives 90 / 57.295776 ≈ 1.5708.
	  DomeTop.g =   DomeBase.g;
	  EyeStalk.g =  DomeBase.g;
	  // DomeBase.f is never written here, so it keeps the 0 from setRotation, and these copies
	  // reset EyeStalk.f, Eyee.f and EyeB.f to 0 on each call.
	  EyeStalk.f =  DomeBase.f;
	  Eyee.g = DomeBase.g;
	  Eyee.f =  DomeBase.f;
	  Lightleft.g = DomeBase.g;

	  LightRight.g = DomeBase.g;

	  EyeB.g =  DomeBase.g;
	  EyeB.f =  DomeBase.f;
    }

}
