// Stand-in for the host (part 004's obfuscated names): a shaped crafting recipe.
package unnamed;

public class caq
{
    public final int width, height;
    /** Ingredient per cell, row by row; null is an empty cell. */
    public final wm[] cells;
    public final wm result;

    public caq(int width, int height, wm[] cells, wm result)
    {
        this.width = width;
        this.height = height;
        this.cells = cells;
        this.result = result;
    }

    /** Whether the 3x3 grid holds this pattern at some place, plain or mirrored, and nothing else. */
    public boolean matches(wm[] grid)
    {
        for (int ox = 0; ox <= 3 - width; ox++)
        {
            for (int oy = 0; oy <= 3 - height; oy++)
            {
                if (matchesAt(grid, ox, oy, false) || matchesAt(grid, ox, oy, true))
                {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(wm[] grid, int ox, int oy, boolean mirrored)
    {
        for (int gx = 0; gx < 3; gx++)
        {
            for (int gy = 0; gy < 3; gy++)
            {
                int px = gx - ox, py = gy - oy;
                wm want = null;
                if (px >= 0 && py >= 0 && px < width && py < height)
                {
                    want = cells[py * width + (mirrored ? width - 1 - px : px)];
                }
                wm have = grid[gy * 3 + gx];
                if (want == null ? have != null
                        : have == null || have.c != want.c || (want.j() != wm.WILDCARD && want.j() != have.j()))
                {
                    return false;
                }
            }
        }
        return true;
    }
}
