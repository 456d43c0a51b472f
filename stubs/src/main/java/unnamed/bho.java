// Stand-in for the host (part 004's obfuscated names): the renderer of a living entity by its model.
package unnamed;

public class bho extends cal
{
    /** The model drawn. */
    public final bcd i;

    public bho(bcd model, float shadowSize)
    {
        i = model;
        d = shadowSize;
    }

    /** Draws the living entity with the model; not rebuilt. */
    public void a(ng entity, double x, double y, double z, float yaw, float partialTick)
    {
    }

    @Override
    public void a(mp entity, double x, double y, double z, float yaw, float partialTick)
    {
        a((ng) entity, x, y, z, yaw, partialTick);
    }
}
