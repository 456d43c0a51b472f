// Stand-in for the host: the server's connection to one player.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetServerHandler
{
    public final EntityPlayerMP player;

    public NetServerHandler(EntityPlayerMP player)
    {
        this.player = player;
    }

    /** Puts the player at x, y, z facing yaw and pitch (and tells its client). */
    public void func_72569_a(double x, double y, double z, float yaw, float pitch)
    {
        // Only sets the fields; Minecraft also sends the move to the client.
        player.field_70165_t = x;
        player.field_70163_u = y;
        player.field_70161_v = z;
        player.field_70177_z = yaw;
        player.field_70125_A = pitch;
    }
}
