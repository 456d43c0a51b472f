// Stand-in for the host (Minecraft): what a mob spawner spawns (spawning itself is not rebuilt).
package net.minecraft.tileentity;

public class MobSpawnerBaseLogic
{
    private String entityName;

    /** Sets the name of the entity to spawn. */
    public void func_98272_a(String name)
    {
        entityName = name;
    }

    public String getEntityName()
    {
        return entityName;
    }
}
