// Stand-in for the host (Minecraft): what a block is made of.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_76246_e = new Material(false);
    public static final Material field_76248_c = new Material(false);
    public static final Material field_76265_p = new Material(false);

    private final boolean replaceable;

    public Material(boolean replaceable)
    {
        this.replaceable = replaceable;
    }

    /** Whether another block may simply be put in the place of a block of this material. */
    public boolean func_76222_j()
    {
        return replaceable;
    }
}
