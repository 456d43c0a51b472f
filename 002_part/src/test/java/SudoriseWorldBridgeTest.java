/*
 * Tests the SudoriseWorldBridge mod between dimension 0 and dimension 124: its loading,
 * door-to-door bridge travel with a hold period, the transfers it refuses, the kit given to a
 * bridge keeper, player facing after arrival, and portal relinking. start loads the mod once for
 * the class and captures FML warnings; clearLinks empties the shared link list and the captured
 * warnings before each test, so one test's bridges cannot move another test's players. Movement is
 * driven by at, which sets a player's world and position and posts a LivingUpdateEvent; assertions
 * then read the player's world, coordinates, chat and inventory.
 */
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import StevenDimDoors.mod_pocketDim.LinkData;
import StevenDimDoors.mod_pocketDim.dimHelper;
import StevenDimDoors.mod_pocketDim.mod_pocketDim;
import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.ChunkProviderFlat;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import portalgun.common.tileentity.TileEntityPortalMod;

public class SudoriseWorldBridgeTest
{
    /**
     * Static, because the log handler is added once per class; only WARNING records are kept, in
     * arrival order, so the latest is at size - 1.
     */
    private static final List<String> warnings = new ArrayList<String>();
    private static WorldServer overworld;
    private static WorldServer sudorise;

    @BeforeClass
    public static void start()
    {
        // The mod is loaded once for the whole class; a second load must fail, as
        // startRegistersFlatSudoriseDimensionOnce checks.
        Loader.loadMod(SudoriseWorldBridge.class, Side.SERVER);
        FMLLog.getLogger().addHandler(new Handler()
        {
            public void publish(LogRecord r)
            {
                if (r.getLevel() == Level.WARNING)
                {
                    warnings.add(r.getMessage());
                }
            }

            public void flush() {}

            public void close() {}
        });
        // Both dimensions must be initialised before getWorld returns them; 124 is the one whose
        // provider the first test inspects.
        DimensionManager.initDimension(0);
        DimensionManager.initDimension(124);
        overworld = DimensionManager.getWorld(0);
        sudorise = DimensionManager.getWorld(124);
    }

    @Before
    public void clearLinks()
    {
        // The link list lives in a shared singleton, so without clearing it earlier tests' bridges
        // would still move players.
        dimHelper.instance.interDimLinkList.clear();
        warnings.clear();
    }

    /**
     * Writes a two-cell door whose upper cell is at y; in these tests lower-cell meta 4 is an open
     * door facing 0, 5 facing 1, 6 facing 2, and 0 a closed door. Links name the upper cell, so a
     * player standing at y - 1 is inside the door.
     */
    private static void door(World w, int x, int y, int z, int meta)
    {
        w.func_72832_d(x, y - 1, z, mod_pocketDim.dimDoorID, meta, 2);
        w.func_72832_d(x, y, z, mod_pocketDim.dimDoorID, 8, 2);
    }

    /**
     * Adds a one-way link under a fresh key; a bridge needs a second link back. The link is
     * returned so a test can change its destination later.
     */
    private static LinkData link(int dim, int x, int y, int z, int destDim, int dx, int dy, int dz)
    {
        LinkData l = new LinkData(dim, x, y, z);
        l.destDimID = destDim;
        l.destXCoord = dx;
        l.destYCoord = dy;
        l.destZCoord = dz;
        dimHelper.instance.interDimLinkList.put(dimHelper.instance.createUniqueInterDimLinkKey(), l);
        return l;
    }

    /** Open origin door facing 0 linked both ways to an open door facing 2 at 10,65,10 in dimension 124. */
    private static LinkData bridge()
    {
        door(overworld, 168, 66, 253, 4);
        door(sudorise, 10, 65, 10, 6);
        // Empties the cell beside the far door at 11,64,10; refusedTransfers later fills it to
        // obstruct the exit.
        sudorise.func_72832_d(11, 64, 10, 0, 0, 2);
        link(0, 168, 66, 253, 124, 10, 65, 10);
        return link(124, 10, 65, 10, 0, 168, 66, 253);
    }

    private static EntityPlayerMP player(String name, World w, double x, double y, double z)
    {
        EntityPlayerMP p = new EntityPlayerMP(w, name);
        // The player is added to the world's entity list first, so tests can check which world's
        // list holds it after a transfer.
        w.func_72838_d(p);
        return at(p, w, x, y, z);
    }

    private static EntityPlayerMP at(EntityPlayerMP p, World w, double x, double y, double z)
    {
        // World and coordinates are set directly with no path between them, so each call is a jump
        // to the point followed by exactly one update event.
        p.field_70170_p = w;
        p.field_70165_t = x;
        p.field_70163_u = y;
        p.field_70161_v = z;
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(p));
        return p;
    }

    private static void assertAt(EntityPlayerMP p, World w, double x, double y, double z)
    {
        assertSame(w, p.field_70170_p);
        // Needs the exact world and the position within 1e-9; stepping into the door at
        // 168.5,65,253.5, for example, lands at 10.5,64,10.5, centred one below the far door's
        // upper cell 10,65,10.
        assertArrayEquals(new double[] {x, y, z}, new double[] {p.field_70165_t, p.field_70163_u, p.field_70161_v}, 1e-9);
    }

    @Test
    public void startRegistersFlatSudoriseDimensionOnce()
    {
        // Exactly one SudoriseDoorHandler is on the bus before and after the failed reload, so a
        // second load adds no listener.
        assertEquals(1, MinecraftForge.EVENT_BUS.getListeners().stream().filter(l -> l instanceof SudoriseDoorHandler).count());
        SudoriseWorldProvider provider = (SudoriseWorldProvider)sudorise.field_73011_w;
        assertEquals(124, provider.field_76574_g);
        assertEquals("Sudorise", provider.func_80007_l());
        assertEquals(SudoriseWorldProvider.SUDORISE_SEED, provider.field_76578_c.seed);
        assertEquals(SudoriseWorldProvider.SUDORISE_SEED, ((ChunkProviderFlat)sudorise.chunkProvider).seed);
        try
        {
            Loader.loadMod(SudoriseWorldBridge.class, Side.SERVER);
            fail("second start must fail");
        }
        catch (Loader.LoaderException e)
        {
            // Loader wraps the mod's IllegalStateException in a LoaderException.
            assertTrue(e.getCause() instanceof IllegalStateException);
        }
        assertEquals(1, MinecraftForge.EVENT_BUS.getListeners().stream().filter(l -> l instanceof SudoriseDoorHandler).count());
    }

    @Test
    public void bridgeMovesOnceThenHoldsForThreeSeconds() throws InterruptedException
    {
        bridge();
        EntityPlayerMP p = player("Walker", overworld, 168.5, 65, 253.5);
        assertAt(p, sudorise, 10.5, 64, 10.5);
        // The transfer also moves the entity from the overworld's list to dimension 124's.
        assertTrue(sudorise.loadedEntities.contains(p) && !overworld.loadedEntities.contains(p));
        // Stepping out and back into the far door within the hold does not send the player back.
        at(p, sudorise, 13, 64, 10.5);
        at(p, sudorise, 10.5, 64, 10.5);
        assertAt(p, sudorise, 10.5, 64, 10.5);
        // Sleeps just past three seconds, so the next entry into the far door bridges back.
        Thread.sleep(3050);
        at(p, sudorise, 13, 64, 10.5);
        at(p, sudorise, 10.5, 64, 10.5);
        assertAt(p, overworld, 168.5, 65, 253.5);
    }

    @Test
    public void refusedTransfers()
    {
        LinkData back = bridge();
        // A closed door moves nobody.
        overworld.func_72832_d(168, 65, 253, mod_pocketDim.dimDoorID, 0, 2);
        assertAt(player("Closed", overworld, 168.5, 65, 253.5), overworld, 168.5, 65, 253.5);
        assertTrue(warnings.stream().noneMatch(m -> m.startsWith("[SudoriseWorldBridge] Refusing")));
        overworld.func_72832_d(168, 65, 253, mod_pocketDim.dimDoorID, 4, 2);
        // Obstructed exit: warning and chat message.
        sudorise.func_72832_d(11, 64, 10, 1, 0, 2);
        EntityPlayerMP blocked = player("Blocked", overworld, 168.5, 65, 253.5);
        assertAt(blocked, overworld, 168.5, 65, 253.5);
        assertEquals("Bridge traversal stopped: the destination exit is obstructed.", blocked.chatMessages.get(0));
        assertTrue(warnings.get(warnings.size() - 1).endsWith("is obstructed"));
        // Incomplete far door.
        sudorise.func_72832_d(10, 65, 10, 0, 0, 2);
        assertAt(player("Halfdoor", overworld, 168.5, 65, 253.5), overworld, 168.5, 65, 253.5);
        assertTrue(warnings.get(warnings.size() - 1).endsWith("has no complete Dimensional Door"));
        // Destination door not linked back to dimension 0.
        door(sudorise, 10, 65, 10, 6);
        back.destDimID = 7;
        assertAt(player("Oneway", sudorise, 10.5, 64, 10.5), sudorise, 10.5, 64, 10.5);
        assertEquals("[SudoriseWorldBridge] Refusing invalid bridge endpoint at 124:10,65,10", warnings.get(warnings.size() - 1));
        // An open origin door with no link at all.
        dimHelper.instance.interDimLinkList.clear();
        assertAt(player("Unlinked", overworld, 168.5, 65, 253.5), overworld, 168.5, 65, 253.5);
        // The warning names the endpoint as dimension:x,y,z of the door's upper cell.
        assertEquals("[SudoriseWorldBridge] Refusing invalid bridge endpoint at 0:168,66,253", warnings.get(warnings.size() - 1));
    }

    @Test
    public void bridgeKeeperGetsKitOnceAndFullInventoryDrops()
    {
        EntityPlayerMP keeper = player("BridgeKeeper", overworld, 0.5, 64, 0.5);
        ItemStack[] inv = keeper.field_71071_by.field_70462_a;
        ItemStack bound = inv[0];
        // Slot 0's damage value is the key of a saved link, which must point at the origin door
        // 0:168,66,253.
        LinkData anchor = dimHelper.instance.savedLinkList.get(bound.func_77960_j());
        assertArrayEquals(new int[] {0, 168, 66, 253}, new int[] {anchor.locDimID, anchor.locXCoord, anchor.locYCoord, anchor.locZCoord});
        assertEquals("Sudorise Bridge Relocation Signature", bound.getDisplayName());
        assertStack(bound, mod_pocketDim.itemLinkSignature, 1);
        assertStack(inv[1], mod_pocketDim.itemDimDoor, 8);
        assertStack(inv[2], mod_pocketDim.itemLinkSignature, 4);
        assertStack(inv[3], mod_pocketDim.itemRiftRemover, 4);
        assertNull(inv[4]);
        // A second update gives nothing more: still one chat message and one inter-dimension link.
        at(keeper, overworld, 0.5, 64, 0.5);
        assertEquals(1, keeper.chatMessages.size());
        assertEquals(1, dimHelper.instance.interDimLinkList.size());

        // This name differs from BridgeKeeper only in case and still receives the kit.
        EntityPlayerMP full = new EntityPlayerMP(overworld, "bridgekeeper");
        // All 36 slots are filled, so there is no room and each of the four kit stacks drops as an
        // item entity.
        for (int i = 0; i < 36; i++)
        {
            full.field_71071_by.field_70462_a[i] = new ItemStack(Item.field_77707_k, 64);
        }
        int before = overworld.loadedEntities.size();
        at(full, overworld, 0.5, 64, 0.5);
        assertEquals(4, overworld.loadedEntities.size() - before);
        // The second dropped entity is the eight-door stack, in the kit's slot order.
        assertEquals(8, ((EntityItem)overworld.loadedEntities.get(before + 1)).func_92059_d().field_77994_a);
    }

    private static void assertStack(ItemStack s, Item item, int size)
    {
        assertEquals(item.field_77779_bT, s.field_77993_c);
        assertEquals(size, s.field_77994_a);
    }

    @Test
    public void facingAfterBridgeAndLinkedArrival() throws InterruptedException
    {
        // Arriving in another dimension near a linked door turns the player away from it at once.
        door(sudorise, 40, 65, 40, 3);
        // Arriving at 40.5,64,42.5, two cells along +z from this linked door, turns yaw from 100
        // to 0 on that update.
        link(124, 40, 65, 40, 0, 0, 64, 0);
        EntityPlayerMP traveller = player("Traveller", overworld, 0.5, 64, 0.5);
        traveller.field_70177_z = 100F;
        at(traveller, sudorise, 40.5, 64, 42.5);
        assertEquals(0F, traveller.field_70177_z, 0F);

        // A bridge move within dimension 0 to a door facing 1 turns the player 50 ms later.
        door(overworld, 168, 66, 253, 4);
        // A second overworld door with meta 5, facing 1, linked both ways to the first within
        // dimension 0.
        door(overworld, 180, 66, 253, 5);
        link(0, 168, 66, 253, 0, 180, 66, 253);
        LinkData back = link(0, 180, 66, 253, 0, 168, 66, 253);
        EntityPlayerMP p = new EntityPlayerMP(overworld, "Turner");
        p.field_70177_z = 33F;
        at(p, overworld, 168.5, 65, 253.5);
        assertAt(p, overworld, 180.5, 65, 253.5);
        // Yaw is unchanged right after the move; the turn waits.
        assertEquals(33F, p.field_70177_z, 0F);
        // The move records orientation 1 for the destination door on one saved link and on the
        // back link.
        assertEquals(1, dimHelper.instance.savedLinkList.values().stream().filter(l -> l.locXCoord == 180 && l.linkOrientation == 1).count());
        assertEquals(1, back.linkOrientation);
        // Sleeps 60 ms, past the 50 ms delay, so the next update sets both yaw fields to 180.
        Thread.sleep(60);
        at(p, overworld, 180.5, 65, 253.5);
        assertEquals(180F, p.field_70177_z, 0F);
        assertEquals(180F, p.field_70126_B, 0F);
    }

    @Test
    public void isolationPortalsRelinkedOncePolledEachSecond() throws InterruptedException
    {
        TileEntityPortalMod a = portal(309, 31, 120, 1);
        TileEntityPortalMod b = portal(326, 64, 105, 2);
        EntityPlayerMP p = new EntityPlayerMP(sudorise, "Isolated");
        // Sleeps over a second so the next update polls; the portals are still unpowered then, so
        // nothing links.
        Thread.sleep(1010);
        at(p, sudorise, 0.5, 64, 0.5); // polls: not powered yet
        a.isPowered = b.isPowered = true;
        // A second update within the same second does not poll, so powering alone has no effect
        // yet.
        at(p, sudorise, 0.5, 64, 0.5); // within the second: no poll
        assertNull(a.getLink());
        Thread.sleep(1010);
        at(p, sudorise, 0.5, 64, 0.5);
        assertSame(b, a.getLink());
        assertSame(a, b.getLink());
        // A new portal at b's position with b's colour is not linked on a later poll, because the
        // pair is relinked only once.
        TileEntityPortalMod c = portal(326, 64, 105, 2);
        c.isPowered = true;
        Thread.sleep(1010);
        at(p, sudorise, 0.5, 64, 0.5);
        assertNull(c.getLink());
    }

    /**
     * Makes a tile entity that is both a spawner and a portal, with an owner and a colour, and
     * places it in dimension 124; it starts unpowered.
     */
    private static TileEntityPortalMod portal(int x, int y, int z, int colour)
    {
        TileEntityPortalMod t = new TileEntityPortalMod();
        t.isSpawner = t.isPortal = true;
        t.spOwner = "coopB";
        t.spColour = colour;
        sudorise.func_72837_a(x, y, z, t);
        return t;
    }
}
