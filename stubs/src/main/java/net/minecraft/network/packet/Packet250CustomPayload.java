// Stand-in for the host (Minecraft): a mod's packet, bytes on a named channel.
package net.minecraft.network.packet;

public class Packet250CustomPayload extends Packet
{
    /** The channel. */
    public String field_73630_a;
    /** How many bytes the data holds. */
    public int field_73628_b;
    /** The data. */
    public byte[] field_73629_c;
}
