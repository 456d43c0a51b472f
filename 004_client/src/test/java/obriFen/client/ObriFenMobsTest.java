/*
 * Calls the mod's mobs directly and checks the results in plain aab worlds. @BeforeClass loads the
 * mod once, while each test builds its own world, so entities never share state across tests. put
 * sets height 64 and adds the entity in one step, and firesAndHits is the shared check for the
 * ranged mobs.
 */
package obriFen.client;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import obriFen.client.Entity.*;
import unnamed.*;

/** The mod's mobs, called as the host calls them after the mod is started. */
public class ObriFenMobsTest
{
    @BeforeClass
    public static void start()
    {
        Loader.loadMod(theObriFen.class, Side.SERVER);
    }

    private static <T extends mp> T put(aab world, T entity, double x, double z)
    {
        entity.b(x, 64.0D, z);
        world.d(entity);
        return entity;
    }

    /** The attack task's ranged-attack call, then world ticks until the target is hurt; the laser is then gone. */
    private static void firesAndHits(sd shooter, ng target)
    {
        aab world = target.q;
        int health = target.aX();
        // A laser must be in world.e straight after shooter.a. The whole world then ticks at most
        // 10 times until aX changes, and aX must end exactly 4 lower, for example 20 to 16, with
        // no laser left.
        shooter.a(target, 1.0F);
        assertTrue(world.e.stream().anyMatch(e -> e instanceof EntityLaser));
        for (int i = 0; i < 10 && target.aX() == health; i++)
        {
            world.tickEntities();
        }
        assertEquals(health - 4, target.aX());
        assertFalse(world.e.stream().anyMatch(e -> e instanceof EntityLaser));
    }

    @Test
    public void daleksFireLasersAtTheirTarget()
    {
        aab world = new aab();
        // The sm target stands 1.5 along x, and both dalek sounds must be recorded by the end.
        firesAndHits(put(world, new EntityRedDalek(world), 0, 0), put(world, new sm(world), 1.5, 0));
        assertTrue(world.playedSounds.containsAll(java.util.List.of("dalek.dalekshoot", "dalek.exter")));
    }

    @Test
    public void imperialDalekTargetsRenegades()
    {
        aab world = new aab();
        EntityImperialDalek imperial = put(world, new EntityImperialDalek(world), 0, 0);
        // bp.tasks must hold pr tasks aimed at both EntityRenegadeDalek and sq before the shot at
        // a renegade 1.5 along z.
        assertTrue(imperial.bp.tasks.stream().anyMatch(t -> t.task instanceof pr && ((pr) t.task).target == EntityRenegadeDalek.class));
        assertTrue(imperial.bp.tasks.stream().anyMatch(t -> t.task instanceof pr && ((pr) t.task).target == sq.class));
        firesAndHits(imperial, put(world, new EntityRenegadeDalek(world), 0, 1.5));
    }

    @Test
    public void autonFiresLasers()
    {
        aab world = new aab();
        firesAndHits(put(world, new EntityAuton(world), 0, 0), put(world, new sq(world, "P"), -1.5, 0));
    }

    /** A villager killed by an Empty Child at that difficulty, with the child's coin flip fixed. */
    private static EntityVilGm killVillager(int difficulty, boolean coin)
    {
        aab world = new aab();
        world.r = difficulty;
        EntityEmptyChild child = put(world, new EntityEmptyChild(world), 0, 0);
        // Only nextBoolean is overridden, so the coin flip is the one fixed choice and every other
        // Random method stays random.
        child.ab = new Random()
        {
            @Override
            public boolean nextBoolean()
            {
                return coin;
            }
        };
        sm villager = put(world, new sm(world), 3, 5);
        // A 100-point hit from the child must succeed and set villager.M before the world is
        // searched; null means no EntityVilGm appeared.
        assertTrue(villager.a(mg.a(child), 100));
        assertTrue(villager.M);
        return (EntityVilGm) world.e.stream().filter(e -> e instanceof EntityVilGm).findFirst().orElse(null);
    }

    @Test
    public void emptyChildTurnsKilledVillagersByDifficulty()
    {
        // Difficulty 1 gives none even with coin false, 2 gives one only when coin is false, and 3
        // gives one even when it is true, at the villager's x 3.0 and z 5.0.
        assertNull(killVillager(1, false));
        assertNull(killVillager(2, true));
        assertNotNull(killVillager(2, false));
        EntityVilGm made = killVillager(3, true);
        assertEquals(3.0D, made.u, 0.0D);
        assertEquals(5.0D, made.w, 0.0D);
    }

    @Test
    public void rightClickTamesIronside()
    {
        aab world = new aab();
        sq player = put(world, new sq(world, "Owner"), 1, 0);
        EntityIronside ironside = put(world, new EntityIronside(world), 0, 0);
        // The sm handed to b first must not survive a_: afterwards aJ returns null, m and n are
        // true, o is Owner and aX is 20.
        ironside.b(new sm(world));
        ironside.a_(player);
        assertTrue(ironside.m());
        assertTrue(ironside.n());
        assertEquals("Owner", ironside.o());
        assertEquals(20, ironside.aX());
        assertNull(ironside.aJ());
    }

    @Test
    public void bessieCarriesOneRiderAndMovesByItCappedAtPointTwo()
    {
        aab world = new aab();
        EntityBessie bessie = put(world, new EntityBessie(world), 0, 0);
        sq rider = put(world, new sq(world, "Rider"), 1, 0), other = put(world, new sq(world, "Other"), 2, 0);
        // The first a_ makes bessie.n the rider and rider.o bessie. A second a_ by other still
        // returns true but leaves other.o null and rider in place.
        assertTrue(bessie.a_(rider));
        assertSame(rider, bessie.n);
        assertSame(bessie, rider.o);
        assertTrue(bessie.a_(other));
        assertNull(other.o);
        assertSame(rider, bessie.n);

        rider.A = 90.0F;
        rider.x = 0.003D;
        rider.z = 0.004D;
        // One l_ moves bessie.u and w to 0.03 and 0.04, ten times the rider's x and z, copies A as
        // 90, and leaves the hypot of x and z at 0.05 times 0.91. At rider 0.3 and 0.4 the tenfold
        // 5.0 is cut to exactly 0.2.
        bessie.l_();
        assertEquals(0.03D, bessie.u, 1.0E-9D);
        assertEquals(0.04D, bessie.w, 1.0E-9D);
        assertEquals(90.0F, bessie.A, 0.0F);
        assertEquals(0.05D * 0.91D, Math.hypot(bessie.x, bessie.z), 1.0E-9D);
        rider.x = 0.3D;
        rider.z = 0.4D;
        bessie.l_();
        assertEquals(0.2D, Math.hypot(bessie.x, bessie.z), 1.0E-9D);
    }

    @Test
    public void armPushesOnlyAnArmInItsLine()
    {
        aab world = new aab();
        EntityArm arm = put(world, new EntityArm(world), 0, 0);
        EntityArm ahead = put(world, new EntityArm(world), 2, 0), beside = put(world, new EntityArm(world), 0, 2);
        sq player = put(world, new sq(world, "P"), 2, 0);
        // The arm ahead on x gets +0.025 in x and the pushing arm gets -0.025. An arm beside it on
        // z and a player standing exactly where ahead stands get nothing, and arm.x keeps -0.025.
        arm.f(ahead);
        assertEquals(0.025D, ahead.x, 1.0E-6D);
        assertEquals(-0.025D, arm.x, 1.0E-6D);
        arm.f(beside);
        arm.f(player);
        assertEquals(0.0D, beside.z, 0.0D);
        assertEquals(0.0D, player.x, 0.0D);
        assertEquals(-0.025D, arm.x, 1.0E-6D);
    }

    @Test
    public void hittingAnIceWarriorAngersThoseWithin32()
    {
        aab world = new aab();
        sq player = put(world, new sq(world, "P"), 0, 5);
        EntityIceWarrior hit = put(world, new EntityIceWarrior(world), 0, 0);
        EntityIceWarrior near = put(world, new EntityIceWarrior(world), 30, 0), far = put(world, new EntityIceWarrior(world), 40, 0);
        // A hit from another warrior leaves far.a_ null. The player's hit on the warrior at the
        // origin sets a_ on that warrior and on near at 30, but not on far at 40, beyond 32.
        far.a(mg.a(near), 1);
        assertNull(far.a_);
        assertTrue(hit.a(mg.a(player), 1));
        assertSame(player, hit.a_);
        assertSame(player, near.a_);
        assertNull(far.a_);
        // The anger wears off within 800 ticks.
        for (int i = 0; i < 800; i++)
        {
            near.l_();
        }
        assertNull(near.a_);
    }
}
