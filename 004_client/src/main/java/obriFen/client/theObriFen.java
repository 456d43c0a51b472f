/*
 * Registers a Forge mod's content with FML during its lifecycle phases. The pre-init handler puts
 * a sound event listener on the Forge event bus. The init handler builds items, armor and two
 * blocks, stores most of them in static fields and gives them display names. It then adds shaped
 * crafting recipes and natural spawn entries for the entity classes, and hands off to the
 * side-specific proxy. FML calls the handlers in the order pre-init, init, post-init, so the
 * static fields are filled only once init has run.
 */
package obriFen.client;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import obriFen.client.Entity.Entity60sDalek;
import obriFen.client.Entity.Entity80sDalek;
import obriFen.client.Entity.EntityAuton;
import obriFen.client.Entity.EntityClockworkDroid;
import obriFen.client.Entity.EntityCyberLeader;
import obriFen.client.Entity.EntityCyberman;
import obriFen.client.Entity.EntityCybermanNew;
import obriFen.client.Entity.EntityEmptyChild;
import obriFen.client.Entity.EntityGoldDalek;
import obriFen.client.Entity.EntityIceWarrior;
import obriFen.client.Entity.EntityImperialDalek;
import obriFen.client.Entity.EntityMarineDalek;
import obriFen.client.Entity.EntityMovieDalekBlk;
import obriFen.client.Entity.EntityMovieDalekBlu;
import obriFen.client.Entity.EntityMovieDalekRed;
import obriFen.client.Entity.EntityRedDalek;
import obriFen.client.Entity.EntityRenegadeDalek;
import obriFen.client.Entity.EntityScientistDalek;
import obriFen.client.Entity.EntitySnowman;
import obriFen.client.Entity.EntitySpecialWeaponsDalek;
import obriFen.client.Entity.EntityStoneDalek;
import obriFen.client.Entity.EntityStrategistDalek;
import obriFen.client.Entity.EntitySupremeDalek;
import obriFen.client.Entity.EntitySupremeDalekRed;
import obriFen.client.Entity.EntityWeepingAngel;
import obriFen.client.Entity.EntityYellowDalek;
import obriFen.client.Item.ItemAcesBat;
import obriFen.client.Item.ItemBessie;
import obriFen.client.Item.ItemIronside;
import obriFen.client.Item.ItemLaser;
import obriFen.client.Item.ItemSonicBlaster;
import obriFen.client.Item.ItemSonicScrewdriver;
import obriFen.client.Item.ItemTardis;
import obriFen.client.block.BlockRstla;
import obriFen.client.block.BlockTorchOff;

import net.minecraftforge.common.MinecraftForge;

import unnamed.aav;
import unnamed.apa;
import unnamed.nn;
import unnamed.uo;
import unnamed.uq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

/**
 * The modid here must match the Mod.Instance name and the modid constant below. The network flags
 * make clients need this mod to connect, while a server without it is accepted.
 */
@Mod(modid = "ObriFen", name = "ObriFen", version = "5.1")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class theObriFen
{
	/**
	 * Static holders assigned in load. They stay null until FML runs the init phase, so any code
	 * reading them must run after that phase.
	 */
	public static apa TorchOff;
	public static apa rslmpa;
	public static wk RenderBessie;
	public static wk DalekaniumIngot;
	public static wk SpawnTardis;
	public static wk SonicScrewdriver;
	public static wk SonicScrewdriver11;
	public static wk TardisKey;
	public static wk DalekSectionTop;
	public static wk DalekSectionMiddle;
	public static wk DalekSectionBase;
	public static wk DalekSectionGun;
	public static wk DalekaniumHelmet;
	public static wk DalekaniumChestplate;
	public static wk DalekaniumLeggings;
	public static wk DalekaniumBoots;
	public static wk AceBat;
	public static wk SonicBlaster;
  
	/**
	 * FML injects ClientProxy on the client side and CommonProxy otherwise, so load works through
	 * whichever one is present.
	 */
	@SidedProxy(clientSide="obriFen.client.ClientProxy", serverSide="obriFen.client.CommonProxy")
	public static CommonProxy proxy;
	/**
	 * FML fills this with the single mod object it creates. The name must equal the modid in the
	 * Mod annotation.
	 */
	@Mod.Instance("ObriFen")
	public static theObriFen instance;
	/**
	 * Kept equal to the literal used in both annotations, which need the same text. Changing one
	 * without the others splits the mod identity.
	 */
	public static final String modid = "ObriFen";
    public static wk laser;
	public static int dimension = 20;

	/**
	 * Runs before load, so the sound listener is already on the event bus before any item or
	 * entity is set up.
	 */
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event)
	{
    MinecraftForge.EVENT_BUS.register(new ObriFen_EventSounds());
	}

	/**
	 * Init phase. The order here matters because names, recipes and spawns all read the objects
	 * built at the top, and proxy.init runs only after everything else is set.
	 */
	@Mod.Init
	public void load(FMLInitializationEvent event)
	{
    // Item IDs passed to the constructors run from 550 to 563, each used once, and the armor uses
    // 5006 to 5009. A new item needs an ID not already taken here.
    wk laser = new ItemLaser(550).b("laser");
    
    // SpawnBessie and SpawnIronside are locals of this method. They are used only for their
    // display names and, for SpawnIronside, the first recipe below.
    wk SpawnBessie = new ItemBessie(551).b("Bessie");
    wk SpawnIronside = new ItemIronside(556).b("ironside");

    DalekSectionTop = new wk(552).a(ve.f).b("DalekSectionTop");  
    DalekSectionMiddle = new wk(553).a(ve.f).b("DalekSectionMiddle");   
    DalekSectionBase = new wk(554).a(ve.f).b("DalekSectionBase");    
    DalekSectionGun = new wk(555).a(ve.f).b("DalekSectionGun");
    SpawnTardis = new ItemTardis(557).a(ve.f).b("Tardis");
    SonicScrewdriver = new ItemSonicScrewdriver(558).a(ve.i).b("Sonic_Srewdriver").p();
    TardisKey = new wk(559).a(ve.f).b("TardisKey");
    DalekaniumIngot = new wk(560).a(ve.l).b("DalekaniumIngot");    
    SonicScrewdriver11 = new ItemSonicScrewdriver(561).a(ve.i).b("Sonic_SrewdriverEl");    
    SonicBlaster = new ItemSonicBlaster(563).a(ve.i).b("SonicBlaster");
    
    
    // All four pieces share the value from proxy.addArmor("Dalekanium"), called once per piece.
    // The last argument runs 0 to 3 in helmet, chestplate, leggings, boots order.
    DalekaniumHelmet = new uo(5006, uq.e, proxy.addArmor("Dalekanium"), 0).b("DalekaniumHelmet");
    DalekaniumChestplate = new uo(5007, uq.e, proxy.addArmor("Dalekanium"), 1).b("DalekaniumChestplate");
    DalekaniumLeggings = new uo(5008, uq.e, proxy.addArmor("Dalekanium"), 2).b("DalekaniumLeggings");
    DalekaniumBoots = new uo(5009, uq.e, proxy.addArmor("Dalekanium"), 3).b("DalekaniumBoots");

    AceBat = new ItemAcesBat(562).b("AceBat");
    
    // Block IDs 211 and 212. The this prefix on a static field reaches the same class field, so
    // these assignments fill the shared statics.
    this.TorchOff = new BlockTorchOff(211).c("lever");
    this.rslmpa = new BlockRstla(212, true).c(0.3F).c("redstoneLight_lit");
    
    // Display names are attached per object, so separate objects may share a label.
    LanguageRegistry.addName(DalekaniumHelmet, "Dalekanium Helmet");
    LanguageRegistry.addName(DalekaniumChestplate, "Dalekanium Chestplate");
    LanguageRegistry.addName(DalekaniumLeggings, "Dalekanium Leggings");
    LanguageRegistry.addName(DalekaniumBoots, "Dalekanium Boots");
    
    LanguageRegistry.addName(laser, "Laser");
    LanguageRegistry.addName(SonicBlaster, "Sonic Blaster");
    LanguageRegistry.addName(SpawnBessie, "Spawn Bessie");
    LanguageRegistry.addName(DalekaniumIngot, "Dalekanium Ingot");
    LanguageRegistry.addName(SpawnIronside, "Spawn IronSide");   
    // All four Dalek sections show the same label and can only be told apart by their own objects,
    // as the Ironside recipe does.
    LanguageRegistry.addName(DalekSectionTop, "Dalek Section");
    LanguageRegistry.addName(DalekSectionMiddle, "Dalek Section");
    LanguageRegistry.addName(DalekSectionBase, "Dalek Section");   
    LanguageRegistry.addName(DalekSectionGun, "Dalek Section");
    LanguageRegistry.addName(SpawnTardis, "Spawn Tardis");
    LanguageRegistry.addName(SonicScrewdriver, "Sonic Screwdriver");
    LanguageRegistry.addName(SonicScrewdriver11, "Sonic Screwdriver");
    LanguageRegistry.addName(AceBat, "Ace's Baseball Bat");
    LanguageRegistry.addName(TardisKey, "Tardis Key");
    LanguageRegistry.addName(this.TorchOff, "Torch");
    LanguageRegistry.addName(this.rslmpa, "rslmpa");

    
    // Only the two blocks are passed to registerBlock. Their registry names are "Torch" and
    // "rslmpa".
    GameRegistry.registerBlock(this.TorchOff, "Torch");
    GameRegistry.registerBlock(this.rslmpa, "rslmpa");

    
    // Each string is one row of the crafting grid, and the char-object pairs after it map letters
    // to ingredients. A letter with no pair, like X here, leaves that cell empty. The result is
    // the top section above the middle, the gun to its right and the base below.
    GameRegistry.addRecipe(new wm(SpawnIronside, 1), new Object[] { "XAX", "XBS", "XCX", 'A', DalekSectionTop, 'B', DalekSectionMiddle, 'C', DalekSectionBase, 'S', DalekSectionGun });
    // X maps to the ingot and A has no pair, so the chestplate takes 8 ingots with the top middle
    // cell empty.
    GameRegistry.addRecipe(new wm(DalekaniumChestplate, 1), new Object[] { "XAX", "XXX", "XXX", Character.valueOf('X'), DalekaniumIngot });
    // Seven ingots: the full top row plus both side columns of the lower two rows.
    GameRegistry.addRecipe(new wm(DalekaniumLeggings, 1), new Object[] { "XXX", "XAX", "XAX", Character.valueOf('X'), DalekaniumIngot });
    // A two-row pattern, so it fits in either the upper or lower part of the grid. The helmet
    // costs 5 ingots.
    GameRegistry.addRecipe(new wm(DalekaniumHelmet, 1), new Object[] { "XXX", "XAX", Character.valueOf('X'), DalekaniumIngot });
    // Four ingots in two columns with the middle column empty.
    GameRegistry.addRecipe(new wm(DalekaniumBoots, 1), new Object[] { "XAX", "XAX", Character.valueOf('X'), DalekaniumIngot });
    // Seven apa.N around the edge, wk.o at the top middle and apa.ce in the centre.
    GameRegistry.addRecipe(new wm(SpawnTardis, 1), new Object[] { "XWX", "XAX", "XXX", Character.valueOf('X'), apa.N, Character.valueOf('W'), wk.o, Character.valueOf('A'), apa.ce});
    // A one-wide, three-tall pattern: one wk.o on top of two wk.p. The next recipe differs only in
    // its top ingredient.
    GameRegistry.addRecipe(new wm(SonicScrewdriver, 1), new Object[] { "X", "A", "A", 'X', wk.o, 'A', wk.p });
    GameRegistry.addRecipe(new wm(SonicScrewdriver11, 1), new Object[] { "X", "A", "A", 'X', wk.bI, 'A', wk.p });
    // Two apa.B stacked on one wk.p.
    GameRegistry.addRecipe(new wm(AceBat, 1), new Object[] { "X", "X", "A", 'X', apa.B, 'A', wk.p });
    // Counting the rows gives one Z, five A and three S, filling all nine cells.
    GameRegistry.addRecipe(new wm(SonicBlaster, 1), new Object[] { "ZAA", "AAS", "ASS", 'Z', wk.o, 'A', wk.p, 'S', wk.aG });
            
    
      // Forge reads the arguments as spawn weight 5 and groups of 1 to 2. The creature type is
      // nn.a and the entries are spawn lists of the given aav values. Most entities below share
      // this same nine-entry list.
      EntityRegistry.addSpawn(Entity80sDalek.class, 5, 1, 2, nn.a, new aav[] { aav.d, aav.e, aav.f, aav.j, aav.w, aav.g, aav.h, aav.c, aav.r });
      EntityRegistry.addSpawn(EntityMovieDalekBlk.class, 5, 1, 2, nn.a, new aav[] { aav.d, aav.e, aav.f, aav.j, aav.w, aav.g, aav.h, aav.c, aav.r });
      EntityRegistry.addSpawn(EntityMovieDalekRed.class, 5, 1, 2, nn.a, new aav[] { aav.d, aav.e, aav.f, aav.j, aav.w, aav.g, aav.h, aav.c, aav.r });
      // The Ice Warrior, and the Snowman below, get only aav.g instead of the shared list.
      EntityRegistry.addSpawn(EntityIceWarrior.class, 5, 1, 2, nn.a, new aav[] { aav.g });
      EntityRegistry.addSpawn(EntityWeepingAngel.class, 5, 1, 2, nn.a, new aav[] { aav.d, aav.e, aav.f, aav.j, aav.w, aav.g, aav.h, aav.c, aav.r });
      EntityRegistry.addSpawn(EntitySnowman.class, 5, 1, 2, nn.a, new aav[] { aav.g });
      // The Marine Dalek is the only one registered under nn.d rather than nn.a.
      EntityRegistry.addSpawn(EntityMarineDalek.class, 5, 1, 2, nn.d, new aav[] { aav.d, aav.e, aav.f, aav.j, aav.w, aav.g, aav.h, aav.c, aav.r });
      EntityRegistry.addSpawn(EntityMovieDalekBlu.class, 5, 1, 2, nn.a, new aav[] { aav.d, aav.e, aav.f, aav.j, aav.w, aav.g, aav.h, aav.c, aav.r });
      EntityRegistry.addSpawn(Entity60sDalek.class, 5, 1, 2, nn.a, new aav[] { aav.d, aav.e, aav.f, aav.j, aav.w, aav.g, aav.h, aav.c, aav.r });
      EntityRegistry.addSpawn(EntityGoldDalek.class, 5, 1, 2, nn.a, new aav[] { aav.d, aav.e, aav.f, aav.j, aav.w, aav.g, aav.h, aav.c, aav.r });
      EntityRegistry.addSpawn(EntityImperialDalek.class, 5, 1, 2, nn.a, new aav[] { aav.d, aav.e, aav.f, aav.j, aav.w, aav.g, aav.h, aav.c, aav.r });
      EntityRegistry.addSpawn(EntityRedDalek.class, 5, 1, 2, nn.a, new aav[] { aav.d, aav.e, aav.f, aav.j, aav.w, aav.g, aav.h, aav.c, aav.r });
      EntityRegistry.addSpawn(EntityRenegadeDalek.class, 5, 1, 2, nn.a, new aav[] { aav.d, aav.e, aav.f, aav.j, aav.w, aav.g, aav.h, aav.c, aav.r });
      EntityRegistry.addSpawn(EntityScientistDalek.class, 5, 1, 2, nn.a, new aav[] { aav.d, aav.e, aav.f, aav.j, aav.w, aav.g, aav.h, aav.c, aav.r });
      EntityRegistry.addSpawn(EntitySpecialWeaponsDalek.class, 5, 1, 2, nn.a, new aav[] { aav.d, aav.e, aav.f, aav.j, aav.w, aav.g, aav.h, aav.c, aav.r });
      EntityRegistry.addSpawn(EntityStoneDalek.class, 5, 1, 2, nn.a, new aav[] { aav.d, aav.e, aav.f, aav.j, aav.w, aav.g, aav.h, aav.c, aav.r });
      EntityRegistry.addSpawn(EntityStrategistDalek.class, 5, 1, 2, nn.a, new aav[] { aav.d, aav.e, aav.f, aav.j, aav.w, aav.g, aav.h, aav.c, aav.r });
      EntityRegistry.addSpawn(EntitySupremeDalek.class, 5, 1, 2, nn.a, new aav[] { aav.d, aav.e, aav.f, aav.j, aav.w, aav.g, aav.h, aav.c, aav.r });
      EntityRegistry.addSpawn(EntitySupremeDalekRed.class, 5, 1, 2, nn.a, new aav[] { aav.d, aav.e, aav.f, aav.j, aav.w, aav.g, aav.h, aav.c, aav.r });
      EntityRegistry.addSpawn(EntityYellowDalek.class, 5, 1, 2, nn.a, new aav[] { aav.d, aav.e, aav.f, aav.j, aav.w, aav.g, aav.h, aav.c, aav.r });
      EntityRegistry.addSpawn(EntityAuton.class, 5, 1, 2, nn.a, new aav[] { aav.d, aav.e, aav.f, aav.j, aav.w, aav.g, aav.h, aav.c, aav.r });            
      EntityRegistry.addSpawn(EntityClockworkDroid.class, 5, 1, 2, nn.a, new aav[] { aav.d, aav.e, aav.f, aav.j, aav.w, aav.g, aav.h, aav.c, aav.r });   
      EntityRegistry.addSpawn(EntityCyberLeader.class, 5, 1, 2, nn.a, new aav[] { aav.d, aav.e, aav.f, aav.j, aav.w, aav.g, aav.h, aav.c, aav.r });   
      EntityRegistry.addSpawn(EntityCyberman.class, 5, 1, 2, nn.a, new aav[] { aav.d, aav.e, aav.f, aav.j, aav.w, aav.g, aav.h, aav.c, aav.r });   
      EntityRegistry.addSpawn(EntityCybermanNew.class, 5, 1, 2, nn.a, new aav[] { aav.d, aav.e, aav.f, aav.j, aav.w, aav.g, aav.h, aav.c, aav.r });   
      EntityRegistry.addSpawn(EntityEmptyChild.class, 5, 1, 2, nn.a, new aav[] { aav.d, aav.e, aav.f, aav.j, aav.w, aav.g, aav.h, aav.c, aav.r });   

	  // Called last so that every static field assigned above is already set when the proxy runs
	  // its own setup.
	  proxy.init();

	}

	/**
	 * Post-init has no work. FML still calls it after init.
	 */
	@Mod.PostInit
  public void postInit(FMLPostInitializationEvent event)
	{
	}
}
