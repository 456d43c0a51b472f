// Stand-in for the host (FML): receives the packets of the channels it is registered for.
package cpw.mods.fml.common.network;

import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;

public interface IPacketHandler
{
    /** On the server, player is the sender; on a client, that client's player. */
    void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player);
}
