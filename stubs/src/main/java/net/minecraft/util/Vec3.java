// Stand-in for the host (Minecraft): a point or direction.
package net.minecraft.util;

public class Vec3
{
    public final double x, y, z;

    public Vec3(double x, double y, double z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
