/*
 * A surface-style provider whose chunk manager, flat chunk provider and reported seed all use one
 * fixed constant, so this dimension's generation does not depend on the save's own seed.
 */
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderFlat;

public final class SudoriseWorldProvider extends WorldProviderSurface
{
    public static final long SUDORISE_SEED = -7246533783426007385L;

    @Override
    protected void func_76572_b()
    {
        this.field_76578_c = new WorldChunkManager(SUDORISE_SEED, this.field_76577_b);
    }

    @Override
    public IChunkProvider func_76555_c()
    {
        return new ChunkProviderFlat(this.field_76579_a, SUDORISE_SEED, this.field_76579_a.func_72912_H().func_76089_r(), this.field_82913_c);
    }

    @Override
    public long getSeed()
    {
        return SUDORISE_SEED;
    }

    @Override
    public String func_80007_l()
    {
        return "Sudorise";
    }
}
