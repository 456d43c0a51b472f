// Stand-in for the host (FML): sends a packet to the server or to every client (this JVM has one: Minecraft's player).
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet250CustomPayload;

public class PacketDispatcher
{
    public static void sendPacketToAllPlayers(Packet packet)
    {
        EntityClientPlayerMP client = Minecraft.func_71410_x().field_71439_g;
        // Only custom payloads go out here; FML sends any packet.
        if (client != null && packet instanceof Packet250CustomPayload)
        {
            NetworkRegistry.instance().deliver((Packet250CustomPayload) packet, client, Side.CLIENT);
        }
    }
}
