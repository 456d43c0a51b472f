/*
 * Runs the mod's items and blocks against an aab world and an sq player named Ace at (0.5, 64,
 * 0.5), both rebuilt by the @Before method so no world state crosses tests. Each test calls
 * world.c with coordinates and an id and then acts through use or through direct item and block
 * calls. It then asserts on world.a at those coordinates, on the list world.e and on
 * world.playedSounds.
 */
package obriFen.client;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import obriFen.client.Entity.EntityBessie;
import obriFen.client.Entity.EntityIronside;
import obriFen.client.Entity.EntityLaser;
import obriFen.client.Entity.EntityRedDalek;
import obriFen.client.Entity.EntityTardis;
import unnamed.*;

/** theObriFen's items and blocks, used by a player in a world after a server start. */
public class ObriFenItemsTest
{
    private aab world;
    private sq player;

    @Before
    public void start()
    {
        Loader.loadMod(theObriFen.class, Side.SERVER);
        world = new aab();
        player = new sq(world, "Ace");
        player.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
    }

    /** Right-clicks the block face with the stack, as the held item. */
    private boolean use(wm stack, int x, int y, int z, int side)
    {
        // Slot 0 of player.bK.a is filled first so the player holds the very stack that the item's
        // a receives; the three trailing floats are fixed at 0.5.
        player.bK.a[0] = stack;
        return stack.b().a(stack, player, world, x, y, z, side, 0.5F, 0.5F, 0.5F);
    }

    private long count(Class<?> kind)
    {
        // isInstance also counts subclasses of kind.
        return world.e.stream().filter(kind::isInstance).count();
    }

    @Test
    public void laserFiresAndHurtsAMob()
    {
        wm stack = new wm(wk.f[256 + 550], 2);
        // On a stack of 2, the use must return the same stack object, leave stack.a at 1, record
        // random.bow and make the laser the first entity in the empty world.e.
        assertSame(stack, stack.b().a(stack, world, player));
        assertEquals(1, stack.a);
        assertTrue(world.playedSounds.contains("random.bow"));
        EntityLaser laser = (EntityLaser) world.e.get(0);
        // With ce.d set, a second use adds a second laser while stack.a stays at 1.
        player.ce.d = true;
        stack.b().a(stack, world, player);
        assertEquals(1, stack.a);
        assertEquals(2, count(EntityLaser.class));

        EntityRedDalek dalek = new EntityRedDalek(world);
        dalek.b(0.5D, 64.0D, 4.5D);
        world.d(dalek);
        // This loop makes at most 10 calls to l_ and stops once M is true; a laser that never sets
        // M fails the assertion below instead of looping forever.
        for (int tick = 0; tick < 10 && !laser.M; tick++)
        {
            laser.l_();
        }
        assertTrue(laser.M);
        assertTrue(dalek.aX() < dalek.aW());

        // A wall at a distance that one tick's flight would step over still shields the mob behind it.
        world.e(dalek);
        world.c(0, 65, 5, apa.B.cz);
        EntityRedDalek behind = new EntityRedDalek(world);
        behind.b(0.5D, 64.0D, 8.5D);
        world.d(behind);
        // The entity at index 0 is flown the same way, with a block set at (0, 65, 5) between the
        // player's z 0.5 and the new dalek's z 8.5, whose aX must still equal aW.
        EntityLaser second = (EntityLaser) world.e.get(0);
        for (int tick = 0; tick < 10 && !second.M; tick++)
        {
            second.l_();
        }
        assertTrue(second.M);
        assertEquals(behind.aW(), behind.aX());
    }

    @Test
    public void screwdriverPrimesTntAndLightsTheLamp()
    {
        world.c(0, 64, 0, apa.aq.cz);
        world.c(2, 64, 0, apa.bP.cz);
        // The apa.aq block must read 0 afterwards, with exactly one rr added. SonicScrewdriver11
        // then turns the apa.bP block at x 2 into rslmpa and adds no further rr.
        assertTrue(use(new wm(theObriFen.SonicScrewdriver, 1), 0, 64, 0, 1));
        assertEquals(0, world.a(0, 64, 0));
        assertEquals(1, count(rr.class));
        assertTrue(use(new wm(theObriFen.SonicScrewdriver11, 1), 2, 64, 0, 1));
        assertEquals(theObriFen.rslmpa.cz, world.a(2, 64, 0));
        assertEquals(1, count(rr.class));
    }

    @Test
    public void screwdriverOnlySoundsOnAPlainBlockAndSparesLockedPlaces()
    {
        world.c(0, 64, 0, apa.B.cz);
        // On apa.B the use returns true, yet the block stays as it was and dalek.sonicscrewdriver
        // is recorded.
        assertTrue(use(new wm(theObriFen.SonicScrewdriver, 1), 0, 64, 0, 1));
        assertEquals(apa.B.cz, world.a(0, 64, 0));
        assertTrue(world.playedSounds.contains("dalek.sonicscrewdriver"));
        world.c(2, 64, 0, apa.aq.cz);
        // With ce.e false, the use on apa.aq returns false, keeps the block and leaves world.e
        // empty.
        player.ce.e = false;
        assertFalse(use(new wm(theObriFen.SonicScrewdriver, 1), 2, 64, 0, 1));
        assertEquals(apa.aq.cz, world.a(2, 64, 0));
        assertTrue(world.e.isEmpty());
    }

    @Test
    public void blasterClearsTheBlockForOneUse()
    {
        wm blaster = new wm(theObriFen.SonicBlaster, 1);
        world.c(0, 64, 0, apa.N.cz);
        assertTrue(use(blaster, 0, 64, 0, 1));
        assertEquals(0, world.a(0, 64, 0));
        assertEquals(1, blaster.j());
    }

    @Test
    public void blasterSparesBedrockAndLockedPlaces()
    {
        wm blaster = new wm(theObriFen.SonicBlaster, 1);
        world.c(0, 64, 0, apa.D.cz);
        // apa.D is refused with the default player state, and apa.N is refused after ce.e is set
        // false. Both blocks remain and j() stays 0.
        assertFalse(use(blaster, 0, 64, 0, 1));
        world.c(2, 64, 0, apa.N.cz);
        player.ce.e = false;
        assertFalse(use(blaster, 2, 64, 0, 1));
        assertEquals(apa.D.cz, world.a(0, 64, 0));
        assertEquals(apa.N.cz, world.a(2, 64, 0));
        assertEquals(0, blaster.j());
    }

    @Test
    public void acesBatHitsForTenAndLastsFiftyUses()
    {
        wm bat = new wm(theObriFen.AceBat, 1);
        assertEquals(10, bat.a(new EntityRedDalek(world)));
        assertEquals(20, bat.b().c());
        // Fifty calls to a(1, player) leave stack.a at 1, and the fifty-first takes it to 0.
        for (int hit = 0; hit < 50; hit++)
        {
            bat.a(1, player);
        }
        assertEquals(1, bat.a);
        bat.a(1, player);
        assertEquals(0, bat.a);
    }

    @Test
    public void spawnItemsPutTheirEntityWhereUsed()
    {
        // Each row pairs an item with the exact class it must spawn; assertSame on getClass
        // rejects subclasses. world.e is cleared for each row, so index 0 is the new entity.
        Object[][] cases = { { wk.f[256 + 551], EntityBessie.class }, { wk.f[256 + 556], EntityIronside.class }, { theObriFen.SpawnTardis, EntityTardis.class } };
        for (Object[] c : cases)
        {
            world.e.clear();
            wm stack = new wm((wk) c[0], 2);
            assertTrue(use(stack, 3, 64, 5, 1));
            assertEquals(1, stack.a);
            mp spawned = world.e.get(0);
            assertSame(c[1], spawned.getClass());
            // Block (3, 64, 5) used on side 1 must give (3.5, 65.0, 5.5): x and z plus 0.5, y plus
            // 1, within 1e-9.
            assertArrayEquals(new double[] { 3.5D, 65.0D, 5.5D }, new double[] { spawned.u, spawned.v, spawned.w }, 1e-9);
        }
        player.ce.d = true;
        wm stack = new wm(theObriFen.SpawnTardis, 1);
        use(stack, 3, 64, 5, 1);
        assertEquals(1, stack.a);
    }

    @Test
    public void lampTurnsBackAndTorchIsPlacedAndRelit()
    {
        world.c(0, 64, 0, theObriFen.rslmpa.cz);
        // The screwdriver goes into slot 0 by hand because rslmpa.a is called directly rather than
        // through use.
        player.bK.a[0] = new wm(theObriFen.SonicScrewdriver, 1);
        theObriFen.rslmpa.a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
        assertEquals(apa.bQ.cz, world.a(0, 64, 0));
        theObriFen.rslmpa.c(world, 0, 64, 0, 0, 0);
        assertEquals(apa.bP.cz, ((cah) world.e.get(0)).item.c);

        world.c(5, 64, 5, apa.N.cz);
        wk torchItem = wk.f[theObriFen.TorchOff.cz];
        // Side 2 on (5, 64, 5) must give world.h 4 at (5, 64, 4), and side 1 must give world.h 5
        // at (5, 65, 5).
        assertTrue(use(new wm(torchItem, 2), 5, 64, 5, 2));
        assertTrue(use(new wm(torchItem, 2), 5, 64, 5, 1));
        assertEquals(4, world.h(5, 64, 4));
        assertEquals(5, world.h(5, 65, 5));
        player.bK.a[0] = new wm(wk.j, 1);
        theObriFen.TorchOff.a(world, 5, 64, 4, player, 1, 0.5F, 0.5F, 0.5F);
        assertEquals(apa.au.cz, world.a(5, 64, 4));
    }

    @Test
    public void torchDropsWhenItsSupportGoes()
    {
        world.c(0, 64, 0, apa.N.cz);
        world.c(1, 63, 0, apa.N.cz);
        wk torchItem = wk.f[theObriFen.TorchOff.cz];
        use(new wm(torchItem, 2), 0, 64, 0, 5);
        use(new wm(torchItem, 2), 0, 64, 0, 1);
        assertEquals(1, world.h(1, 64, 0));
        // After world.i at (0, 64, 0), both spots read 0, even though (1, 64, 0) still has apa.N
        // at (1, 63, 0) beneath it. The filter casts every entity to cah, so any other entity in
        // world.e would throw.
        world.i(0, 64, 0);
        assertEquals(0, world.a(1, 64, 0));
        assertEquals(0, world.a(0, 65, 0));
        assertEquals(2, world.e.stream().filter(e -> ((cah) e).item.c == theObriFen.TorchOff.cz).count());
    }
}
