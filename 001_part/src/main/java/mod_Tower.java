/*
 * Registers two blocks, Instant Tower and Instant Armory, with ModLoader when the mod object is
 * constructed, giving each a texture override, a display name and a shaped recipe that yields one
 * block.
 */
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mod_Tower extends BaseMod
{
	
	public static Block Tower = new BlockTower (191, 0)
	.func_71848_c(1.0F)
	.func_71894_b(0.5F)
	.func_71900_a(0.1F)
	.func_71864_b("ajhpeolfadsdw\u00dfesda");
	public static Block Armory = new BlockArmory (189, 0)
	.func_71848_c(1.0F)
	.func_71894_b(0.5F)
	.func_71900_a(0.1F)
	.func_71864_b("asdaaa");
	
	@Override
	public String getVersion()
	{
		return "1.0.0"; 
	}
	
	public mod_Tower()
	{  
		ModLoader.registerBlock(Tower);  
		SrvTexFix.addOverride("/terrain.png", "/PicTOW.png");
		ModLoader.addName(Tower, "Instant Tower");
		// The three strings are the grid rows from top to bottom, and each character maps to the
		// ingredient after it, so '^' fills the centre slot.
		ModLoader.addRecipe(new ItemStack(Tower, 1), new Object[] {
		"@&@", 
		"!^!", 
		"@#@",
		'^', Block.field_72083_ai, 
		'@',  Block.field_71981_t, 
		'&',  Item.field_77707_k,
		'!',  Block.field_72007_bm,
		'#',  Item.field_77767_aC
		
		});
		  
		ModLoader.registerBlock(Armory);
		// This adds a second override for the same /terrain.png path the tower used.
		SrvTexFix.addOverride("/terrain.png", "/PicArmor.png");
		ModLoader.addName(Armory, "Instant Armory");
		ModLoader.addRecipe(new ItemStack(Armory, 1), new Object[] {
		"@&@", 
		"!^!", 
		"@#@",
		'^', Block.field_72051_aB, 
		'@', Block.field_72007_bm, 
		'&', Item.field_77775_ay,
		'!',  Block.field_72081_al,
		'#',  Item.field_77767_aC
		
		});
	
	}
	@Override
	public void load() 
	{
	}
	
}
