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

    /** Draws the living entity with the model, at the entity's pitch and with its head straight ahead. */
    public void a(ng entity, double x, double y, double z, float yaw, float partialTick)
    {
        i.a(entity, 0.0F, 0.0F, 0.0F, 0.0F, entity.D + (entity.B - entity.D) * partialTick, 0.0625F);
    }

    @Override
    public void a(mp entity, double x, double y, double z, float yaw, float partialTick)
    {
        a((ng) entity, x, y, z, yaw, partialTick);
    }
}
