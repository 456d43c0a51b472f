/*
 * Builds seven bdi parts on a 64 by 64 grid, draws them at a given scale, and switches the arms
 * and head between two fixed poses. The choice of pose rests on one flag read from the entity. The
 * mp-first a calls super.a, then setRotationAngles, then passes the scale to each part. The entity
 * must be an EntityWeepingAngel, since setRotationAngles casts it.
 */
package obriFen.client.models;

import obriFen.client.Entity.EntityWeepingAngel;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

public class ModelWeepingAngel extends bcd
{
	//fields
	bdi head;
	bdi body;
	bdi rightarm;
	bdi leftarm;
	bdi rightleg;
	bdi leftleg;
	bdi Wings;

	
	public ModelWeepingAngel()
	{
	t = 64;
		u = 64;

		head = new bdi(this, 0, 0);
		head.a(-4F, -8F, -4F, 8, 8, 8);
		head.a(0F, 0F, 0F);
		head.b(64, 64);
		head.i = true;
		// head starts at f = 0.4 and the arms at f = -2, with g of -0.5 on the right and 0.5 on
		// the left. These are the values setRotationAngles writes when getarmRotation() is false.
		setRotation(head, 0.4F, 0F, 0F);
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
		setRotation(rightarm, -2F, -0.5F, 0F);
		leftarm = new bdi(this, 40, 16);
		leftarm.a(-1F, -2F, -2F, 4, 12, 4);
		leftarm.a(5F, 2F, 0F);
		leftarm.b(64, 64);
		leftarm.i = true;
		setRotation(leftarm, -2F, 0.5F, 0F);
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
		Wings = new bdi(this, 0, 33);
		// Wings takes 0 as its third count.
		Wings.a(-13F, -12F, 2.1F, 26, 30, 0);
		Wings.a(0F, 0F, 0F);
		Wings.b(64, 64);
		Wings.i = true;
		setRotation(Wings, 0F, 0F, 0F);
		

		
	}

	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// setRotationAngles runs after super.a, so its arm and head values are the ones in place
		// when the parts get the scale.
		setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		head.a(scale);
		body.a(scale);
		rightarm.a(scale);
		leftarm.a(scale);
		rightleg.a(scale);
		leftleg.a(scale);
		Wings.a(scale);
		
	}

	private void setRotation(bdi model, float x, float y, float z)
	
	{
		model.f = x;
		model.g = y;
		model.h = z;
		
	}
	
public void setRotationAngles(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		
{
			// Any object here that is not an EntityWeepingAngel throws ClassCastException. Only
			// the arms' f, g and h and the head's f change; legs, body and Wings keep their
			// constructor values.
			if(((EntityWeepingAngel)entity).getarmRotation())
			{
				// When the flag is true, the arms sit at -1.5 with their g signs swapped from the
				// built pose (right 0.5, left -0.5), and the head's f is 0.
				rightarm.f = -1.5F;
				rightarm.g = 0.5F;
				rightarm.h = 0F;
				
				leftarm.f = -1.5F;
				leftarm.g = -0.5F;
				leftarm.h = 0F;
				
				head.f = 0F;
			}
			
			else
			{
				
				// When the flag is false, this restores the constructor pose exactly.
				rightarm.f = -2F;
				rightarm.g = -0.5F;
				rightarm.h = 0F;
				
				leftarm.f = -2F;
				leftarm.g = 0.5F;
				leftarm.h = 0F;
				
				head.f = 0.4F;
			}
}
	
}
