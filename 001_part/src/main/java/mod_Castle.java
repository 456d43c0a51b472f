/*
 * Creates one block from BlockCastle with first argument 199, then registers it with its texture
 * override, the name "Instant Castle" and a 3 by 3 recipe. The static field is built at class
 * initialization, before the constructor runs, so the constructor can register it; load() does
 * nothing.
 */
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mod_Castle extends BaseMod
{

    public static Block Castle = new BlockCastle(199, 0).func_71848_c(1.0F).func_71894_b(0.5F).func_71900_a(0.1F).func_71864_b("ajhpeolfesda");
    public String getVersion()
    {
        return "1.0.0";
    }
    
    public void load()
    {
    }

	public mod_Castle()
	{
		ModLoader.registerBlock(Castle);
		SrvTexFix.addOverride("/terrain.png", "/PicCAS.png");
		ModLoader.addName(Castle, "Instant Castle");
		ModLoader.addRecipe(new ItemStack(Castle, 1), new Object[] {
			"*&*", "^@^", "*!*", Character.valueOf('*'), Block.field_72007_bm, Character.valueOf('&'), Block.field_72014_bd, Character.valueOf('^'), Block.field_71988_x, Character.valueOf('@'), Block.field_72083_ai, Character.valueOf('!'), Item.field_77767_aC
		});
		}
    

}
