/*
 * Runs the Keyhole mod through a server world and player and a client world and player joined by a
 * NetClientHandler, setting FML's effective side by hand before each step. start reloads the mod
 * and builds both worlds before every test; the client world records played effects as text
 * instead of playing them. Placement helpers act on both sides, client first, so the server opens
 * the container and the client opens the screen; closeWithKey then puts a key in the server
 * container and closes from the client. Assertions read block ids, metadata, tile entities and
 * dropped item entities.
 */
package com.obtarix.keyhole;

import static org.junit.Assert.*;

import com.obtarix.keyhole.client.GuiKeyholeKey;
import com.obtarix.keyhole.client.GuiLockedDoor;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.NetClientHandler;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

/** The mod as FML starts it, with a server world and player and a client world and player linked by the stand-in network. */
public class KeyholeTest
{
	World server;
	World client;
	EntityPlayer sp;
	EntityClientPlayerMP cp;
	/**
	 * Each entry is effect@x,y,z, in call order.
	 */
	final List<String> clientEffects = new ArrayList<String>();
	/**
	 * The shared Minecraft instance; its player is set to cp and its screen cleared before each
	 * test, so screen checks see only that test's GUI.
	 */
	final Minecraft mc = Minecraft.func_71410_x();

	@Before
	public void start()
	{
		Loader.loadMod(Keyhole.class, Side.SERVER);
		server = new World();
		client = new World()
		{
			@Override
			public void func_72889_a(EntityPlayer player, int effect, int x, int y, int z, int data)
			{
				clientEffects.add(effect + "@" + x + "," + y + "," + z);
			}
		};
		// Marks this world as the client one.
		client.field_72995_K = true;
		sp = new EntityPlayer(server, "p");
		// cp's network handler wraps sp, which is how client actions reach the server player.
		cp = new EntityClientPlayerMP(client, "p", new NetClientHandler(sp));
		mc.field_71439_g = cp;
		mc.field_71462_r = null;
	}

	static void side(Side side)
	{
		// Code that reads getEffectiveSide, such as KHPacketHandler, takes its branch from this
		// setting.
		FMLCommonHandler.instance().setEffectiveSide(side);
	}

	/** Client first, then server, as a player's placing runs on both. */
	void placeKeyhole(int x, int y, int z, float yaw)
	{
		for (Side s : new Side[] {Side.CLIENT, Side.SERVER})
		{
			side(s);
			World w = s == Side.CLIENT ? client : server;
			EntityPlayer p = s == Side.CLIENT ? cp : sp;
			// Yaw decides the keyhole's facing: 90 gives metadata 5 on both sides.
			p.field_70177_z = yaw;
			w.func_94575_c(x, y, z, Keyhole.blockKeyhole.field_71990_ca);
			Keyhole.blockKeyhole.func_71860_a(w, x, y, z, p);
		}
	}

	/** The door item used on the top of a stone block at x, y - 1, z, on both sides. */
	void placeDoor(int x, int y, int z)
	{
		for (Side s : new Side[] {Side.CLIENT, Side.SERVER})
		{
			side(s);
			World w = s == Side.CLIENT ? client : server;
			w.func_94575_c(x, y - 1, z, Block.field_71981_t.field_71990_ca);
			// Side 1 is the top face of the stone at y - 1, so the door's lower half lands at y.
			assertTrue(Keyhole.itemLockedDoor.func_77648_a(new ItemStack(Keyhole.itemLockedDoor), s == Side.CLIENT ? cp : sp, w, x, y - 1, z, 1, 0, 0, 0));
		}
	}

	/** Shift-clicks one of the held stack into the open GUI's key slot, then closes the GUI on the client. */
	void closeWithKey(ItemStack held)
	{
		side(Side.SERVER);
		// With null, no slot step runs, so the key slot stays empty and closing drops the block.
		if (held != null)
		{
			sp.field_71071_by.field_70462_a[0] = held;
			// Shift-clicks container slot 28 after filling inventory slot 0; a null result would
			// mean nothing moved.
			assertNotNull(sp.field_71070_bA.func_82846_b(sp, 28));
		}
		side(Side.CLIENT);
		// Closing on the client sends the packet the server handles by setting the key and
		// throwing it out.
		cp.func_71053_j();
		// Leaves the server side current for the test's next steps.
		side(Side.SERVER);
	}

	void hold(int id)
	{
		// Puts one item of the id, damage 0, in slot 0, replacing whatever was there.
		sp.field_71071_by.field_70462_a[0] = new ItemStack(id, 1, 0);
	}

	boolean use(int x, int y, int z)
	{
		// Finds whichever block is at the cell, so either door half or a keyhole can be used.
		Block block = Block.field_71973_m[server.func_72798_a(x, y, z)];
		return block.func_71903_a(server, x, y, z, sp, 1, 0.5F, 0.5F, 0.5F);
	}

	List<ItemStack> drops(World w)
	{
		List<ItemStack> out = new ArrayList<ItemStack>();
		for (Entity e : w.loadedEntities)
		{
			// Dead entities are skipped, so an item a keyhole has taken in is not counted.
			if (e instanceof EntityItem && !e.isDead)
			{
				out.add(((EntityItem)e).func_92059_d());
			}
		}
		return out;
	}

	int doorsDropped()
	{
		int doors = 0;
		for (ItemStack s : drops(server))
		{
			// Counts stacks of the door item, not the items in them.
			doors += s.field_77993_c == Keyhole.itemLockedDoor.field_77779_bT ? 1 : 0;
		}
		return doors;
	}

	@Test
	public void startsOnServerAndClient()
	{
		for (Side s : Side.values())
		{
			Keyhole mod = Loader.loadMod(Keyhole.class, s);
			assertSame(mod, Keyhole.instance);
			assertEquals(s, FMLCommonHandler.instance().getEffectiveSide());
			assertTrue(Keyhole.blockKeyhole instanceof BlockKeyhole);
			assertTrue(Keyhole.blockLockedDoor instanceof BlockLockedDoor);
			assertTrue(Keyhole.itemLockedDoor instanceof ItemLockedDoor);
			assertSame(Keyhole.blockKeyhole, Block.field_71973_m[Keyhole.blockKeyhole.field_71990_ca]);
			assertSame(Keyhole.blockLockedDoor, Block.field_71973_m[Keyhole.blockLockedDoor.field_71990_ca]);
			assertSame(Keyhole.blockKeyhole, GameRegistry.getBlocks().get("blockKeyhole"));
			assertSame(Keyhole.blockLockedDoor, GameRegistry.getBlocks().get("blockLockedDoor"));
			assertEquals(TileEntityKeyhole.class, GameRegistry.getTileEntity("tileEntityKeyhole"));
			assertEquals(TileEntityLockedDoor.class, GameRegistry.getTileEntity("tileEntityLockedDoor"));
			assertTrue(NetworkRegistry.instance().getGuiHandler(mod) instanceof KHGuiHandler);
			assertTrue(NetworkRegistry.instance().getPacketHandler("Keyhole") instanceof KHPacketHandler);
		}
	}

	@Test
	public void keyholeTakesItsKeyAndGivesAPulse() throws InterruptedException
	{
		int id = Keyhole.blockKeyhole.field_71990_ca;
		placeKeyhole(2, 64, 3, 90F);
		assertEquals(5, server.func_72805_g(2, 64, 3));
		assertEquals(5, client.func_72805_g(2, 64, 3));
		assertTrue(sp.field_71070_bA instanceof ContainerKeyholeKey);
		assertTrue(mc.field_71462_r instanceof GuiKeyholeKey);

		TileEntityKeyhole te = (TileEntityKeyhole)server.func_72796_p(2, 64, 3);
		closeWithKey(new ItemStack(Item.field_77707_k, 2));
		assertNull(mc.field_71462_r);
		assertEquals(Item.field_77707_k.field_77779_bT, te.getKeyItem().field_77993_c);
		EntityItem thrown = (EntityItem)server.loadedEntities.get(server.loadedEntities.size() - 1);
		assertSame(te.getKeyItem(), thrown.func_92059_d());
		assertTrue(thrown.field_70165_t > 3 && thrown.field_70159_w > 0); // out of face 5, +x

		assertTrue(use(2, 64, 3));
		assertTrue(te.isProvidingPower());
		assertTrue(Keyhole.blockKeyhole.func_71855_c(server, 2, 64, 3, 0));
		assertTrue(Keyhole.blockKeyhole.func_71865_a(server, 2, 64, 3, 0));
		// The cell on the +x side, the keyhole's facing, reads as powered.
		assertTrue(server.func_72864_z(3, 64, 3));
		// Power lasts 75 ticks: still on after 74, off after the 75th, and the block stays in
		// place.
		server.tick(74);
		assertTrue(te.isProvidingPower());
		server.tick(1);
		assertFalse(te.isProvidingPower());
		assertEquals(id, server.func_72798_a(2, 64, 3));

		Thread.sleep(60); // contacts within 50 ms of the last are ignored
		EntityItem first = new EntityItem(server, 2.5, 64.5, 3.5, new ItemStack(Item.field_77704_l, 3));
		// The first item entity's stack is taken in and the entity dies.
		Keyhole.blockKeyhole.func_71869_a(server, 2, 64, 3, first);
		assertSame(first.func_92059_d(), te.getInsertedItem());
		assertTrue(first.isDead);
		Thread.sleep(60);
		EntityItem second = new EntityItem(server, 2.5, 64.5, 3.5, new ItemStack(Item.field_77709_i));
		// A second item is refused while one is inside, so its entity stays alive.
		Keyhole.blockKeyhole.func_71869_a(server, 2, 64, 3, second);
		assertSame(first.func_92059_d(), te.getInsertedItem());
		assertFalse(second.isDead);

		// Broken, it gives back the inserted item and its tile entity goes.
		server.func_94571_i(2, 64, 3);
		assertTrue(drops(server).contains(first.func_92059_d()));
		assertNull(server.func_72796_p(2, 64, 3));
	}

	@Test
	public void keyholeRefusesOtherItemsAndWithoutKeyComesOut()
	{
		placeKeyhole(0, 64, 0, 0F);
		TileEntityKeyhole te = (TileEntityKeyhole)server.func_72796_p(0, 64, 0);
		closeWithKey(new ItemStack(Item.field_77707_k, 2));
		hold(Item.field_77704_l.field_77779_bT);
		// With the wrong item the click is still handled, but it gives no power.
		assertTrue(use(0, 64, 0));
		assertFalse(te.isProvidingPower());
		assertEquals(0.0F, Keyhole.blockKeyhole.func_71908_a(sp, server, 0, 64, 0), 0);

		placeKeyhole(5, 64, 0, 0F);
		// No key: the keyhole is removed and comes out as an item of its own block id.
		closeWithKey(null);
		assertEquals(0, server.func_72798_a(5, 64, 0));
		List<ItemStack> drops = drops(server);
		assertEquals(Keyhole.blockKeyhole.field_71990_ca, drops.get(drops.size() - 1).field_77993_c);
	}

	@Test
	public void lockedDoorOpensAndClosesWithItsKey()
	{
		int door = Keyhole.blockLockedDoor.field_71990_ca;
		placeDoor(0, 64, 0);
		assertEquals(door, server.func_72798_a(0, 65, 0));
		assertEquals(1, server.func_72805_g(0, 64, 0));
		assertEquals(9, server.func_72805_g(0, 65, 0));
		assertTrue(sp.field_71070_bA instanceof ContainerLockedDoor);
		assertTrue(mc.field_71462_r instanceof GuiLockedDoor);

		TileEntityLockedDoor te = (TileEntityLockedDoor)server.func_72796_p(0, 64, 0);
		closeWithKey(new ItemStack(Item.field_77707_k, 2));
		assertEquals(Item.field_77707_k.field_77779_bT, te.getKeyItem().field_77993_c);
		assertSame(te.getKeyItem(), drops(server).get(0));

		// The closed lower half's bounds end at z 0.1875; opened, they reach 1.0, and the upper
		// half's minX moves to 0.8125.
		assertEquals(0.1875, Keyhole.blockLockedDoor.func_71872_e(server, 0, 64, 0).maxZ, 1e-6);
		assertTrue(use(0, 65, 0));
		assertEquals(5, server.func_72805_g(0, 64, 0));
		assertEquals(13, server.func_72805_g(0, 65, 0));
		assertEquals(1.0, Keyhole.blockLockedDoor.func_71872_e(server, 0, 64, 0).maxZ, 1e-6);
		assertEquals(0.8125, Keyhole.blockLockedDoor.func_71872_e(server, 0, 65, 0).minX, 1e-6);
		// Using the lower half closes the door again, back to metadata 1 and 9.
		assertTrue(use(0, 64, 0));
		assertEquals(1, server.func_72805_g(0, 64, 0));
		assertEquals(9, server.func_72805_g(0, 65, 0));

		// A half without its partner goes, dropping one door; neither half leaves its tile entity.
		server.func_94571_i(0, 65, 0);
		assertEquals(0, server.func_72798_a(0, 64, 0));
		assertNull(server.func_72796_p(0, 64, 0));
		assertNull(server.func_72796_p(0, 65, 0));
		// One without support goes too, with its top.
		placeDoor(4, 64, 0);
		server.func_94571_i(4, 63, 0);
		assertEquals(0, server.func_72798_a(4, 64, 0));
		assertEquals(0, server.func_72798_a(4, 65, 0));
		// Two doors in total: one from the lone half and one from the unsupported door.
		assertEquals(2, doorsDropped());
	}

	@Test
	public void oldLockedDoorKeepsItsTopHalfAndDropsOneDoor()
	{
		// The old variant is built by hand on a stone support with a key set, then opened from its
		// top half like the new door.
		Block old = new BlockLockedDoorOld(2102, Material.field_76246_e);
		side(Side.SERVER);
		server.func_94575_c(0, 63, 0, Block.field_71981_t.field_71990_ca);
		server.func_72832_d(0, 64, 0, old.field_71990_ca, 1, 3);
		server.func_72832_d(0, 65, 0, old.field_71990_ca, 9, 3);
		((TileEntityLockedDoor)server.func_72796_p(0, 64, 0)).setKeyItem(new ItemStack(Item.field_77707_k));
		hold(Item.field_77707_k.field_77779_bT);
		assertTrue(use(0, 65, 0));
		assertEquals(5, server.func_72805_g(0, 64, 0));
		assertEquals(13, server.func_72805_g(0, 65, 0));

		// Breaking the top removes the bottom too, and only one door item drops.
		server.func_94571_i(0, 65, 0);
		assertEquals(0, server.func_72798_a(0, 64, 0));
		assertEquals(1, doorsDropped());
	}

	@Test
	public void lockedDoorRefusesOtherItemsAndWithoutKeyComesOut()
	{
		placeDoor(0, 64, 0);
		closeWithKey(new ItemStack(Item.field_77707_k, 2));
		hold(Item.field_77704_l.field_77779_bT);
		// With the wrong item the door stays shut at metadata 1.
		assertTrue(use(0, 64, 0));
		assertEquals(1, server.func_72805_g(0, 64, 0));

		placeDoor(3, 64, 0);
		// No key: both halves go and the door item drops.
		closeWithKey(null);
		assertEquals(0, server.func_72798_a(3, 64, 0));
		assertEquals(0, server.func_72798_a(3, 65, 0));
		List<ItemStack> drops = drops(server);
		assertEquals(Keyhole.itemLockedDoor.field_77779_bT, drops.get(drops.size() - 1).field_77993_c);
	}

	@Test
	public void noticesReachTheOtherSide()
	{
		placeDoor(0, 64, 0);
		closeWithKey(new ItemStack(Item.field_77707_k, 2));
		assertNotNull(((TileEntityLockedDoor)server.func_72796_p(0, 64, 0)).getKeyItem());
		// Opening on the server reaches the client as the new metadata on both halves and one
		// effect, 1003, at the lower half.
		assertTrue(use(0, 64, 0));
		assertEquals(5, client.func_72805_g(0, 64, 0));
		assertEquals(13, client.func_72805_g(0, 65, 0));
		assertEquals("[1003@0,64,0]", clientEffects.toString());
	}
}
