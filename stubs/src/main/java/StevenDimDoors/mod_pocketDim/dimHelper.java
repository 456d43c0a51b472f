// Stand-in for the outside mod Dimensional Doors: the link table and the move through a link.
package StevenDimDoors.mod_pocketDim;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class dimHelper
{
    public static dimHelper instance = new dimHelper();

    /** Every link by its key, in the order added. */
    public final Map<Integer, LinkData> interDimLinkList = new LinkedHashMap<Integer, LinkData>();
    /** The link table as last saved: a copy of each link. */
    public final Map<Integer, LinkData> savedLinkList = new HashMap<Integer, LinkData>();
    private int nextKey = 1;

    /** The first link whose location is that block in the world's dimension, or null. */
    public LinkData getLinkDataFromCoords(int x, int y, int z, World world)
    {
        int dim = world.field_73011_w.field_76574_g;
        for (LinkData link : interDimLinkList.values())
        {
            if (link.locDimID == dim && link.locXCoord == x && link.locYCoord == y && link.locZCoord == z)
            {
                return link;
            }
        }
        return null;
    }

    public int createUniqueInterDimLinkKey()
    {
        while (interDimLinkList.containsKey(nextKey))
        {
            nextKey++;
        }
        return nextKey++;
    }

    /**
     * Moves the player into the link's destination world, loading it when needed, standing in the
     * destination door (feet in its lower block, centred); yaw and pitch are kept.
     */
    public void teleportToPocket(World world, LinkData link, EntityPlayerMP player)
    {
        WorldServer dest = getWorld(link.destDimID);
        if (dest == null)
        {
            DimensionManager.initDimension(link.destDimID);
            dest = getWorld(link.destDimID);
        }
        world.loadedEntities.remove(player);
        dest.func_72838_d(player);
        player.field_71135_a.func_72569_a(link.destXCoord + 0.5D, link.destYCoord - 1, link.destZCoord + 0.5D, player.field_70177_z, player.field_70125_A);
    }

    public void save()
    {
        savedLinkList.clear();
        for (Map.Entry<Integer, LinkData> entry : interDimLinkList.entrySet())
        {
            LinkData link = entry.getValue();
            LinkData copy = new LinkData(link.locDimID, link.locXCoord, link.locYCoord, link.locZCoord);
            copy.destDimID = link.destDimID;
            copy.destXCoord = link.destXCoord;
            copy.destYCoord = link.destYCoord;
            copy.destZCoord = link.destZCoord;
            copy.linkOrientation = link.linkOrientation;
            savedLinkList.put(entry.getKey(), copy);
        }
    }

    /** The loaded server world of the dimension, or null. */
    public static WorldServer getWorld(int dim)
    {
        return DimensionManager.getWorld(dim);
    }
}
