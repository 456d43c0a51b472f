package obriFen.client.Entity;

import java.util.Collections;
import java.util.List;

import unnamed.aab;
import unnamed.aqx;
import unnamed.bs;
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
		// The position and motion are set after this call, so they replace anything the
		// one-argument constructor did. Angles go from degrees to radians before kx.a and kx.b.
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
		// The noise per axis is 0.0075 times the spread before speed: the Dalek's spread of 12
		// gives 0.09, then times 1.6.
		x = (dx / length + ab.nextGaussian() * 0.0075D * spread) * speed;
		y = (dy / length + ab.nextGaussian() * 0.0075D * spread) * speed;
		z = (dz / length + ab.nextGaussian() * 0.0075D * spread) * speed;
	}

	public void l_() {
		super.l_();
		// This tick's flight is walked in short steps: the first block on it ends the laser, and so
		// does, on the server, the first living entity other than the shooter whose box, grown by
		// 0.3, it enters.
		List nearby = q.I ? Collections.emptyList() : q.b(this, E.a(x, y, z).b(1.0D, 1.0D, 1.0D));
		// Each step covers at most 0.01 of kx.a's result, so a value of 1.6 gives 161 steps and
		// cost grows with speed.
		int steps = 1 + (int)(kx.a(x * x + y * y + z * z) / 0.01D);
		for (int step = 1; step <= steps; ++step) {
			double px = u + x * step / steps, py = v + y * step / steps, pz = w + z * step / steps;
			if (q.a(kx.c(px), kx.c(py), kx.c(pz)) != 0) {
				q.e(this);
				return;
			}
			for (int i = 0; i < nearby.size(); ++i) {
				mp hit = (mp)nearby.get(i);
				aqx box = hit.E.b(0.3D, 0.3D, 0.3D);
				// The bounds are strict, so a point exactly on the grown box's face is no hit.
				// With the one-argument constructor the shooter stays null, so any living entity
				// can be hit.
				if (hit instanceof ng && hit != shooter && px > box.a && px < box.d && py > box.b && py < box.e && pz > box.c && pz < box.f) {
					hit.a(mg.a(this, shooter), 4);
					q.e(this);
					return;
				}
			}
		}
		// Only reached when nothing was hit. Motion then keeps 0.99 of itself and y also loses
		// 0.03, so a level laser reads -0.03 next tick.
		this.b(u + x, v + y, w + z);
		x *= 0.99D;
		y = y * 0.99D - 0.03D;
		z *= 0.99D;
	}

	/** A laser has nothing to watch. */
	protected void a() {
	}

	/** A laser has nothing to save. */
	public void a(bs tag) {
	}

	public void b(bs tag) {
	}
}
