// Stand-in for the host (FML): keeps the mods' entity registrations and the biome spawns.
package cpw.mods.fml.common.registry;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.aav;
import unnamed.cap;
import unnamed.mp;
import unnamed.ng;
import unnamed.nn;

public class EntityRegistry
{
    private static final Map<Class<? extends mp>, EntityRegistration> modEntities = new HashMap<Class<? extends mp>, EntityRegistration>();

    /** Registers an entity of a mod under the mod's own id; an id the mod gave another class is refused. */
    public static void registerModEntity(Class<? extends mp> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        for (EntityRegistration other : modEntities.values())
        {
            if (other.mod.getClass() == mod.getClass() && other.id == id && other.entityClass != entityClass)
            {
                throw new IllegalArgumentException("The mod " + mod + " gave entity id " + id + " to both " + other.entityClass.getName() + " and " + entityClass.getName());
            }
        }
        modEntities.put(entityClass, new EntityRegistration(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    /** Adds (or updates) the class's spawn entry of that creature type in each biome. */
    public static void addSpawn(Class<? extends ng> entityClass, int weight, int min, int max, nn type, aav... biomes)
    {
        for (aav biome : biomes)
        {
            List<cap> spawns = biome.a(type);
            cap entry = null;
            for (cap existing : spawns)
            {
                if (existing.entityClass == entityClass)
                {
                    entry = existing;
                }
            }
            if (entry == null)
            {
                spawns.add(new cap(entityClass, weight, min, max));
            }
            else
            {
                entry.weight = weight;
                entry.minGroup = min;
                entry.maxGroup = max;
            }
        }
    }

    /** Every mod entity registration. */
    public static Collection<EntityRegistration> getModEntities()
    {
        return modEntities.values();
    }

    /** The mod registration of the class, or null. */
    public static EntityRegistration lookupModSpawn(Class<? extends mp> entityClass)
    {
        return modEntities.get(entityClass);
    }

    public static class EntityRegistration
    {
        public final Class<? extends mp> entityClass;
        public final String name;
        public final int id;
        public final Object mod;
        public final int trackingRange, updateFrequency;
        public final boolean sendsVelocityUpdates;

        EntityRegistration(Class<? extends mp> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
        {
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }
}
