/*
 * Declares the Keyhole mod: during FML initialisation it creates the keyhole block, locked door
 * block and door item under ids written in the code, registers both blocks and both tile entity
 * classes by name, then registers KHGuiHandler for this instance and lets the proxy register
 * renderers. Packets on the Keyhole channel go to KHPacketHandler; clients need the mod, servers
 * do not.
 */
package com.obtarix.keyhole;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

@Mod(modid = "Keyhole", name = "Keyhole", version = "1.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false, channels = {"Keyhole"}, packetHandler = KHPacketHandler.class)
public class Keyhole
{
	@Mod.Instance("Keyhole")
	public static Keyhole instance;
	
	// Both sides get KHCommonProxy.
	@SidedProxy(clientSide = "com.obtarix.keyhole.KHCommonProxy", serverSide = "com.obtarix.keyhole.KHCommonProxy")
	public static KHCommonProxy proxy;
	
	public static Block blockKeyhole;
	public static Block blockLockedDoor;
	public static Item itemLockedDoor;
	
	@Mod.Init
	public void load(FMLInitializationEvent event)
	{
		blockKeyhole = new BlockKeyhole(2100);
		blockLockedDoor = new BlockLockedDoor(2101, Material.field_76265_p);
		itemLockedDoor = new ItemLockedDoor(21000, Material.field_76265_p);
		
		GameRegistry.registerBlock(blockKeyhole, "blockKeyhole");
		GameRegistry.registerBlock(blockLockedDoor, "blockLockedDoor");
		GameRegistry.registerTileEntity(TileEntityKeyhole.class, "tileEntityKeyhole");
		GameRegistry.registerTileEntity(TileEntityLockedDoor.class, "tileEntityLockedDoor");
		// Tied to this instance, so GUI ids 1 and 2 belong to this mod.
		NetworkRegistry.instance().registerGuiHandler(this, new KHGuiHandler());
		
		// Called last, after every block and item exists.
		proxy.registerRenderers();
	}
}
