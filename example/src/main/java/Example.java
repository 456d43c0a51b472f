/*
 * Loads the mods of four parts and prints what each one registered. The parts run in order from
 * main. Part 001 constructs each ModLoader mod and calls load(), then prints only the blocks added
 * meanwhile, with the shaped recipes that make them. Parts 002 to 004 start @Mod classes through
 * Loader.loadMod and read the results back from the dimension, network, game, language, entity and
 * rendering registries. describe turns a recipe ingredient into text by checking the block array
 * first.
 */
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.CraftingManager.ShapedRecipe;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;

/**
 * Plays the host's part: loads each part's mods as their loaders do and prints what they
 * registered. One method per part.
 */
public class Example
{
    public static void main(String[] args)
    {
        part001();
        part002();
        part003();
        part004();
    }

    /** Part 001: six ModLoader mods, each made (constructor) and then loaded (load()). */
    static void part001()
    {
        System.out.println("== Part 001: ModLoader building blocks ==");
        // Suppliers delay construction until inside the loop, after before is taken, so blocks
        // registered in a constructor are counted with that mod.
        List<Supplier<BaseMod>> mods = List.of(mod_Castle::new, mod_Fset::new, mod_HouseV3::new, mod_Nset::new, mod_SpawnZom::new, mod_Tower::new);
        for (Supplier<BaseMod> make : mods)
        {
            // registerBlock only appends, so the sublist from before to the new size holds just
            // this mod's blocks: 3 before and 5 after gives indices 3 and 4.
            int before = ModLoader.getRegisteredBlocks().size();
            BaseMod mod = make.get();
            mod.load();
            System.out.println(mod.getName() + " " + mod.getVersion());
            for (Block block : ModLoader.getRegisteredBlocks().subList(before, ModLoader.getRegisteredBlocks().size()))
            {
                System.out.println("  block " + block.field_71990_ca + " \"" + ModLoader.getName(block) + "\"");
                // Every recipe is scanned for each new block, and only recipes whose output id
                // equals the block id are printed. Recipes that make items are never printed.
                for (ShapedRecipe recipe : CraftingManager.getInstance().getRecipes())
                {
                    if (recipe.output.field_77993_c == block.field_71990_ca)
                    {
                        // Rows are joined with " / ", so rows "XXX" and "X X" print as "XXX / X
                        // X".
                        System.out.println("    recipe " + String.join(" / ", recipe.rows));
                        for (Map.Entry<Character, ItemStack> e : recipe.key.entrySet())
                        {
                            System.out.println("      " + e.getKey() + " = " + describe(e.getValue()));
                        }
                    }
                }
            }
        }
    }

    /** Part 002: the Sudorise world bridge, started by the FML loader on the server. */
    static void part002()
    {
        System.out.println("== Part 002: Sudorise world bridge ==");
        Loader.loadMod(SudoriseWorldBridge.class, Side.SERVER);
        // The dimension is initialized first, so that getWorld has a world for the id.
        DimensionManager.initDimension(SudoriseWorldBridge.DIMENSION_ID);
        WorldProvider provider = DimensionManager.getWorld(SudoriseWorldBridge.DIMENSION_ID).field_73011_w;
        System.out.println("dimension " + provider.field_76574_g + " \"" + provider.func_80007_l() + "\" (" + provider.getClass().getName() + "), seed " + provider.getSeed());
    }

    /** Part 003: Keyhole, started by the FML loader on the server and on the client. */
    static void part003()
    {
        System.out.println("== Part 003: Keyhole ==");
        // Each side loads the mod again, so a new instance registers channel "Keyhole" again and
        // the map keeps the handler from that side's load.
        for (Side side : new Side[] {Side.SERVER, Side.CLIENT})
        {
            Loader.loadMod(com.obtarix.keyhole.Keyhole.class, side);
            System.out.println("started on the " + side + ", channel \"Keyhole\" handled by "
                    + cpw.mods.fml.common.network.NetworkRegistry.instance().getPacketHandler("Keyhole").getClass().getSimpleName());
        }
        for (Map.Entry<String, Block> e : cpw.mods.fml.common.registry.GameRegistry.getBlocks().entrySet())
        {
            System.out.println("  block " + e.getValue().field_71990_ca + " \"" + e.getKey() + "\" (" + e.getValue().getClass().getSimpleName() + ")");
        }
        System.out.println("  item " + com.obtarix.keyhole.Keyhole.itemLockedDoor.field_77779_bT + " (" + com.obtarix.keyhole.Keyhole.itemLockedDoor.getClass().getSimpleName() + ")");
    }

    /** Part 004: theObriFen, started by the FML loader on the client. */
    static void part004()
    {
        System.out.println("== Part 004: theObriFen ==");
        Loader.loadMod(obriFen.client.theObriFen.class, Side.CLIENT);
        cpw.mods.fml.common.registry.LanguageRegistry names = cpw.mods.fml.common.registry.LanguageRegistry.instance();
        // Every slot of wk.f is visited. A null slot gets an empty name and is skipped like any
        // entry whose lookup is empty. cai instances are left out as well.
        for (unnamed.wk item : unnamed.wk.f)
        {
            String name = item == null ? "" : names.getStringLocalization(item.a() + ".name");
            if (!name.isEmpty() && !(item instanceof unnamed.cai))
            {
                System.out.println("  item " + item.cp + " \"" + name + "\" (" + item.getClass().getSimpleName() + ")");
            }
        }
        for (unnamed.apa block : new unnamed.apa[] {obriFen.client.theObriFen.TorchOff, obriFen.client.theObriFen.rslmpa})
        {
            System.out.println("  block " + block.cz + " \"" + names.getStringLocalization(block.a() + ".name") + "\" (" + block.getClass().getSimpleName() + ")");
        }
        // Entities are printed in ascending id. Every mod entity needs a client renderer, since a
        // null from getEntityRenderer would make getClass throw.
        cpw.mods.fml.common.registry.EntityRegistry.getModEntities().stream().sorted((a, b) -> a.id - b.id).forEach(e ->
                System.out.println("  entity " + e.id + " " + e.name + ", drawn by "
                        + cpw.mods.fml.client.registry.RenderingRegistry.getEntityRenderer(e.entityClass).getClass().getSimpleName()));
    }

    /** A recipe ingredient as "block 16 stoneBrick" or "item 261". */
    static String describe(ItemStack stack)
    {
        int id = stack.field_77993_c;
        // An id past the end of the block array, or one whose slot is null, prints as an item.
        Block block = id < Block.field_71973_m.length ? Block.field_71973_m[id] : null;
        return block != null ? "block " + id + " " + block.getUnlocalizedName() : "item " + id;
    }
}
