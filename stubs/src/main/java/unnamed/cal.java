// Stand-in for the host (part 004's obfuscated names): an entity renderer; drawing is not rebuilt.
package unnamed;

public abstract class cal
{
    /** Shadow size. */
    protected float d;

    /** Draws the entity at the place; not rebuilt. */
    public abstract void a(mp entity, double x, double y, double z, float yaw, float partialTick);

    /** Binds a texture; not rebuilt. */
    protected void a(String texture)
    {
    }
}
