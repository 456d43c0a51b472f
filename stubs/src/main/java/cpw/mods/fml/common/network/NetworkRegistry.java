// Stand-in for the host (FML): the channels with their packet handlers and the mods' GUI handlers; delivers packets and opens GUIs.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.world.World;

public class NetworkRegistry
{
    private static final NetworkRegistry INSTANCE = new NetworkRegistry();
    /** The one connection of this JVM's client and server. */
    private static final INetworkManager LINK = new INetworkManager() {};

    private final Map<String, IPacketHandler> channels = new HashMap<String, IPacketHandler>();
    private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

    public static NetworkRegistry instance()
    {
        return INSTANCE;
    }

    public void registerChannel(IPacketHandler handler, String channelName)
    {
        // A second handler for a channel replaces the first here, and any name is taken; FML keeps
        // every handler of a channel and refuses an empty name or one over 16 characters.
        channels.put(channelName, handler);
    }

    public IPacketHandler getPacketHandler(String channelName)
    {
        return channels.get(channelName);
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler)
    {
        guiHandlers.put(mod, handler);
    }

    public IGuiHandler getGuiHandler(Object mod)
    {
        return guiHandlers.get(mod);
    }

    /**
     * Hands a packet to its channel's handler as the given side receives it, with that side
     * effective meanwhile: on the server player is the sender, on the client the client's player.
     */
    public void deliver(Packet250CustomPayload packet, EntityPlayer player, Side side)
    {
        IPacketHandler handler = channels.get(packet.field_73630_a);
        if (handler == null)
        {
            return;
        }
        Side before = FMLCommonHandler.instance().getEffectiveSide();
        FMLCommonHandler.instance().setEffectiveSide(side);
        try
        {
            handler.onPacketData(LINK, packet, player);
        }
        finally
        {
            FMLCommonHandler.instance().setEffectiveSide(before);
        }
    }

    /**
     * EntityPlayer.openGui: on the server the player gets the mod's container, and the client
     * whose connection is this player shows the mod's screen; on a client the screen is shown.
     */
    public void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z)
    {
        IGuiHandler handler = guiHandlers.get(mod);
        if (handler == null)
        {
            return;
        }
        if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
        {
            show(handler.getClientGuiElement(id, player, world, x, y, z));
            return;
        }
        Object container = handler.getServerGuiElement(id, player, world, x, y, z);
        if (!(container instanceof Container))
        {
            return;
        }
        player.field_71070_bA = (Container) container;
        EntityClientPlayerMP client = Minecraft.func_71410_x().field_71439_g;
        if (client != null && client.field_71174_a.serverPlayer == player)
        {
            FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
            try
            {
                show(handler.getClientGuiElement(id, client, client.field_70170_p, x, y, z));
            }
            finally
            {
                FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
            }
        }
    }

    private static void show(Object screen)
    {
        if (screen instanceof GuiScreen)
        {
            Minecraft.func_71410_x().func_71373_a((GuiScreen) screen);
        }
    }
}
