// Stand-in for the host (Minecraft): the mob spawner's tile entity.
package net.minecraft.tileentity;

public class TileEntityMobSpawner extends TileEntity
{
    private final MobSpawnerBaseLogic logic = new MobSpawnerBaseLogic();

    /** The spawner's logic, which keeps the entity name. */
    public MobSpawnerBaseLogic func_98049_a()
    {
        return logic;
    }
}
