/*
 * Creates the Farm block with first argument 195 and does all its setup in load() rather than a
 * constructor: block registration, texture override, name and a 3 by 3 recipe. Nothing is
 * registered until load() is called.
 */
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mod_Fset extends BaseMod
{

    public static Block Fset = (new BlockFset(195, 0)).func_71848_c(1.0F).func_71894_b(0.5F).func_71900_a(0.1F).func_71864_b("Farm");
    public String getVersion()
    {
        return "1.0.0";
    }
    
    public void load()
    {
    	ModLoader.registerBlock(Fset);
    	SrvTexFix.addOverride("/terrain.png", "/farm.png");    	
		ModLoader.addName(Fset, "Farm");		
		ModLoader.addRecipe(new ItemStack(Fset, 1), new Object[] {			
			"*&*", "^%^", "@@@", Character.valueOf('*'), Block.field_72031_aZ, Character.valueOf('&'), Item.field_77678_N, Character.valueOf('^'), Item.field_77690_S, Character.valueOf('%'), Item.field_77786_ax, Character.valueOf('@'), Block.field_71979_v		
		});		
		}
    

}
