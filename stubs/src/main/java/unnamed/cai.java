// Stand-in for the host (part 004's obfuscated names): the item of a block; used on a face it puts the block there.
package unnamed;

public class cai extends wk
{
    public cai(int blockId)
    {
        super(blockId - 256);
    }

    @Override
    public String a()
    {
        return apa.r[cp].a();
    }

    @Override
    public boolean a(wm stack, sq player, aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        int[][] offsets = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
        // Always steps off the face; the host fills a clicked replaceable block.
        x += offsets[side][0];
        y += offsets[side][1];
        z += offsets[side][2];
        apa block = apa.r[cp];
        if (stack.a == 0 || !player.a(x, y, z, side, stack) || !block.c(world, x, y, z))
        {
            return false;
        }
        int meta = block.a(world, x, y, z, side, hitX, hitY, hitZ, stack.j());
        if (world.f(x, y, z, cp, meta, 3))
        {
            world.a(x + 0.5D, y + 0.5D, z + 0.5D, "step.stone", 1.0F, 0.8F);
            if (!player.ce.d)
            {
                stack.a--;
            }
        }
        return true;
    }
}
