// Stand-in for the host (Minecraft): a packet sent between a client and the server.
package net.minecraft.network.packet;

public abstract class Packet
{
}
