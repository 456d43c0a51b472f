// Stand-in for the host: a player on the server.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetServerHandler;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
    public NetServerHandler field_71135_a = new NetServerHandler(this);
    /** Chat messages sent to the player, oldest first. */
    public final List<String> chatMessages = new ArrayList<String>();
    private final NBTTagCompound entityData = new NBTTagCompound();

    public EntityPlayerMP(World world, String name)
    {
        super(world, name);
    }

    /** Sends a chat message to the player. */
    public void func_70006_a(String message)
    {
        // Only records the message; Minecraft sends it to the client.
        chatMessages.add(message);
    }

    /** Data kept with the player across saves. */
    public NBTTagCompound getEntityData()
    {
        return entityData;
    }
}
