/*
 * Builds a fixed set of fourteen bdi parts on a 256 by 256 grid and hands each part a scale value
 * when drawn. Every part goes through the same steps in the constructor, and setRotation writes
 * zeros into its f, g and h. Within this class only DoorRotation writes any of those again, and
 * only g on the two door parts. The scale reaches the parts by two paths. The inherited
 * seven-argument a first runs super.a and setRotationAngles, then covers all fourteen parts.
 * renderModel needs no mp, runs neither of those, and covers only the first eleven parts.
 */
package obriFen.client.models;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

public class ModelTardis extends bcd

{
	//fields
	bdi Base;
	bdi Base21;
	bdi crnp1;
	bdi crnp3;
	bdi crnp4;
	bdi Base1;
	bdi Base2;
	bdi Base3;
	bdi Shape11;
	bdi Shape12;
	bdi Shape13;
	bdi DoorRight;
	bdi DoorLeft;
	bdi int1;

	public ModelTardis()
	{
	// t and u take 256, the same pair that each part then gets through b(256, 256).
	t = 256;
		u = 256;

		// Each part follows one pattern: construct with two ints, a six-argument a, a
		// three-argument a, b, i = true, then setRotation with zeros. Here the first three floats
		// are minus half of the three counts (32 / 2 = 16), and Base21 does the same with 30 and
		// 15.
		Base = new bdi(this, 0, 0);
		Base.a(-16F, 0F, -16F, 32, 1, 32);
		Base.a(0F, 23F, 0F);
		Base.b(256, 256);
		Base.i = true;
		setRotation(Base, 0F, 0F, 0F);
		Base21 = new bdi(this, 0, 0);
		Base21.a(-15F, -1F, -15F, 30, 1, 30);
		Base21.a(0F, 23F, 0F);
		Base21.b(256, 256);
		Base21.i = true;
		setRotation(Base21, 0F, 0F, 0F);
		// crnp1, crnp3 and crnp4 share the 46 count and the 24 second value; crnp1 and crnp3
		// differ only in their first float, -15 against 14.
		crnp1 = new bdi(this, 0, 76);
		crnp1.a(-15F, -48F, -15F, 1, 46, 30);
		crnp1.a(0F, 24F, 0F);
		crnp1.b(256, 256);
		crnp1.i = true;
		setRotation(crnp1, 0F, 0F, 0F);
		crnp3 = new bdi(this, 0, 76);
		crnp3.a(14F, -48F, -15F, 1, 46, 30);
		crnp3.a(0F, 24F, 0F);
		crnp3.b(256, 256);
		crnp3.i = true;
		setRotation(crnp3, 0F, 0F, 0F);
		crnp4 = new bdi(this, 128, 0);
		crnp4.a(-15F, -48F, -15F, 30, 46, 1);
		crnp4.a(0F, 24F, 0F);
		crnp4.b(256, 256);
		crnp4.i = true;
		setRotation(crnp4, 0F, 0F, 0F);
		Base1 = new bdi(this, 0, 34);
		Base1.a(-16F, -51F, -16F, 32, 6, 32);
		Base1.a(0F, 21F, 0F);
		Base1.b(256, 256);
		Base1.i = true;
		setRotation(Base1, 0F, 0F, 0F);
		Base2 = new bdi(this, 0, 0);
		Base2.a(-15F, -57F, -15F, 30, 3, 30);
		Base2.a(0F, 24F, 0F);
		Base2.b(256, 256);
		Base2.i = true;
		setRotation(Base2, 0F, 0F, 0F);
		Base3 = new bdi(this, 0, 0);
		Base3.a(-13F, -60F, -13F, 26, 3, 26);
		Base3.a(0F, 24F, 0F);
		Base3.b(256, 256);
		Base3.i = true;
		setRotation(Base3, 0F, 0F, 0F);
		Shape11 = new bdi(this, 0, 0);
		Shape11.a(-2F, -61F, 0F, 9, 1, 9);
		Shape11.a(-2F, 24F, -4F);
		Shape11.b(256, 256);
		Shape11.i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new bdi(this, 128, 48);
		Shape12.a(-2F, -66F, 1F, 5, 7, 5);
		Shape12.a(0F, 24F, -3F);
		Shape12.b(256, 256);
		Shape12.i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new bdi(this, 0, 0);
		Shape13.a(-2.5F, -67F, -2.5F, 6, 2, 6);
		Shape13.a(0F, 24F, 0F);
		Shape13.b(256, 256);
		Shape13.i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		// The doors are the only parts whose three-argument a takes 0 as its second value, with
		// -15 and 15 as the first; DoorRotation later writes their g.
		DoorRight = new bdi(this, 92, 76);
		DoorRight.a(0F, -24F, 0F, 15, 46, 1);
		DoorRight.a(-15F, 0F, 15F);
		DoorRight.b(256, 256);
		DoorRight.i = true;
		setRotation(DoorRight, 0F, 0F, 0F);
		DoorLeft = new bdi(this, 77, 76);
		DoorLeft.a(-16F, -24F, 0F, 15, 46, 1);
		DoorLeft.a(15F, 0F, 15F);
		DoorLeft.b(256, 256);
		DoorLeft.i = true;
		setRotation(DoorLeft, 0F, 0F, 0F);
		int1 = new bdi(this, 4, 172);
		int1.a(-14F, -18F, 0F, 28, 46, 1);
		int1.a(0F, -6F, 0F);
		int1.b(256, 256);
		int1.i = true;
		setRotation(int1, 0F, 0F, 0F);
		
	}

	public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
	
	{
		// super.a runs before setRotationAngles, which then calls the six-float super.a with null
		// for the entity, so each draw reaches two different base methods.
		super.a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		// f5 is the value every part receives, passed in the same order as the fields are
		// declared.
		Base.a(f5);
		Base21.a(f5);
		crnp1.a(f5);
		crnp3.a(f5);
		crnp4.a(f5);
		Base1.a(f5);
		Base2.a(f5);
		Base3.a(f5);
		Shape11.a(f5);
		Shape12.a(f5);
		Shape13.a(f5);
		DoorRight.a(f5);
		DoorLeft.a(f5);
		int1.a(f5);
		
	}

	/**
	 * Writes x, y and z into the part's f, g and h; every call in this class passes zeros.
	 */
	private void setRotation(bdi model, float x, float y, float z)
	
	{
		model.f = x;
		model.g = y;
		model.h = z;
		
	}
	
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
		
{
	// Passes null where the entity goes, so the base method gets no mp from this path.
	super.a(f, f1, f2, f3, f4, f5,null);
}
	
/**
 * The left door gets the negated angle so the pair opens mirror-wise; angle = 0.5 gives right 0.5,
 * left -0.5.
 */
public void DoorRotation(float angle)
	
{
	// Nothing else after the constructor writes these two g fields, so the last angle given stays
	// in place until the next call.
	DoorRight.g = angle;
	DoorLeft.g = DoorRight.g * -1;
}

public void renderModel(float scale)

{
	// Covers Base through Shape13 only; DoorRight, DoorLeft and int1 get no call here.
	Base.a(scale);
	Base21.a(scale);
	crnp1.a(scale);
	crnp3.a(scale);
	crnp4.a(scale);
	Base1.a(scale);
	Base2.a(scale);
	Base3.a(scale);
	Shape11.a(scale);
	Shape12.a(scale);
	Shape13.a(scale);
}
	
}
