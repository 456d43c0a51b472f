/*
 * Registers the mod's entity classes with FML's EntityRegistry, taking each class's id from its
 * position in one fixed array and its name from its simple class name. After that, init calls
 * registerRenderInformation as its last step. The two other methods hold the defaults:
 * registerRenderInformation does nothing, and addArmor answers 0 for any name. A subclass that
 * overrides them therefore changes what init's last step does and what addArmor returns.
 */
package obriFen.client;

import cpw.mods.fml.common.registry.EntityRegistry;

import obriFen.client.Entity.Entity60sDalek;
import obriFen.client.Entity.Entity80sDalek;
import obriFen.client.Entity.EntityArm;
import obriFen.client.Entity.EntityAuton;
import obriFen.client.Entity.EntityBessie;
import obriFen.client.Entity.EntityBody;
import obriFen.client.Entity.EntityClockworkDroid;
import obriFen.client.Entity.EntityCyberLeader;
import obriFen.client.Entity.EntityCyberVillager;
import obriFen.client.Entity.EntityCyberman;
import obriFen.client.Entity.EntityCybermanNew;
import obriFen.client.Entity.EntityEmptyChild;
import obriFen.client.Entity.EntityGoldDalek;
import obriFen.client.Entity.EntityIceWarrior;
import obriFen.client.Entity.EntityImperialDalek;
import obriFen.client.Entity.EntityIronside;
import obriFen.client.Entity.EntityK9;
import obriFen.client.Entity.EntityLaser;
import obriFen.client.Entity.EntityLaserEx;
import obriFen.client.Entity.EntityMarineDalek;
import obriFen.client.Entity.EntityMovieDalekBlk;
import obriFen.client.Entity.EntityMovieDalekBlu;
import obriFen.client.Entity.EntityMovieDalekRed;
import obriFen.client.Entity.EntityRedDalek;
import obriFen.client.Entity.EntityRenegadeDalek;
import obriFen.client.Entity.EntityScientistDalek;
import obriFen.client.Entity.EntitySkull;
import obriFen.client.Entity.EntitySnowman;
import obriFen.client.Entity.EntitySpecialWeaponsDalek;
import obriFen.client.Entity.EntityStoneDalek;
import obriFen.client.Entity.EntityStrategistDalek;
import obriFen.client.Entity.EntitySupremeDalek;
import obriFen.client.Entity.EntitySupremeDalekRed;
import obriFen.client.Entity.EntityTardis;
import obriFen.client.Entity.EntityUNIT;
import obriFen.client.Entity.EntityVilGm;
import obriFen.client.Entity.EntityWeepingAngel;
import obriFen.client.Entity.EntityYellowDalek;

/**
 * Server-side proxy; ClientProxy extends it with the renderers and armour prefixes.
 */
public class CommonProxy {

	/** Every entity of the mod, registered in this order; the index is its entity id. */
	private static final Class[] ENTITIES = {
		Entity60sDalek.class, EntityRedDalek.class, EntityYellowDalek.class, EntityMovieDalekBlk.class,
		EntityMovieDalekBlu.class, EntityGoldDalek.class, EntityEmptyChild.class, EntityCyberman.class,
		EntityAuton.class, EntityClockworkDroid.class, EntitySpecialWeaponsDalek.class,
		EntityVilGm.class, EntityCybermanNew.class, EntityStoneDalek.class, EntityCyberLeader.class,
		EntityCyberVillager.class, EntityArm.class, EntityBody.class, EntitySkull.class,
		EntityImperialDalek.class, EntityRenegadeDalek.class, EntityK9.class, EntityBessie.class,
		EntitySupremeDalekRed.class, EntitySupremeDalek.class, EntityScientistDalek.class,
		EntityStrategistDalek.class, EntityIronside.class, EntityTardis.class,
		EntityWeepingAngel.class, EntitySnowman.class, EntityMarineDalek.class,
		EntityMovieDalekRed.class, EntityIceWarrior.class, EntityUNIT.class, Entity80sDalek.class,
		EntityLaserEx.class, EntityLaser.class,
	};

	/**
	 * The shared setup, run at the end of load(): registers every entity class, one id each, then
	 * the render information.
	 */
	public void init() {
		// The id is the array index. The 38 classes get ids 0 to 37, with Entity60sDalek at 0 and
		// EntityLaser at 37, so inserting, removing or reordering an entry shifts the id of every
		// class after it.
		for (int id = 0; id < ENTITIES.length; id++) {
			// The last three arguments are FML's tracking range of 80, an update frequency of 3
			// and sending velocity updates. The simple name gives, for id 1, the name
			// EntityRedDalek, so two classes with the same simple name would share one name.
			EntityRegistry.registerModEntity(ENTITIES[id], ENTITIES[id].getSimpleName(), id, theObriFen.instance, 80, 3, true);
		}
		// Runs only after the loop, once every class has its id.
		registerRenderInformation();
	}

	/**
	 * Nothing to render on a server.
	 */
	public void registerRenderInformation() {
	}

	/**
	 * A server has no armour textures, so every piece gets index 0.
	 */
	public int addArmor(String armor) {
		// The argument is never read.
		return 0;
	}
}
