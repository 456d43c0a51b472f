/*
 * A small part entity on EntityTrdCm: the constructor sets its .png path in aH and calls a(0.1F,
 * 0.1F), and most overrides return fixed values. g(mp) and D() return the E field of the other
 * entity and of this one. Collision handling in f(mp) runs only while q.I is false and builds a
 * horizontal push from the offset between the two entities, applying it one of two ways depending
 * on how close they are.
 */
package obriFen.client.Entity;

import unnamed.aab;
import unnamed.aqx;
import unnamed.arc;
import unnamed.kx;
import unnamed.mp;

public class EntityArm extends EntityTrdCm {
		public EntityArm(aab world)
		{
			super(world);
			aH = "/drMobs/Bones/ModelArm.png";
			this.a(0.1F, 0.1F);

		}

		public boolean bh()
		{
			return true;
		}

		/**
		 * Returns the colliding entity's bounding box
		 */
		public aqx g(mp par1Entity)
		{
			return par1Entity.E;
		}

		/**
		 * Returns the bounding box for this entity
		 */
		public aqx D()
		{
			return this.E;
		}

		public int aW()
		{
			return 10;
		}

		public boolean L()
		{
			return true;
		}

		protected boolean f_() {
			return false;
		}

		@Override
		public boolean K()
		{
			return true;
		}



		/**
		 * Called when a player or entity collides with this entity.
		 */
		public void f(mp par1Entity)
		{
			if (!q.I)
			{
				double dx = par1Entity.u - this.u;
				double dz = par1Entity.w - this.w;
				double distance = dx * dx + dz * dz;

				// The squared offset picks the branch: from 1.0E-4 up the offset becomes a scaled
				// push, and below it the raw tiny offset is used directly.
				if (distance >= 1.0E-4F)
				{
					distance = kx.a(distance);
					dx /= distance;
					dz /= distance;
					// For an offset of (2, 0) where kx.a gives 2, dx becomes 1 and scale 0.5, and
					// the factors 0.1, (1 - aa) and 0.5 then leave dx at 0.025 * (1 - aa).
					double scale = 1.0D / distance;

					if (scale > 1.0D)
					{
						scale = 1.0D;
					}

					dx *= scale;
					dz *= scale;
					dx *= 0.1F;
					dz *= 0.1F;
					dx *= 1.0F - this.aa;
					dz *= 1.0F - this.aa;
					dx *= 0.5D;
					dz *= 0.5D;


					// Only a colliding EntityArm is moved in this branch; for any other collider
					// the push computed above is not applied.
					if (par1Entity instanceof EntityArm)  //Do fancy collision math
					{
						double offsetX = par1Entity.u - this.u;
						double offsetZ = par1Entity.w - this.w;

						arc base = q.U().a(offsetX, 0.0D, offsetZ).a();
						// Angle A is converted from degrees to radians before kx.b and kx.a, so A
						// = 90 passes about 1.5708.
						arc look = q.U().a(kx.b((this.A * (float) Math.PI) / 180.0F), 0.0D, kx.a((this.A * 3.1415927F) / 180.0F)).a();

						double alignment = Math.abs(base.b(look));
						if (alignment < 0.8F)
						{
							return;
						}

						// The averages use both x and z values from before the 0.2 scaling: x
						// fields of 0.2 and 0.4 average 0.3, and g then receives 0.3 - dx for this
						// entity and 0.3 + dx for the other.
						double averageX = par1Entity.x + x;
						double averageZ = par1Entity.z + z;
						averageX /= 2;
						averageZ /= 2;
						x *= 0.2F;
						z *= 0.2F;
						this.g(averageX - dx, 0.0D, averageZ - dz);
						par1Entity.x *= 0.2F;
						par1Entity.z *= 0.2F;
						par1Entity.g(averageX + dx, 0.0D, averageZ + dz);
					}

				}
				else
				{
					// dx and dz are still the raw offsets here, so this entity gets their negation
					// and the collider a quarter of them, pointing the two calls in opposite
					// directions.
					this.g(-dx, 0.0D, -dz);
					par1Entity.g(dx / 4.0D, 0.0D, dz / 4.0D);
				}
			}
		}
}
