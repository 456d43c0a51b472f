// Stand-in for the host (Minecraft): a client's connection to the server, which in this JVM ends at the client's player there.
package net.minecraft.client.multiplayer;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet250CustomPayload;

public class NetClientHandler
{
    /** The client's player as the server has it. */
    public final EntityPlayer serverPlayer;

    public NetClientHandler(EntityPlayer serverPlayer)
    {
        this.serverPlayer = serverPlayer;
    }

    /** Sends a packet to the server, which receives it from serverPlayer. */
    public void func_72552_c(Packet packet)
    {
        // Only custom payloads get through, handled at once; the game queues any packet for
        // sending.
        if (packet instanceof Packet250CustomPayload)
        {
            NetworkRegistry.instance().deliver((Packet250CustomPayload) packet, serverPlayer, Side.SERVER);
        }
    }
}
