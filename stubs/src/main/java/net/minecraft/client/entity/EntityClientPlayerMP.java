// Stand-in for the host (Minecraft): the client's own player, with its connection to the server.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.NetClientHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer
{
    public NetClientHandler field_71174_a;

    public EntityClientPlayerMP(World world, String name, NetClientHandler netHandler)
    {
        super(world, name);
        field_71174_a = netHandler;
    }

    /** Closes the screen shown. */
    public void func_71053_j()
    {
        // Tells the server nothing; the game's client player also sends a close-window packet.
        Minecraft.func_71410_x().func_71373_a(null);
    }
}
