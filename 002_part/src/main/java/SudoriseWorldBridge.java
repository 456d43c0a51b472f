/*
 * Registers the custom dimension and its provider with Forge during FML initialisation, then
 * subscribes the door handler to the event bus; the mod needs Dimensional Doors and Portal Gun
 * loaded before it.
 */
import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "SudoriseWorldBridge", name = "Sudorise World Bridge", version = "1.0.7", dependencies = "required-after:DimensionalDoors;required-after:PortalGun")
@NetworkMod(clientSideRequired = true, serverSideRequired = true)
public final class SudoriseWorldBridge
{
    /**
     * Also used by the door handler to limit the portal repair to this dimension.
     */
    public static final int DIMENSION_ID = 124;
    public static final int PROVIDER_TYPE_ID = 124;

    @Mod.Init
    public void initialize(FMLInitializationEvent event)
    {
        // registerProviderType returns false if the id is taken; loading fails instead of
        // overwriting.
        if (!DimensionManager.registerProviderType(PROVIDER_TYPE_ID, SudoriseWorldProvider.class, true))
        {
            throw new IllegalStateException("Provider type " + PROVIDER_TYPE_ID + " is already registered; refusing to replace it");
        }
        DimensionManager.registerDimension(DIMENSION_ID, PROVIDER_TYPE_ID);
        MinecraftForge.EVENT_BUS.register(new SudoriseDoorHandler());
        FMLLog.info("[SudoriseWorldBridge] Registered dimension %d with seed %d", DIMENSION_ID, SudoriseWorldProvider.SUDORISE_SEED);
    }
}
