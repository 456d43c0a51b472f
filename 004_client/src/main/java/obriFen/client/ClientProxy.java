/*
 * Sets up client-side rendering for the mod as the client subclass of CommonProxy. init runs the
 * shared superclass setup and then registers a Forge item renderer. registerRenderInformation
 * binds each entity class to a renderer built around a freshly created model. addArmor passes an
 * armor texture prefix to FML and returns the index FML assigns to it. The class declares no
 * fields; everything it sets up is stored in the FML and Forge registries these calls fill.
 */
package obriFen.client;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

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
import obriFen.client.models.ModelArm;
import obriFen.client.models.ModelAuton;
import obriFen.client.models.ModelBessie;
import obriFen.client.models.ModelBody;
import obriFen.client.models.ModelClockworkDroid;
import obriFen.client.models.ModelCyberVillager;
import obriFen.client.models.ModelCyberman;
import obriFen.client.models.ModelCybermanNew;
import obriFen.client.models.ModelDalek;
import obriFen.client.models.ModelEmptyChild;
import obriFen.client.models.ModelGoldDalek;
import obriFen.client.models.ModelIceWarrior;
import obriFen.client.models.ModelK9;
import obriFen.client.models.ModelMarineDalek;
import obriFen.client.models.ModelMovieDalek;
import obriFen.client.models.ModelMovieDalekRed;
import obriFen.client.models.ModelSkull;
import obriFen.client.models.ModelSnowman;
import obriFen.client.models.ModelSpecialWeaponsDalek;
import obriFen.client.models.ModelStoneDalek;
import obriFen.client.models.ModelSupremeDalekRed;
import obriFen.client.models.ModelTardis;
import obriFen.client.models.ModelUNITPersonnel;
import obriFen.client.models.ModelVilGm;
import obriFen.client.models.ModelWeepingAngel;
import obriFen.client.render.Render60sDalek;
import obriFen.client.render.Render80sDalek;
import obriFen.client.render.RenderArm;
import obriFen.client.render.RenderAuton;
import obriFen.client.render.RenderBessie;
import obriFen.client.render.RenderBody;
import obriFen.client.render.RenderClockworkDroid;
import obriFen.client.render.RenderCyberLeader;
import obriFen.client.render.RenderCyberVillager;
import obriFen.client.render.RenderCyberman;
import obriFen.client.render.RenderCybermanNew;
import obriFen.client.render.RenderEmptyChild;
import obriFen.client.render.RenderGoldDalek;
import obriFen.client.render.RenderIceWarrior;
import obriFen.client.render.RenderImperialDalek;
import obriFen.client.render.RenderIronside;
import obriFen.client.render.RenderK9;
import obriFen.client.render.RenderLaser;
import obriFen.client.render.RenderMarineDalek;
import obriFen.client.render.RenderMovieDalekBlk;
import obriFen.client.render.RenderMovieDalekBlu;
import obriFen.client.render.RenderMovieDalekRed;
import obriFen.client.render.RenderRedDalek;
import obriFen.client.render.RenderRenegadeDalek;
import obriFen.client.render.RenderScientistDalek;
import obriFen.client.render.RenderSkull;
import obriFen.client.render.RenderSnowman;
import obriFen.client.render.RenderSpecialWeaponsDalek;
import obriFen.client.render.RenderStoneDalek;
import obriFen.client.render.RenderStrategistDalek;
import obriFen.client.render.RenderSupremeDalek;
import obriFen.client.render.RenderSupremeDalekRed;
import obriFen.client.render.RenderTardis;
import obriFen.client.render.RenderUNITPersonnel;
import obriFen.client.render.RenderVilGm;
import obriFen.client.render.RenderWeepingAngel;
import obriFen.client.render.RenderYellowDalek;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy {
	
    /**
     * Extends the shared initialisation with one client-only step, the sonic screwdriver item
     * renderer, so the client does both the common work and its own rendering setup.
     */
    @Override
	public void init() {
	    // The superclass setup runs before the item renderer is registered; dropping this call
	    // would skip the shared CommonProxy work on the client.
	    super.init();
	    // The renderer is keyed on the item stored in theObriFen.SonicScrewdriver, so that field
	    // must be set before init runs.
	    MinecraftForgeClient.registerItemRenderer(theObriFen.SonicScrewdriver.cp, new ItemRenderSonicScrewdriver());
	}	
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerRenderInformation() {
	   // The three classic Dalek entities each get their own ModelDalek instance rather than
	   // sharing one, so any state a model keeps while rendering stays with its own renderer. The
	   // same 1.0F goes to every renderer here except the two laser renderers, and Bessie's
	   // renderer also takes an extra value.
	   RenderingRegistry.registerEntityRenderingHandler(Entity60sDalek.class, new Render60sDalek(new ModelDalek(), 1.0F));
	   RenderingRegistry.registerEntityRenderingHandler(EntityRedDalek.class, new RenderRedDalek(new ModelDalek(), 1.0F));
       RenderingRegistry.registerEntityRenderingHandler(EntityYellowDalek.class, new RenderYellowDalek(new ModelDalek(), 1.0F));
       // Nine registrations build a new ModelMovieDalek: the black and blue movie Daleks here,
       // plus the Imperial, Renegade, Supreme, Scientist, Strategist, Ironside and 80s Daleks
       // further down. Because each has its own instance, changing the model passed to one of them
       // affects only that entity. The red movie Dalek uses ModelMovieDalekRed instead.
       RenderingRegistry.registerEntityRenderingHandler(EntityMovieDalekBlk.class, new RenderMovieDalekBlk(new ModelMovieDalek(), 1.0F));
       RenderingRegistry.registerEntityRenderingHandler(EntityMovieDalekBlu.class, new RenderMovieDalekBlu(new ModelMovieDalek(), 1.0F));
       RenderingRegistry.registerEntityRenderingHandler(EntityGoldDalek.class, new RenderGoldDalek(new ModelGoldDalek(), 1.0F));
       RenderingRegistry.registerEntityRenderingHandler(EntityEmptyChild.class, new RenderEmptyChild(new ModelEmptyChild(), 1.0F));
       RenderingRegistry.registerEntityRenderingHandler(EntityCyberman.class, new RenderCyberman(new ModelCyberman(), 1.0F));
       RenderingRegistry.registerEntityRenderingHandler(EntityAuton.class, new RenderAuton(new ModelAuton(), 1.0F));
       RenderingRegistry.registerEntityRenderingHandler(EntityClockworkDroid.class, new RenderClockworkDroid(new ModelClockworkDroid(), 1.0F));
       RenderingRegistry.registerEntityRenderingHandler(EntitySpecialWeaponsDalek.class, new RenderSpecialWeaponsDalek(new ModelSpecialWeaponsDalek(), 1.0F));
       // ModelVilGm, ModelCyberVillager and the cyber leader's ModelCybermanNew are built with a
       // float argument of 0.0F. The other models here use their no-argument constructors.
       RenderingRegistry.registerEntityRenderingHandler(EntityVilGm.class, new RenderVilGm(new ModelVilGm(0.0F), 1.0F));
       RenderingRegistry.registerEntityRenderingHandler(EntityCybermanNew.class, new RenderCybermanNew(new ModelCybermanNew(), 1.0F));
       RenderingRegistry.registerEntityRenderingHandler(EntityStoneDalek.class, new RenderStoneDalek(new ModelStoneDalek(), 1.0F));
       // The cyber leader reuses the ModelCybermanNew class through its float constructor, while
       // the plain new Cyberman above uses the no-argument one. The two get separate model
       // instances.
       RenderingRegistry.registerEntityRenderingHandler(EntityCyberLeader.class, new RenderCyberLeader(new ModelCybermanNew(0.0F), 1.0F));
       RenderingRegistry.registerEntityRenderingHandler(EntityCyberVillager.class, new RenderCyberVillager(new ModelCyberVillager(0.0F), 1.0F));
       RenderingRegistry.registerEntityRenderingHandler(EntityArm.class, new RenderArm(new ModelArm(), 1.0F));
       RenderingRegistry.registerEntityRenderingHandler(EntityBody.class, new RenderBody(new ModelBody(), 1.0F));
       RenderingRegistry.registerEntityRenderingHandler(EntitySkull.class, new RenderSkull(new ModelSkull(), 1.0F));
       RenderingRegistry.registerEntityRenderingHandler(EntityImperialDalek.class, new RenderImperialDalek(new ModelMovieDalek(), 1.0F));
       RenderingRegistry.registerEntityRenderingHandler(EntityRenegadeDalek.class, new RenderRenegadeDalek(new ModelMovieDalek(), 1.0F));
       RenderingRegistry.registerEntityRenderingHandler(EntityK9.class, new RenderK9(new ModelK9(), 1.0F));
       // Bessie's renderer is the only one that takes a second float, 1.5F, after the usual 1.0F.
       RenderingRegistry.registerEntityRenderingHandler(EntityBessie.class, new RenderBessie(new ModelBessie(), 1.0F, 1.5F));
       RenderingRegistry.registerEntityRenderingHandler(EntitySupremeDalekRed.class, new RenderSupremeDalekRed(new ModelSupremeDalekRed(), 1.0F));
       RenderingRegistry.registerEntityRenderingHandler(EntitySupremeDalek.class, new RenderSupremeDalek(new ModelMovieDalek(), 1.0F));
       RenderingRegistry.registerEntityRenderingHandler(EntityScientistDalek.class, new RenderScientistDalek(new ModelMovieDalek(), 1.0F));
       RenderingRegistry.registerEntityRenderingHandler(EntityStrategistDalek.class, new RenderStrategistDalek(new ModelMovieDalek(), 1.0F));
       RenderingRegistry.registerEntityRenderingHandler(EntityIronside.class, new RenderIronside(new ModelMovieDalek(), 1.0F));
       RenderingRegistry.registerEntityRenderingHandler(EntityTardis.class, new RenderTardis(new ModelTardis(), 1.0F));
       RenderingRegistry.registerEntityRenderingHandler(EntityWeepingAngel.class, new RenderWeepingAngel(new ModelWeepingAngel(), 1.0F));
       RenderingRegistry.registerEntityRenderingHandler(EntitySnowman.class, new RenderSnowman(new ModelSnowman(), 1.0F));
       RenderingRegistry.registerEntityRenderingHandler(EntityMarineDalek.class, new RenderMarineDalek(new ModelMarineDalek(), 1.0F));
       RenderingRegistry.registerEntityRenderingHandler(EntityMovieDalekRed.class, new RenderMovieDalekRed(new ModelMovieDalekRed(), 1.0F));
       RenderingRegistry.registerEntityRenderingHandler(EntityIceWarrior.class, new RenderIceWarrior(new ModelIceWarrior(), 1.0F));
       RenderingRegistry.registerEntityRenderingHandler(EntityUNIT.class, new RenderUNITPersonnel(new ModelUNITPersonnel(), 1.0F));
       RenderingRegistry.registerEntityRenderingHandler(Entity80sDalek.class, new Render80sDalek(new ModelMovieDalek(), 1.0F));
       // Both laser entity classes use the RenderLaser type, but each gets its own instance. Each
       // instance is built from the int 1 and receives no model from here, unlike every other
       // renderer in this method.
       RenderingRegistry.registerEntityRenderingHandler(EntityLaserEx.class, new RenderLaser(1));
       RenderingRegistry.registerEntityRenderingHandler(EntityLaser.class, new RenderLaser(1));
	}

	/**
	 * Returns the index FML assigns when it appends the given prefix to the biped armor texture
	 * prefix list; an armor item needs that index to draw with the matching textures. FML appends
	 * without checking for an existing entry, so passing the same name twice adds a second entry
	 * with a new index.
	 */
	@Override
	public int addArmor(String armor) {
		// The result is returned directly, so the caller receives exactly the index FML reports
		// for this prefix.
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}


}
