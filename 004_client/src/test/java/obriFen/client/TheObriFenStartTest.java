/*
 * Starts the theObriFen mod through the loader and checks what it registered. checkCommonStart
 * holds the checks for both sides: named entries in wk.f, the torch block, crafting results, biome
 * spawn entries, an entity spawn and constructor for each entity class found on disk, and the
 * sound listener on the event bus. Each test first runs those checks for its side. The client test
 * then adds renderer, armour prefix, item renderer and sound loading checks. The server test
 * checks the proxy class and the helmet's index.
 */
package obriFen.client;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;
import obriFen.client.Entity.EntityIceWarrior;
import obriFen.client.Entity.EntityMarineDalek;
import obriFen.client.Entity.EntityRedDalek;
import unnamed.*;

/** theObriFen started through the loader on each side. */
public class TheObriFenStartTest
{
    /**
     * The key comes from a() with ".name" appended, then is looked up in the language registry;
     * any argument that is not a wk is cast to apa, so other types throw ClassCastException.
     */
    private static String name(Object thing)
    {
        String key = thing instanceof wk ? ((wk) thing).a() : ((apa) thing).a();
        return LanguageRegistry.instance().getStringLocalization(key + ".name");
    }

    /**
     * Needs at least nine cells, or indexing throws. Each wk or apa becomes a wm of count 1, and
     * null stays an empty cell; a null result means no recipe matched.
     */
    private static wm craft(Object... cells)
    {
        wm[] grid = new wm[9];
        for (int i = 0; i < 9; i++)
        {
            grid[i] = cells[i] instanceof wk ? new wm((wk) cells[i], 1) : cells[i] == null ? null : new wm((apa) cells[i], 1);
        }
        return caj.a().findMatching(grid);
    }

    /** Every concrete entity class of the mod, read from its package. */
    private static List<Class<? extends mp>> entityClasses() throws Exception
    {
        List<Class<? extends mp>> found = new ArrayList<Class<? extends mp>>();
        // The package must be a directory on disk, because File(URI) accepts only file URIs and
        // throws for a jar entry.
        File dir = new File(EntityRedDalek.class.getResource(".").toURI());
        for (String file : dir.list())
        {
            // Every name in the directory is turned into a class name by dropping ".class", so the
            // directory must hold only class files; a nested class's file, with its $, loads too.
            Class<?> c = Class.forName("obriFen.client.Entity." + file.replace(".class", ""));
            if (mp.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers()))
            {
                found.add(c.asSubclass(mp.class));
            }
        }
        return found;
    }

    private static void checkCommonStart(Side side) throws Exception
    {
        Loader.loadMod(theObriFen.class, side);
        // Ids 550 to 563 inclusive are 14 entries, each at 256 + n, and each needs a non-empty
        // localized name.
        for (int n = 550; n <= 563; n++)
        {
            assertNotNull("item " + n, wk.f[256 + n]);
            assertFalse("name of " + n, name(wk.f[256 + n]).isEmpty());
        }
        for (int n = 5006; n <= 5009; n++)
        {
            // Field b must count up from zero: 5006 gives 0 and 5008 gives 2.
            assertEquals(n - 5006, ((uo) wk.f[256 + n]).b);
        }
        assertSame(theObriFen.TorchOff, apa.r[211]);
        assertSame(theObriFen.rslmpa, GameRegistry.findUnnamedBlock("rslmpa"));
        assertEquals("Spawn IronSide", name(wk.f[256 + 556]));
        assertEquals("Dalekanium Boots", name(theObriFen.DalekaniumBoots));
        assertEquals("Torch", name(theObriFen.TorchOff));

        wk top = theObriFen.DalekSectionTop, ingot = theObriFen.DalekaniumIngot;
        assertEquals(256 + 556, craft(null, top, null, null, theObriFen.DalekSectionMiddle, theObriFen.DalekSectionGun, null, theObriFen.DalekSectionBase, null).c);
        assertEquals(theObriFen.DalekaniumBoots.cp, craft(null, null, null, ingot, null, ingot, ingot, null, ingot).c);
        assertEquals(theObriFen.SpawnTardis.cp, craft(apa.N, wk.o, apa.N, apa.N, apa.ce, apa.N, apa.N, apa.N, apa.N).c);
        assertNull(craft(ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot));

        List<cap> taigaMonsters = aav.g.a(nn.a);
        assertTrue(taigaMonsters.stream().anyMatch(e -> e.entityClass == EntityIceWarrior.class && e.weight == 5 && e.maxGroup == 2));
        assertFalse(aav.d.a(nn.a).stream().anyMatch(e -> e.entityClass == EntityIceWarrior.class));
        assertTrue(aav.d.a(nn.d).stream().anyMatch(e -> e.entityClass == EntityMarineDalek.class));

        for (Class<? extends mp> c : entityClasses())
        {
            assertNotNull(c.getSimpleName(), EntityRegistry.lookupModSpawn(c));
            // getConstructor throws unless a public constructor takes an aab. The class comparison
            // rejects an instance of any other class.
            assertSame(c, c.getConstructor(aab.class).newInstance(new aab()).getClass());
        }
        assertTrue(MinecraftForge.EVENT_BUS.getListeners().stream().anyMatch(l -> l instanceof ObriFen_EventSounds));
    }

    @Test
    public void startsOnTheClient() throws Exception
    {
        checkCommonStart(Side.CLIENT);
        for (Class<? extends mp> c : entityClasses())
        {
            assertNotNull(c.getSimpleName(), RenderingRegistry.getEntityRenderer(c));
        }
        for (wk piece : new wk[] { theObriFen.DalekaniumHelmet, theObriFen.DalekaniumBoots })
        {
            // Index d of each piece must resolve to "Dalekanium" on the client, while the server
            // test expects d to stay 0.
            assertEquals("Dalekanium", RenderingRegistry.getArmourPrefix(((uo) piece).d));
        }
        assertTrue(MinecraftForgeClient.getItemRenderer(theObriFen.SonicScrewdriver.cp) instanceof ItemRenderSonicScrewdriver);
        cam sounds = new cam();
        MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(sounds));
        assertTrue(sounds.b.sounds.keySet().containsAll(List.of("dalek.sonicscrewdriver", "dalek.dalekshoot", "dalek.exter", "dalek.empchildaymm")));
    }

    @Test
    public void startsOnTheServer() throws Exception
    {
        checkCommonStart(Side.SERVER);
        // assertSame on the class accepts only CommonProxy itself, not a subclass.
        assertSame(CommonProxy.class, theObriFen.proxy.getClass());
        assertEquals(0, ((uo) theObriFen.DalekaniumHelmet).d);
    }
}
