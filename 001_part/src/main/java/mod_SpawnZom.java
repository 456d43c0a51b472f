/*
 * Creates two blocks, SpawnZom (first argument 194) and Spawn (193), and registers each in the
 * constructor with a texture override, a name and a recipe; load() is left empty.
 * BlockSpawnZom.idDropped returns SpawnZom's ID, so breaking that block drops SpawnZom itself.
 */
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mod_SpawnZom extends BaseMod
{

    public static Block SpawnZom = (new BlockSpawnZom(194, 0)).func_71848_c(1.0F).func_71894_b(0.5F).func_71900_a(0.1F).func_71864_b("asdhasdooio");
    public static Block Spawn = (new BlockSpawn(193, 0)).func_71848_c(1.0F).func_71894_b(0.5F).func_71900_a(0.1F).func_71864_b("ajhsda");
    
    public String getVersion()
    {
        return "1.0.0";
    }
    
    public void load()
    {
    }

	public mod_SpawnZom()
	{
		ModLoader.registerBlock(SpawnZom);
		SrvTexFix.addOverride("/terrain.png", "/spawnzombie.png");
		ModLoader.addName(SpawnZom, "Spawner Room Zombie");
		
		// Both recipes ring one centre ingredient with eight of Block.field_72002_bp and differ
		// only in that centre item.
		ModLoader.addRecipe(new ItemStack(SpawnZom, 1), new Object[] {
			"^^^", "^*^", "^^^", Character.valueOf('*'), Item.field_77737_bm, Character.valueOf('^'), Block.field_72002_bp
		});
		
		ModLoader.registerBlock(Spawn);
		SrvTexFix.addOverride("/terrain.png", "/spawn.png");
		ModLoader.addName(Spawn, "Spawner Room Skeleton");
		
		ModLoader.addRecipe(new ItemStack(Spawn, 1), new Object[] {
			"^^^", "^*^", "^^^", Character.valueOf('*'), Item.field_77755_aX, Character.valueOf('^'), Block.field_72002_bp
		});
		
	
	}
    

}
