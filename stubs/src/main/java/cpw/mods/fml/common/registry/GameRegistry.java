// Stand-in for the host (FML): registers blocks and recipes with the host.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import unnamed.apa;
import unnamed.cai;
import unnamed.caj;
import unnamed.wm;

public class GameRegistry
{
    private static final Map<String, apa> unnamedBlocks = new HashMap<String, apa>();

    /** Registers a block under a name and gives it its item, at the block's id. */
    public static void registerBlock(apa block, String name)
    {
        unnamedBlocks.put(name, block);
        new cai(block.cz);
    }

    /** The block registered under the name, or null. */
    public static apa findUnnamedBlock(String name)
    {
        return unnamedBlocks.get(name);
    }

    private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    private static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

    /** Registers a block under a name. */
    public static void registerBlock(Block block, String name)
    {
        blocks.put(name, block);
    }

    /** The blocks registered so far, by name. */
    public static Map<String, Block> getBlocks()
    {
        return blocks;
    }

    /** Registers a tile entity class under its save id. */
    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
    {
        // A repeated id replaces the earlier class here; the game's tile entity mapping throws on
        // a duplicate id.
        tileEntities.put(id, tileEntityClass);
    }

    /** The tile entity class saved under the id, or null. */
    public static Class<? extends TileEntity> getTileEntity(String id)
    {
        return tileEntities.get(id);
    }

    /** Adds a shaped recipe: pattern rows, then symbol and ingredient pairs. */
    public static void addRecipe(wm output, Object... params)
    {
        caj.a().a(output, params);
    }
}
