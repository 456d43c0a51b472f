/*
 * Runs a two-way Dimensional Doors bridge between a fixed door at 168,66,253 in dimension 0 and
 * wherever that door's link points, checked on every server player's living update. Each update
 * first handles side tasks: a one-time kit grant, facing repair after a dimension change, a
 * delayed facing after a bridge trip, and a throttled portal-pair repair in the custom dimension.
 * It then tests whether the player stands in an open bridge door at either end. The first such
 * update outside a 3-second cooldown checks the departure link, the destination door and a clear
 * exit before teleporting. Per-player maps keyed by player name carry state between updates.
 */
import StevenDimDoors.mod_pocketDim.LinkData;
import StevenDimDoors.mod_pocketDim.dimHelper;
import StevenDimDoors.mod_pocketDim.mod_pocketDim;

import cpw.mods.fml.common.FMLLog;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingEvent;

import portalgun.common.tileentity.TileEntityPortalMod;

public final class SudoriseDoorHandler
{
    /**
     * Boolean key in the player's entity data that marks the kit as already granted; renaming it
     * would let a matching player receive the kit again.
     */
    private static final String BRIDGE_KIT_TAG = "SudoriseBridgeRelocationKitV1";
    /**
     * Players counted as standing in a bridge door; a false result from add() stops a second trip
     * while the player stays in the doorway.
     */
    private final Set<String> playersInsideBridge = new HashSet<String>();
    /**
     * Per-player time in milliseconds before which entering a door starts no trip; set to now plus
     * 3000 on each accepted attempt, even one that is later refused.
     */
    private final Map<String, Long> cooldownUntil = new HashMap<String, Long>();
    /**
     * Facing to apply shortly after a bridge teleport; removed when applied, when it expires, when
     * the player is in another dimension, or on a detected dimension change.
     */
    private final Map<String, PendingExitFacing> pendingExitFacing = new HashMap<String, PendingExitFacing>();
    /**
     * Last dimension seen per player, compared on each update to detect a change between updates.
     */
    private final Map<String, Integer> lastPlayerDimension = new HashMap<String, Integer>();
    /**
     * Earliest time for the next portal-pair check, which limits repair attempts to one per
     * second.
     */
    private long nextIsolationPortalCheck;
    /**
     * Once true, the portal repair returns at once for the rest of this handler's life.
     */
    private boolean isolationPortalLinked;

    @ForgeSubscribe
    public void onLivingUpdate(LivingEvent.LivingUpdateEvent event)
    {
        // Only server-side players are handled; other living entities return at once.
        if (!(event.entityLiving instanceof EntityPlayerMP))
        {
            return;
        }
        EntityPlayerMP mp = (EntityPlayerMP)event.entityLiving;
        int dimension = mp.field_70170_p.field_73011_w.field_76574_g;
        String playerName = mp.field_71092_bJ;
        long currentTimeMillis = System.currentTimeMillis();
        // Arrival detection runs before the pending facing, so on the first update in a new
        // dimension any pending facing is dropped and the nearby-door facing is used instead.
        grantBridgeRelocationKit(mp);
        detectDimensionalDoorArrival(mp, playerName, dimension, currentTimeMillis);
        applyPendingExitFacing(mp, playerName, dimension, currentTimeMillis);
        repairIsolationPortalPair(mp, dimension);

        LinkData primaryBridgeLink = getPrimaryBridgeLink();
        synchronizeBridgeEndpointOrientations(primaryBridgeLink);
        // The origin door is fixed; isInside is centred on the block middle, hence the extra 0.5
        // on x and z.
        boolean insideOriginBridge = dimension == 0 && isInside(mp, 168.5D, 66.0D, 253.5D) && hasOpenBridgeDoor(mp.field_70170_p, 168, 66, 253);
        // The destination end comes from the origin link and needs the player to be in that link's
        // destination dimension.
        boolean insideDestinationBridge = primaryBridgeLink != null && dimension == primaryBridgeLink.destDimID && isInside(mp, primaryBridgeLink.destXCoord + 0.5D, primaryBridgeLink.destYCoord, primaryBridgeLink.destZCoord + 0.5D) && hasOpenBridgeDoor(mp.field_70170_p, primaryBridgeLink.destXCoord, primaryBridgeLink.destYCoord, primaryBridgeLink.destZCoord);

        Long cooldown = cooldownUntil.get(playerName);
        // Outside both doors, state is cleared only after the cooldown ends, so stepping back in
        // within 3 seconds starts nothing.
        if (!insideOriginBridge && !insideDestinationBridge)
        {
            if (cooldown == null || currentTimeMillis >= cooldown.longValue())
            {
                playersInsideBridge.remove(playerName);
                cooldownUntil.remove(playerName);
            }
            return;
        }
        // Still cooling down: marking the player inside means that when the cooldown ends
        // mid-doorway, add() returns false and the player must step out before another trip.
        if (cooldown != null && currentTimeMillis < cooldown.longValue())
        {
            playersInsideBridge.add(playerName);
            return;
        }
        if (!playersInsideBridge.add(playerName))
        {
            return;
        }
        // Each refusal below removes the player from the inside set, so a player who stays in the
        // doorway tries again once these 3 seconds pass.
        cooldownUntil.put(playerName, currentTimeMillis + 3000L);

        // Example: inside the origin, the departure is 168,66,253; inside the destination, it is
        // the link's destination coordinates.
        int departureX = insideOriginBridge ? 168 : primaryBridgeLink.destXCoord;
        int departureY = insideOriginBridge ? 66 : primaryBridgeLink.destYCoord;
        int departureZ = insideOriginBridge ? 253 : primaryBridgeLink.destZCoord;
        // Leaving from the origin goes to the link's destination dimension; leaving from the
        // destination always goes to dimension 0. An origin door without a link has no destination
        // and is refused below.
        int targetDimension = insideOriginBridge ? (primaryBridgeLink != null ? primaryBridgeLink.destDimID : dimension) : 0;
        // The departure link is read again at the door the player stands in and must point at the
        // expected dimension before any transfer.
        LinkData departureLink = dimHelper.instance.getLinkDataFromCoords(departureX, departureY, departureZ, mp.field_70170_p);
        if (departureLink == null || departureLink.destDimID != targetDimension)
        {
            FMLLog.warning("[SudoriseWorldBridge] Refusing invalid bridge endpoint at %d:%d,%d,%d", dimension, departureX, departureY, departureZ);
            playersInsideBridge.remove(playerName);
            return;
        }
        // getLoadedWorld may load the destination dimension; the destination must have both door
        // blocks.
        World destWorld = getLoadedWorld(departureLink.destDimID);
        if (destWorld == null || !hasBridgeDoor(destWorld, departureLink.destXCoord, departureLink.destYCoord, departureLink.destZCoord))
        {
            FMLLog.warning("[SudoriseWorldBridge] Refusing bridge transfer from %d:%d,%d,%d: destination %d:%d,%d,%d has no complete Dimensional Door", dimension, departureX, departureY, departureZ, departureLink.destDimID, departureLink.destXCoord, departureLink.destYCoord, departureLink.destZCoord);
            playersInsideBridge.remove(playerName);
            return;
        }
        // The link at the destination door supplies the orientation used to find the exit blocks.
        LinkData exitLink = dimHelper.instance.getLinkDataFromCoords(departureLink.destXCoord, departureLink.destYCoord, departureLink.destZCoord, destWorld);
        if (exitLink == null || !hasClearExit(destWorld, departureLink.destXCoord, departureLink.destYCoord, departureLink.destZCoord, exitLink.linkOrientation))
        {
            FMLLog.warning("[SudoriseWorldBridge] Refusing bridge transfer from %d:%d,%d,%d: destination exit at %d:%d,%d,%d is obstructed", dimension, departureX, departureY, departureZ, departureLink.destDimID, departureLink.destXCoord, departureLink.destYCoord, departureLink.destZCoord);
            mp.func_70006_a("Bridge traversal stopped: the destination exit is obstructed.");
            playersInsideBridge.remove(playerName);
            return;
        }

        FMLLog.info("[SudoriseWorldBridge] Moving %s from dimension %d to %d", playerName, dimension, targetDimension);
        dimHelper.instance.teleportToPocket(mp.field_70170_p, departureLink, mp);
        // The yaw comes from the player's position just after teleportToPocket returns, measured
        // against the destination door.
        float outwardYawFromDoor = outwardYawFromDoor(mp, departureLink.destXCoord, departureLink.destYCoord, departureLink.destZCoord);
        // The facing is applied no earlier than 50 ms and no later than 1000 ms from now.
        pendingExitFacing.put(playerName, new PendingExitFacing(departureLink.destDimID, outwardYawFromDoor, currentTimeMillis + 50L, currentTimeMillis + 1000L));
    }

    /**
     * Link of the fixed origin door; null when dimension 0 cannot be loaded or the door has no
     * link.
     */
    private static LinkData getPrimaryBridgeLink()
    {
        World loadedWorld = getLoadedWorld(0);
        if (loadedWorld == null)
        {
            return null;
        }
        return dimHelper.instance.getLinkDataFromCoords(168, 66, 253, loadedWorld);
    }

    /**
     * Returns the world for a dimension, first trying to initialise it if it isn't loaded; a
     * RuntimeException is logged and null is returned.
     */
    private static World getLoadedWorld(int dimensionId)
    {
        WorldServer world = dimHelper.getWorld(dimensionId);
        if (world == null)
        {
            try
            {
                DimensionManager.initDimension(dimensionId);
                world = dimHelper.getWorld(dimensionId);
            }
            catch (RuntimeException e)
            {
                FMLLog.warning("[SudoriseWorldBridge] Could not load dimension %d: %s", dimensionId, e.toString());
            }
        }
        return world;
    }

    /**
     * Makes both link records' orientation match their doors' metadata, but only when the two
     * links point at each other; saves only if something changed. Runs on every player update.
     */
    private static void synchronizeBridgeEndpointOrientations(LinkData link)
    {
        if (link == null)
        {
            return;
        }
        World locWorld = getLoadedWorld(link.locDimID);
        World destWorld = getLoadedWorld(link.destDimID);
        if (locWorld == null || destWorld == null)
        {
            return;
        }
        LinkData reverseLink = dimHelper.instance.getLinkDataFromCoords(link.destXCoord, link.destYCoord, link.destZCoord, destWorld);
        // Example: for a link 0:168,66,253 to 5:10,64,10, the link at 5:10,64,10 must point back
        // to 0:168,66,253, or nothing is changed.
        if (reverseLink == null || reverseLink.destDimID != link.locDimID || reverseLink.destXCoord != link.locXCoord || reverseLink.destYCoord != link.locYCoord || reverseLink.destZCoord != link.locZCoord)
        {
            return;
        }
        boolean changed = false;
        // |= without short-circuit makes both links get synchronized even if the first already
        // changed.
        changed |= synchronizeLinkToDoor(link, locWorld);
        changed |= synchronizeLinkToDoor(reverseLink, destWorld);
        if (changed)
        {
            dimHelper.instance.save();
            FMLLog.info("[SudoriseWorldBridge] Repaired bridge link orientations to match their physical doors (%d and %d)", link.linkOrientation, reverseLink.linkOrientation);
        }
    }

    /**
     * Returns true only when it wrote a new orientation; a missing door leaves the link unchanged.
     */
    private static boolean synchronizeLinkToDoor(LinkData link, World world)
    {
        if (!hasBridgeDoor(world, link.locXCoord, link.locYCoord, link.locZCoord))
        {
            return false;
        }
        // The lower door block's low two metadata bits hold its facing
        int orientation = world.func_72805_g(link.locXCoord, link.locYCoord - 1, link.locZCoord) & 3;
        if (link.linkOrientation == orientation)
        {
            return false;
        }
        link.linkOrientation = orientation;
        return true;
    }

    /**
     * Both blocks one step out from the door, at y-1 and y, must have id 0. Example: orientation 2
     * checks x+1,y-1,z and x+1,y,z; any value reduced by &3 to 3 checks z+1.
     */
    private static boolean hasClearExit(World world, int x, int y, int z, int orientation)
    {
        int dx = 0;
        int dz = 0;
        switch (orientation & 3)
        {
            case 0:
                dx = -1;
                break;
            case 1:
                dz = -1;
                break;
            case 2:
                dx = 1;
                break;
            default:
                dz = 1;
                break;
        }
        return world.func_72798_a(x + dx, y - 1, z + dz) == 0 && world.func_72798_a(x + dx, y, z + dz) == 0;
    }

    /**
     * Picks a cardinal yaw from the larger axis, with ties going to z. Example: dx 1.2, dz 0.3
     * gives 270; dx 0, dz -1 gives 180.
     */
    private static float outwardYawFromDelta(double dx, double dz)
    {
        if (Math.abs(dx) > Math.abs(dz))
        {
            return dx > 0.0D ? 270.0F : 90.0F;
        }
        return dz >= 0.0D ? 0.0F : 180.0F;
    }

    /**
     * Acts only when the dimension changed since the last update; a player's first update just
     * records the dimension.
     */
    private void detectDimensionalDoorArrival(EntityPlayerMP mp, String playerName, int dimension, long currentTimeMillis)
    {
        Integer previousDimension = lastPlayerDimension.put(playerName, dimension);
        if (previousDimension == null || previousDimension.intValue() == dimension)
        {
            return;
        }
        pendingExitFacing.remove(playerName);
        DoorLocation location = findNearbyLinkedDoor(mp);
        if (location == null)
        {
            return;
        }
        float yaw = outwardYawFromDoor(mp, location.x, location.upperY, location.z);
        applyFacing(mp, yaw);
        FMLLog.info("[SudoriseWorldBridge] Synchronized %s linked-door arrival facing to %.1f degrees", playerName, yaw);
    }

    /**
     * Scans offsets -2 to +2 on each axis around the floored position, y outermost, and returns
     * the first linked door found; the door is tested with its upper block at y+1.
     */
    private static DoorLocation findNearbyLinkedDoor(EntityPlayerMP mp)
    {
        int baseX = (int)Math.floor(mp.field_70165_t);
        int baseY = (int)Math.floor(mp.field_70163_u);
        int baseZ = (int)Math.floor(mp.field_70161_v);
        for (int y = baseY - 2; y <= baseY + 2; y++)
        {
            for (int x = baseX - 2; x <= baseX + 2; x++)
            {
                for (int z = baseZ - 2; z <= baseZ + 2; z++)
                {
                    if (hasBridgeDoor(mp.field_70170_p, x, y + 1, z) && dimHelper.instance.getLinkDataFromCoords(x, y + 1, z, mp.field_70170_p) != null)
                    {
                        return new DoorLocation(x, y + 1, z);
                    }
                }
            }
        }
        return null;
    }

    /**
     * A pending facing is applied only in its target dimension and only between applyAt and
     * expiresAt.
     */
    private void applyPendingExitFacing(EntityPlayerMP mp, String playerName, int dimension, long currentTimeMillis)
    {
        PendingExitFacing pending = pendingExitFacing.get(playerName);
        if (pending == null)
        {
            return;
        }
        if (dimension != pending.dimension || currentTimeMillis > pending.expiresAt)
        {
            pendingExitFacing.remove(playerName);
            return;
        }
        if (currentTimeMillis < pending.applyAt)
        {
            return;
        }
        applyFacing(mp, pending.yaw);
        pendingExitFacing.remove(playerName);
        FMLLog.info("[SudoriseWorldBridge] Synchronized %s bridge arrival facing to %.1f degrees", playerName, pending.yaw);
    }

    /**
     * Beyond 0.2 blocks from the door centre on either axis, the yaw points away from the door;
     * closer in, the door's metadata decides. Example: facing 3 gives 3*90+90 = 360, wrapped to 0.
     */
    private static float outwardYawFromDoor(EntityPlayerMP mp, int doorX, int doorY, int doorZ)
    {
        double dx = mp.field_70165_t - (doorX + 0.5D);
        double dz = mp.field_70161_v - (doorZ + 0.5D);
        if (Math.abs(dx) > 0.2D || Math.abs(dz) > 0.2D)
        {
            return outwardYawFromDelta(dx, dz);
        }
        // Standing in the doorway: derive the yaw from the door's facing instead
        float yaw = (mp.field_70170_p.func_72805_g(doorX, doorY - 1, doorZ) & 3) * 90.0F + 90.0F;
        return yaw >= 360.0F ? yaw - 360.0F : yaw;
    }

    /**
     * Writes the yaw to two fields and passes it, with the current coordinates, to func_72569_a so
     * the change reaches the player.
     */
    private static void applyFacing(EntityPlayerMP mp, float yaw)
    {
        mp.field_70177_z = yaw;
        mp.field_70126_B = yaw;
        mp.field_71135_a.func_72569_a(mp.field_70165_t, mp.field_70163_u, mp.field_70161_v, yaw, mp.field_70125_A);
    }

    /**
     * Runs only for one player name, compared ignoring case, and only once, since the flag lives
     * in the player's entity data. A new link record for the origin door is saved under a unique
     * key, and that key becomes the damage value of the bound signature.
     */
    private static void grantBridgeRelocationKit(EntityPlayerMP mp)
    {
        if (!"BridgeKeeper".equalsIgnoreCase(mp.field_71092_bJ))
        {
            return;
        }
        NBTTagCompound entityData = mp.getEntityData();
        if (entityData.func_74767_n(BRIDGE_KIT_TAG))
        {
            return;
        }

        int linkKey = dimHelper.instance.createUniqueInterDimLinkKey();
        dimHelper.instance.interDimLinkList.put(linkKey, new LinkData(0, 168, 66, 253));
        dimHelper.instance.save();

        ItemStack stack = new ItemStack(mod_pocketDim.itemLinkSignature, 1, linkKey);
        stack.func_82834_c("Sudorise Bridge Relocation Signature");
        giveOrDrop(mp, stack);
        giveOrDrop(mp, new ItemStack(mod_pocketDim.itemDimDoor, 8, 0));
        giveOrDrop(mp, new ItemStack(mod_pocketDim.itemLinkSignature, 4, 0));
        giveOrDrop(mp, new ItemStack(mod_pocketDim.itemRiftRemover, 4, 0));
        // The flag is set only after all four stacks are handed out.
        entityData.func_74757_a(BRIDGE_KIT_TAG, true);
        mp.func_70006_a("Bridge kit added: bound relocation signature, 8 doors, 4 blank signatures, 4 rift removers.");
        FMLLog.info("[SudoriseWorldBridge] Granted bridge relocation kit to %s with anchor key %d", mp.field_71092_bJ, linkKey);
    }

    /**
     * If the inventory cannot take the stack, it is dropped in the world instead.
     */
    private static void giveOrDrop(EntityPlayerMP mp, ItemStack stack)
    {
        if (!mp.field_71071_by.func_70441_a(stack))
        {
            mp.func_70099_a(stack, 0.0F);
        }
    }

    /**
     * The box is ±0.9 on x and z and from y-1.5 to y+1.0; for the origin, x runs from 167.6 to
     * 169.4.
     */
    private static boolean isInside(EntityPlayerMP mp, double x, double y, double z)
    {
        return Math.abs(mp.field_70165_t - x) <= 0.9D && Math.abs(mp.field_70161_v - z) <= 0.9D && mp.field_70163_u >= y - 1.5D && mp.field_70163_u <= y + 1.0D;
    }

    /**
     * Both the given block and the one below must be one of the two door ids; y names the upper
     * block.
     */
    private static boolean hasBridgeDoor(World world, int x, int y, int z)
    {
        int belowId = world.func_72798_a(x, y - 1, z);
        int blockId = world.func_72798_a(x, y, z);
        boolean belowIsDoor = belowId == mod_pocketDim.dimDoorID || belowId == mod_pocketDim.linkDimDoorID;
        boolean blockIsDoor = blockId == mod_pocketDim.dimDoorID || blockId == mod_pocketDim.linkDimDoorID;
        return belowIsDoor && blockIsDoor;
    }

    private static boolean hasOpenBridgeDoor(World world, int x, int y, int z)
    {
        // Metadata bit 4 of the lower door block marks it as open
        return hasBridgeDoor(world, x, y, z) && (world.func_72805_g(x, y - 1, z) & 4) != 0;
    }

    /**
     * Only in the custom dimension, at most once per second, and only until the pair is linked.
     * Both fixed tile entities must match exactly in state, owner and colours; findLink is then
     * called on the first, and when the links are mutual all four portal blocks go through
     * func_72845_h and checking stops.
     */
    private void repairIsolationPortalPair(EntityPlayerMP mp, int dimension)
    {
        if (dimension != SudoriseWorldBridge.DIMENSION_ID || isolationPortalLinked)
        {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < nextIsolationPortalCheck)
        {
            return;
        }
        nextIsolationPortalCheck = currentTimeMillis + 1000L;
        TileEntity portalEntity = mp.field_70170_p.func_72796_p(309, 31, 120);
        TileEntity otherEntity = mp.field_70170_p.func_72796_p(326, 64, 105);
        if (!(portalEntity instanceof TileEntityPortalMod) || !(otherEntity instanceof TileEntityPortalMod))
        {
            return;
        }
        TileEntityPortalMod portalA = (TileEntityPortalMod)portalEntity;
        TileEntityPortalMod portalB = (TileEntityPortalMod)otherEntity;
        if (!portalA.isSpawner || !portalB.isSpawner || !portalA.isPortal || !portalB.isPortal || !portalA.isPowered || !portalB.isPowered || !"coopB".equalsIgnoreCase(portalA.spOwner) || !"coopB".equalsIgnoreCase(portalB.spOwner) || portalA.spColour != 1 || portalB.spColour != 2)
        {
            return;
        }
        if (portalA.getLink() != portalB.getBase() || portalB.getLink() != portalA.getBase())
        {
            portalA.findLink();
        }
        isolationPortalLinked = portalA.getLink() == portalB.getBase() && portalB.getLink() == portalA.getBase();
        if (isolationPortalLinked)
        {
            mp.field_70170_p.func_72845_h(309, 31, 120);
            mp.field_70170_p.func_72845_h(309, 32, 120);
            mp.field_70170_p.func_72845_h(326, 64, 105);
            mp.field_70170_p.func_72845_h(326, 65, 105);
            FMLLog.info("[SudoriseWorldBridge] Re-linked Sudorise isolation portals with Portal Gun", new Object[0]);
        }
    }

    /**
     * Snapshot of a delayed yaw: target dimension, the yaw, and its time window in milliseconds.
     */
    private static final class PendingExitFacing
    {
        final int dimension;
        final float yaw;
        final long applyAt;
        final long expiresAt;

        PendingExitFacing(int dimension, float yaw, long applyAt, long expiresAt)
        {
            this.dimension = dimension;
            this.yaw = yaw;
            this.applyAt = applyAt;
            this.expiresAt = expiresAt;
        }
    }

    /**
     * upperY is the upper door block's y, the form hasBridgeDoor and outwardYawFromDoor expect.
     */
    private static final class DoorLocation
    {
        final int x;
        final int upperY;
        final int z;

        DoorLocation(int x, int upperY, int z)
        {
            this.x = x;
            this.upperY = upperY;
            this.z = z;
        }
    }
}
