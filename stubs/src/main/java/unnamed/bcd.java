// Stand-in for the host (part 004's obfuscated names): an entity model; drawing is not rebuilt.
package unnamed;

public class bcd
{
    /** Texture width and height. */
    public int t = 64;
    public int u = 32;
    /** How far the arm swing has got, 0 to 1. */
    public float p;
    /** The entity is riding. */
    public boolean q;

    /** Draws the model for the entity; not rebuilt. */
    public void a(mp entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale)
    {
    }

    /** Poses the parts; not rebuilt. */
    public void a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, mp entity)
    {
    }
}
