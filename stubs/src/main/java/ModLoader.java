// Stand-in for the host (ModLoader): block registration, names and recipes, kept so a run can read them.
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class ModLoader
{
    private static final List<Block> blocks = new ArrayList<Block>();
    private static final Map<Object, String> names = new IdentityHashMap<Object, String>();

    /** Registers a block with the game (its id is already taken in the block list). */
    public static void registerBlock(Block block)
    {
        // This only lists the block; ModLoader also registers an ItemBlock for it.
        if (!blocks.contains(block))
        {
            blocks.add(block);
        }
    }

    /** Gives a block, item or stack its shown name. */
    public static void addName(Object thing, String name)
    {
        names.put(thing, name);
    }

    /** Adds a shaped recipe (pattern rows, then symbol/ingredient pairs). */
    public static void addRecipe(ItemStack output, Object... recipe)
    {
        CraftingManager.getInstance().addRecipe(output, recipe);
    }

    public static List<Block> getRegisteredBlocks()
    {
        return Collections.unmodifiableList(blocks);
    }

    /** The name given by addName, or null. */
    public static String getName(Object thing)
    {
        return names.get(thing);
    }
}
