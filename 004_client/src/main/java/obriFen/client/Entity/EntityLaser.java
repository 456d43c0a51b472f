package obriFen.client.Entity;

import java.util.List;

import unnamed.aab;
import unnamed.kx;
import unnamed.mg;
import unnamed.mp;
import unnamed.ng;

/**
 * A laser bolt flying like a thrown projectile; the first entity it reaches is hurt, caused by the
 * shooter, and the bolt is gone. A block in its way also ends it.
 */
public class EntityLaser extends mp {

	private ng shooter;

	public EntityLaser(aab world) {
		super(world);
		this.a(0.25F, 0.25F);
	}

	/**
	 * Starts at the shooter's eyes, flying where the shooter looks.
	 */
	public EntityLaser(aab world, ng shooter) {
		this(world);
		this.shooter = shooter;
		this.b(shooter.u, shooter.v + shooter.e() - 0.1D, shooter.w);
		float yaw = shooter.A / 180.0F * (float)Math.PI;
		float pitch = shooter.B / 180.0F * (float)Math.PI;
		this.c(-kx.a(yaw) * kx.b(pitch), -kx.a(pitch), kx.b(yaw) * kx.b(pitch), 1.5F, 1.0F);
	}

	/**
	 * Aims the laser along (dx, dy, dz) at the given speed, scattered by spread.
	 */
	public void c(double dx, double dy, double dz, float speed, float spread) {
		float length = kx.a(dx * dx + dy * dy + dz * dz);
		x = (dx / length + ab.nextGaussian() * 0.0075D * spread) * speed;
		y = (dy / length + ab.nextGaussian() * 0.0075D * spread) * speed;
		z = (dz / length + ab.nextGaussian() * 0.0075D * spread) * speed;
	}

	public void l_() {
		super.l_();
		if (!q.I) {
			// Anything in reach along this tick's flight, other than the shooter, is hit.
			List nearby = q.b(this, E.a(x, y, z).b(1.0D, 1.0D, 1.0D));
			for (int i = 0; i < nearby.size(); ++i) {
				mp hit = (mp)nearby.get(i);
				if (hit instanceof ng && hit != shooter) {
					hit.a(mg.a(this, shooter), 4);
					q.e(this);
					return;
				}
			}
		}
		this.b(u + x, v + y, w + z);
		if (q.a(kx.c(u), kx.c(v), kx.c(w)) != 0) {
			q.e(this);
			return;
		}
		x *= 0.99D;
		y = y * 0.99D - 0.03D;
		z *= 0.99D;
	}
}
