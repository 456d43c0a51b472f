/*
 * Creates the HouseV3 block with first argument 178 and puts it in creative tab field_78031_c
 * through the builder chain. It then registers the block, its texture override, name and recipe in
 * the constructor, leaving load() empty. The recipe gives three row strings, then character and
 * ingredient pairs.
 */
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mod_HouseV3 extends BaseMod {

	public static Block HouseV3 = (new BlockHouseV3(178, 0))
			.func_71848_c(1.0F).func_71894_b(0.5F).func_71900_a(0.1F)
			.func_71864_b("ajadsadshsfgasdasgfda")
			.func_71849_a(CreativeTabs.field_78031_c);

	public String getVersion() {
		return "1.0.0";
	}

	public void load() {
	}

	public mod_HouseV3() {
		ModLoader.registerBlock(HouseV3);
		SrvTexFix.addOverride("/terrain.png", "/HouseV3.png");
		ModLoader.addName(HouseV3, "Instant HouseV3");
		ModLoader.addRecipe(new ItemStack(HouseV3, 1), new Object[] { "@&@",
				"!^!", "@#@", Character.valueOf('^'),
				Block.field_72083_ai, Character.valueOf('@'),
				Block.field_71988_x, Character.valueOf('&'),
				Item.field_77776_ba, Character.valueOf('!'),
				Block.field_71951_J, Character.valueOf('#'),
				Item.field_77690_S });
	}

}
