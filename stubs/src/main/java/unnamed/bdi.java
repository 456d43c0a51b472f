// Stand-in for the host (part 004's obfuscated names): a model part; its boxes are not drawn.
package unnamed;

public class bdi
{
    /** Pivot point. */
    public float c, d, e;
    /** Turn about x, y and z. */
    public float f, g, h;
    /** Texture mirrored. */
    public boolean i;

    public bdi(bcd model)
    {
    }

    public bdi(bcd model, int u, int v)
    {
    }

    /** Texture offset for the next boxes. */
    public bdi a(int u, int v)
    {
        return this;
    }

    /** Adds a box; not drawn. */
    public bdi a(float x, float y, float z, int w, int h, int d)
    {
        return this;
    }

    /** Adds a box grown by the amount; not drawn. */
    public void a(float x, float y, float z, int w, int h, int d, float grow)
    {
    }

    /** Sets the pivot point. */
    public void a(float x, float y, float z)
    {
        c = x;
        d = y;
        e = z;
    }

    /** Texture size. */
    public bdi b(int width, int height)
    {
        return this;
    }

    /** Hangs a part on this one; not drawn. */
    public void a(bdi child)
    {
    }

    /** Draws the part; not rebuilt. */
    public void a(float scale)
    {
    }
}
