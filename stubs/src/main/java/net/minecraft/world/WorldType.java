// Stand-in for the host: a world's terrain type.
package net.minecraft.world;

public class WorldType
{
    public static final WorldType DEFAULT = new WorldType("default");
    public static final WorldType FLAT = new WorldType("flat");

    public final String name;

    public WorldType(String name)
    {
        this.name = name;
    }
}
