/*
 * Defines an sb subclass whose targeting depends on an anger counter. Damage from an sq angers it
 * and every EntityIceWarrior in the box E grown by 32 on each axis, setting that attacker as a_.
 * l_ counts the anger down and clears a_ at zero, and j finds no target while the counter is zero.
 * The counter is saved and loaded under "Anger" as a short.
 */
package obriFen.client.Entity;

import java.util.List;

import unnamed.aab;
import unnamed.apa;
import unnamed.bs;
import unnamed.mg;
import unnamed.mp;
import unnamed.sb;
import unnamed.sq;

public class EntityIceWarrior extends sb {

	private int angerLevel = 0;

	public EntityIceWarrior(aab par1World) {
		super(par1World);
		aH = "/drMobs/IceWarrior.png";
		bI = 0.4F;
		ag = false;
	}

	protected boolean bh() {
		return false;

	}

	protected boolean bm() {
		return false;
	}

	@Override
	public void l_() {
		// Anger wears off by one a tick; when it is gone the warrior lets its target go.
		if (angerLevel > 0 && --angerLevel == 0) {
			a_ = null;
		}
		// bI is recomputed before super.l_ on every tick: 0.5 while a_ is set, 0.4 otherwise.
		bI = a_ != null ? 0.5F : 0.4F;
		super.l_();
	}

	public String N() {
		return "/drMobs/IceWarrior.png";
	}

	@Override
	public boolean bv() {

		// All four checks must pass: q.r above zero plus three checks on the bounding box E.
		return (q.r > 0) && (q.b(E)) && (q.a(this, E).isEmpty()) && !q.d(E);
	}

	@Override
	public void b(bs par1nbtTagCompound) {
		super.b(par1nbtTagCompound);
		par1nbtTagCompound.a("Anger", (short) angerLevel);
	}

	@Override
	public void a(bs par1nbtTagCompound) {
		super.a(par1nbtTagCompound);
		angerLevel = par1nbtTagCompound.d("Anger");
	}

	/**
	 * Only looks for a target while angry.
	 */
	@Override
	protected mp j() {
		return angerLevel == 0 ? null
				: super.j();
	}

	@Override
	public boolean a(mg par1DamageSource, int par2) {
		// When aq() holds, the hit is refused before any anger spreads.
		if (aq()) {
			return false;
		} else {
			mp attacker = par1DamageSource.i();

			if (attacker instanceof sq) {
				double range = 32.0D;
				List nearby = q.b(this, E.b(range,
						range, range));

				for (int i = 0; i < nearby.size(); ++i) {
					mp entity = (mp) nearby.get(i);

					if ((entity instanceof EntityIceWarrior)) {
						EntityIceWarrior warrior = (EntityIceWarrior) entity;
						warrior.becomeAngryAt(attacker);
					}
				}

				becomeAngryAt(attacker);
			}

			return super.a(par1DamageSource, par2);
		}
	}

	private void becomeAngryAt(mp par1EntityLiving) {
		a_ = par1EntityLiving;
		// nextInt(400) gives 0 to 399, so anger lasts 400 to 799 calls of l_.
		angerLevel = 400 + ab.nextInt(400);
	}

	protected void a(boolean par1, int par2) {
		// Two separate rolls of nextInt(2 + par2). With par2 at 0 each gives 0 or 1, for at most 2
		// drops. With par2 at 2 each gives 0 to 3, for at most 6.
		int dropCount = ab.nextInt(2 + par2);
		int i;

		for (i = 0; i < dropCount; ++i) {
			b(apa.aX.cz, 4);
		}

		dropCount = ab.nextInt(2 + par2);

		for (i = 0; i < dropCount; ++i) {
			b(apa.aX.cz, 4);
		}

	}

	@Override
	public boolean a_(sq par1EntityPlayer) {

		return false;
	}

	protected void l(int par1) {
		// Makes one more b call with the same arguments, whatever par1 is.
		this.b(apa.aX.cz, 4);
	}

	@Override
	public void bJ() {
		super.bJ();
	}

	public int c(mp par1Entity) {
		return 6;
	}

	public int aW() {
		return 40;
	}

}
