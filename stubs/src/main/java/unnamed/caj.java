// Stand-in for the host (part 004's obfuscated names): the crafting recipes, askable for what a 3x3 grid crafts.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class caj
{
    private static final caj INSTANCE = new caj();

    public final List<caq> recipes = new ArrayList<caq>();

    public static caj a()
    {
        return INSTANCE;
    }

    /**
     * Adds a shaped recipe: pattern rows, then symbol and ingredient (item, block or stack) pairs.
     * A symbol without a pair is an empty cell.
     */
    public caq a(wm result, Object... spec)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        if (spec[0] instanceof String[])
        {
            for (String row : (String[]) spec[i++])
            {
                rows.add(row);
            }
        }
        while (i < spec.length && spec[i] instanceof String)
        {
            rows.add((String) spec[i++]);
        }
        Map<Character, wm> key = new HashMap<Character, wm>();
        for (; i + 1 < spec.length; i += 2)
        {
            Object in = spec[i + 1];
            // Items take the wildcard damage here; the host gives an item damage 0, so only that
            // damage matches.
            wm stack = in instanceof wk ? new wm((wk) in, 1, wm.WILDCARD)
                    : in instanceof apa ? new wm((apa) in, 1, wm.WILDCARD) : ((wm) in).m();
            key.put((Character) spec[i], stack);
        }
        int width = 0;
        for (String row : rows)
        {
            width = Math.max(width, row.length());
        }
        wm[] cells = new wm[width * rows.size()];
        for (int r = 0; r < rows.size(); r++)
        {
            for (int c = 0; c < rows.get(r).length(); c++)
            {
                cells[r * width + c] = key.get(rows.get(r).charAt(c));
            }
        }
        caq recipe = new caq(width, rows.size(), cells, result.m());
        recipes.add(recipe);
        return recipe;
    }

    /** What the 3x3 grid (row by row, null for empty) crafts, or null. */
    public wm findMatching(wm[] grid)
    {
        for (caq recipe : recipes)
        {
            if (recipe.matches(grid))
            {
                return recipe.result.m();
            }
        }
        return null;
    }
}
