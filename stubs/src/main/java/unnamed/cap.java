// Stand-in for the host (part 004's obfuscated names): a biome's spawn entry.
package unnamed;

public class cap
{
    public final Class<? extends ng> entityClass;
    public int weight, minGroup, maxGroup;

    public cap(Class<? extends ng> entityClass, int weight, int minGroup, int maxGroup)
    {
        this.entityClass = entityClass;
        this.weight = weight;
        this.minGroup = minGroup;
        this.maxGroup = maxGroup;
    }
}
