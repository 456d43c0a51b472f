/*
 * Creates the NetherHouse block with first argument 187 and registers it in load() with a texture
 * override, a name and a 3 by 3 recipe. The recipe maps each pattern character to the ingredient
 * that follows it. The counter returned by addOverride is dropped.
 */
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mod_Nset extends BaseMod
{

    public static Block Nset = (new BlockNset(187, 0)).func_71848_c(1.0F).func_71894_b(0.5F).func_71900_a(0.1F).func_71864_b("NetherHouse");
    public String getVersion()
    {
        return "1.0.0";
    }
    
    public void load()
    {
    	ModLoader.registerBlock(Nset);
    	SrvTexFix.addOverride("/terrain.png", "/NHouse.png");    	
		ModLoader.addName(Nset, "NetherHouse");		
		ModLoader.addRecipe(new ItemStack(Nset, 1), new Object[] {			
			"*^*", "$!$", "*&*", Character.valueOf('*'), Block.field_72089_ap, Character.valueOf('$'), Item.field_77717_p, Character.valueOf('&'), Item.field_77775_ay, Character.valueOf('^'), Item.field_77709_i, Character.valueOf('!'), Block.field_72083_ai		
		});		
		}
    

}
