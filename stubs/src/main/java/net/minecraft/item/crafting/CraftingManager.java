// Stand-in for the host (Minecraft): the table of shaped recipes, asked what a 3x3 grid crafts.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
    /** Damage of an ingredient given as a Block or Item: any damage fits. */
    public static final int ANY_DAMAGE = -1;

    private static final CraftingManager INSTANCE = new CraftingManager();

    private final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

    public static CraftingManager getInstance()
    {
        return INSTANCE;
    }

    public List<ShapedRecipe> getRecipes()
    {
        return Collections.unmodifiableList(recipes);
    }

    /**
     * Adds a shaped recipe: pattern rows (Strings or one String[]), then symbol/ingredient pairs
     * (Character, then Block, Item or ItemStack). A symbol without a pair is an empty cell.
     */
    public ShapedRecipe addRecipe(ItemStack output, Object... spec)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        for (; i < spec.length && (spec[i] instanceof String || spec[i] instanceof String[]); i++)
        {
            if (spec[i] instanceof String[])
            {
                Collections.addAll(rows, (String[]) spec[i]);
            }
            else
            {
                rows.add((String) spec[i]);
            }
        }
        Map<Character, ItemStack> key = new LinkedHashMap<Character, ItemStack>();
        for (; i + 1 < spec.length; i += 2)
        {
            key.put((Character) spec[i], ingredient(spec[i + 1]));
        }
        ShapedRecipe recipe = new ShapedRecipe(output, rows.toArray(new String[0]), key);
        recipes.add(recipe);
        return recipe;
    }

    private static ItemStack ingredient(Object o)
    {
        if (o instanceof Block)
        {
            // Block and Item ingredients both get ANY_DAMAGE here. Minecraft gives a Block
            // ingredient its wildcard damage 32767 but an Item ingredient damage 0, so there a
            // damaged item never fits an Item ingredient.
            return new ItemStack((Block) o, 1, ANY_DAMAGE);
        }
        if (o instanceof Item)
        {
            return new ItemStack((Item) o, 1, ANY_DAMAGE);
        }
        if (o instanceof ItemStack)
        {
            return ((ItemStack) o).func_77946_l();
        }
        throw new IllegalArgumentException("Not a recipe ingredient: " + o);
    }

    /** What the 3x3 grid (row by row, null for an empty cell) crafts, or null. */
    public ItemStack findMatchingRecipe(ItemStack[] grid)
    {
        // Only shaped recipes are tried here, against a bare array. Minecraft takes a crafting
        // inventory and a world, first checks for two damaged items of one kind to repair, and
        // also tries shapeless recipes.
        for (ShapedRecipe recipe : recipes)
        {
            if (recipe.matches(grid))
            {
                return recipe.output.func_77946_l();
            }
        }
        return null;
    }

    public static class ShapedRecipe
    {
        public final ItemStack output;
        public final String[] rows;
        public final Map<Character, ItemStack> key;
        private final int width;
        private final int height;

        ShapedRecipe(ItemStack output, String[] rows, Map<Character, ItemStack> key)
        {
            this.output = output;
            this.rows = rows;
            this.key = key;
            int w = 0;
            for (String row : rows)
            {
                w = Math.max(w, row.length());
            }
            width = w;
            height = rows.length;
        }

        private ItemStack cell(int col, int row)
        {
            String r = rows[row];
            return col < r.length() ? key.get(r.charAt(col)) : null;
        }

        /** True when the grid holds this shape at some place in it, either way round. */
        public boolean matches(ItemStack[] grid)
        {
            for (int ox = 0; ox + width <= 3; ox++)
            {
                for (int oy = 0; oy + height <= 3; oy++)
                {
                    if (matchesAt(grid, ox, oy, false) || matchesAt(grid, ox, oy, true))
                    {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean matchesAt(ItemStack[] grid, int ox, int oy, boolean mirrored)
        {
            for (int x = 0; x < 3; x++)
            {
                for (int y = 0; y < 3; y++)
                {
                    int col = x - ox, row = y - oy;
                    ItemStack want = null;
                    if (col >= 0 && row >= 0 && col < width && row < height)
                    {
                        want = cell(mirrored ? width - 1 - col : col, row);
                    }
                    ItemStack have = grid[y * 3 + x];
                    if (want == null ? have != null : !fits(want, have))
                    {
                        return false;
                    }
                }
            }
            return true;
        }

        private static boolean fits(ItemStack want, ItemStack have)
        {
            return have != null && have.field_77993_c == want.field_77993_c
                && (want.func_77960_j() == ANY_DAMAGE || want.func_77960_j() == have.func_77960_j());
        }
    }
}
