/*
 * Tests five building-block mods: each is started, its block is checked as registered and
 * craftable, then it is right-clicked in a fresh world and cells of the structure it builds are
 * sampled. Every test runs the helpers in the same order: start calls load; assertRegistered
 * checks id, block table, ModLoader list, name and the 3x3 recipe; click places the block with
 * optional stone obstacles and activates it; assertBlock compares the id at an offset from X, Y,
 * Z. Obstacles passed to click are later asserted empty, so each test also shows which cells the
 * build clears.
 */
import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

import org.junit.Test;

/** Each mod made and loaded as ModLoader does it, then its block right-clicked. */
public class BuildingBlocksTest
{
    /**
     * Position of the clicked block; every offset in click and assertBlock is relative to it, and
     * Y = 64 leaves room for the offsets down to -3 used for basements.
     */
    static final int X = 100, Y = 64, Z = 100;

    /** Constructor, then load(), as ModLoader starts a mod. */
    static void start(BaseMod mod)
    {
        // Registration happens in load, not in the constructor; the farm test checks that the
        // block is absent from ModLoader's list before this call.
        mod.load();
    }

    /** Registered under id and name, and the 3x3 grid (9 symbols, then symbol/ingredient pairs) crafts it. */
    static void assertRegistered(Block block, int id, String name, String grid, Object... key)
    {
        assertEquals(id, block.field_71990_ca);
        assertSame(block, Block.field_71973_m[id]);
        assertTrue(ModLoader.getRegisteredBlocks().contains(block));
        assertEquals(name, ModLoader.getName(block));
        Map<Character, Object> symbols = new HashMap<Character, Object>();
        // key alternates Character and ingredient, so an odd-length key throws
        // ArrayIndexOutOfBoundsException, and a non-Character at an even index throws
        // ClassCastException.
        for (int i = 0; i < key.length; i += 2)
        {
            symbols.put((Character) key[i], key[i + 1]);
        }
        ItemStack[] cells = new ItemStack[9];
        for (int i = 0; i < 9; i++)
        {
            // A grid symbol with no key entry yields an empty cell; the grid is read row by row,
            // so for "*&*^@^*!*" cells 0 to 2 are the top row.
            Object o = symbols.get(grid.charAt(i));
            // Blocks and Items need different ItemStack constructors; any other ingredient type
            // fails the Item cast.
            cells[i] = o instanceof Block ? new ItemStack((Block) o) : o == null ? null : new ItemStack((Item) o);
        }
        // The nine cells are matched as one full crafting grid, and the result must be exactly one
        // of the block.
        ItemStack out = CraftingManager.getInstance().findMatchingRecipe(cells);
        assertNotNull("recipe of " + name, out);
        assertEquals(id, out.field_77993_c);
        assertEquals(1, out.field_77994_a);
    }

    /** A world with the block placed at X, Y, Z and a stone at each given offset; then right-clicked. */
    static World click(Block block, int... filled)
    {
        World world = new World();
        // The block must be in the world before activation, so the click acts on a real cell.
        world.func_94575_c(X, Y, Z, block.field_71990_ca);
        // filled holds dx, dy, dz triples, each turned into a block of Block.field_71981_t; for
        // the castle, 7,2,0 and 5,-2,5 give two stones. A length that is not a multiple of three
        // throws.
        for (int i = 0; i < filled.length; i += 3)
        {
            world.func_94575_c(X + filled[i], Y + filled[i + 1], Z + filled[i + 2], Block.field_71981_t.field_71990_ca);
        }
        // Side 1 and a hit point of 0.5 on each axis; activation must return true, meaning the
        // block handled the click.
        assertTrue(block.func_71903_a(world, X, Y, Z, new EntityPlayer(world, "Builder"), 1, 0.5F, 0.5F, 0.5F));
        return world;
    }

    static void assertBlock(World world, Block block, int dx, int dy, int dz)
    {
        // A null block means the cell must be empty, which is compared as id 0.
        assertEquals("block at " + dx + "," + dy + "," + dz, block == null ? 0 : block.field_71990_ca, world.func_72798_a(X + dx, Y + dy, Z + dz));
    }

    @Test
    public void castleBuildsWallsTowersAndBasement()
    {
        start(new mod_Castle());
        assertRegistered(mod_Castle.Castle, 199, "Instant Castle", "*&*^@^*!*", '*', Block.field_72007_bm,
            '&', Block.field_72014_bd, '^', Block.field_71988_x, '@', Block.field_72083_ai, '!', Item.field_77767_aC);
        // One stone above ground and one below, at 5,-2,5; both are asserted empty below, so the
        // castle clears its interior and its basement.
        World world = click(mod_Castle.Castle, 7, 2, 0, 5, -2, 5);
        assertBlock(world, Block.field_72007_bm, 3, 0, 3);
        assertBlock(world, Block.field_72007_bm, 14, 3, 7);
        assertBlock(world, Block.field_71946_M, 6, 5, 14);
        assertBlock(world, Block.field_72007_bm, 13, 11, 0);
        assertBlock(world, null, 7, 2, 0);
        assertBlock(world, null, 5, -2, 5);
        // Checks metadata rather than id at offset 0,7,-3, on the negative-Z side of the origin.
        assertEquals(14, world.func_72805_g(X, Y + 7, Z - 3));
    }

    @Test
    public void farmRegistersOnlyInLoadAndBuildsTheFarm()
    {
        mod_Fset mod = new mod_Fset();
        // Constructing the mod must not register the block; only load does.
        assertFalse(ModLoader.getRegisteredBlocks().contains(mod_Fset.Fset));
        start(mod);
        assertRegistered(mod_Fset.Fset, 195, "Farm", "*&*^%^@@@", '*', Block.field_72031_aZ, '&', Item.field_77678_N,
            '^', Item.field_77690_S, '%', Item.field_77786_ax, '@', Block.field_71979_v);
        // No obstacles: the farm is built in an empty world.
        World world = click(mod_Fset.Fset);
        assertBlock(world, Block.field_72050_aA, 2, 0, 2);
        assertBlock(world, Block.field_72058_az, 1, 1, 2);
        assertBlock(world, Block.field_72031_aZ, 0, 1, 3);
        assertBlock(world, Block.field_71993_bv, 3, 1, 0);
        assertBlock(world, Block.field_71943_B, 3, 0, 4);
        assertBlock(world, null, 3, 1, 2);
    }

    @Test
    public void houseBuildsFloorsChestsAndClearsItsRooms()
    {
        start(new mod_HouseV3());
        assertRegistered(mod_HouseV3.HouseV3, 178, "Instant HouseV3", "@&@!^!@#@", '^', Block.field_72083_ai,
            '@', Block.field_71988_x, '&', Item.field_77776_ba, '!', Block.field_71951_J, '#', Item.field_77690_S);
        // Stones at 7,2,5 and 7,-3,5, one above and one below ground, must both be cleared.
        World world = click(mod_HouseV3.HouseV3, 7, 2, 5, 7, -3, 5);
        assertBlock(world, Block.field_71988_x, 3, 0, 3);
        // The block at 3,0,3 must also carry metadata 2.
        assertEquals(2, world.func_72805_g(X + 3, Y, Z + 3));
        assertBlock(world, Block.field_71980_u, 6, 0, 0);
        assertBlock(world, Block.field_71981_t, 3, -1, 3);
        assertBlock(world, Block.field_72054_aE, 7, 1, 2);
        assertBlock(world, null, 7, 2, 5);
        assertBlock(world, null, 7, -3, 5);
        assertBlock(world, Block.field_72077_au, 13, 1, 4);
        // The cell must hold a chest tile entity, not just the chest's block id.
        assertTrue(world.func_72796_p(X + 13, Y + 1, Z + 4) instanceof TileEntityChest);
    }

    @Test
    public void netherHouseBuildsBaseColumnsAndFire()
    {
        start(new mod_Nset());
        assertRegistered(mod_Nset.Nset, 187, "NetherHouse", "*^*$!$*&*", '*', Block.field_72089_ap, '$', Item.field_77717_p,
            '&', Item.field_77775_ay, '^', Item.field_77709_i, '!', Block.field_72083_ai);
        World world = click(mod_Nset.Nset);
        assertBlock(world, Block.field_72012_bb, 1, 0, 4);
        assertBlock(world, Block.field_72089_ap, 3, 0, 5);
        assertBlock(world, Block.field_72098_bB, 2, 1, 3);
        assertBlock(world, Block.field_72014_bd, 6, 4, 6);
        assertBlock(world, Block.field_72067_ar, 3, 1, 5);
        assertBlock(world, null, 3, 1, 1);
    }

    @Test
    public void spawnerRoomsSetTheirMob()
    {
        start(new mod_SpawnZom());
        assertRegistered(mod_SpawnZom.SpawnZom, 194, "Spawner Room Zombie", "^^^^*^^^^", '^', Block.field_72002_bp, '*', Item.field_77737_bm);
        assertRegistered(mod_SpawnZom.Spawn, 193, "Spawner Room Skeleton", "^^^^*^^^^", '^', Block.field_72002_bp, '*', Item.field_77755_aX);
        Block[] rooms = {mod_SpawnZom.SpawnZom, mod_SpawnZom.Spawn};
        String[] mobs = {"Zombie", "Skeleton"};
        // Both rooms share one layout and differ only in the spawner's mob name.
        for (int r = 0; r < 2; r++)
        {
            World world = click(rooms[r]);
            assertBlock(world, Block.field_72087_ao, 0, 0, 0);
            assertBlock(world, Block.field_71978_w, 0, 3, 5);
            assertBlock(world, Block.field_71978_w, 2, 8, 2);
            assertBlock(world, null, 4, 1, 0);
            assertBlock(world, null, 3, 4, 3);
            assertBlock(world, Block.field_72065_as, 4, 5, 6);
            assertEquals(mobs[r], ((TileEntityMobSpawner) world.func_72796_p(X + 4, Y + 5, Z + 6)).func_98049_a().getEntityName());
        }
    }

    @Test
    public void towerAndArmoryFillTheirChests()
    {
        start(new mod_Tower());
        assertRegistered(mod_Tower.Tower, 191, "Instant Tower", "@&@!^!@#@", '^', Block.field_72083_ai, '@', Block.field_71981_t,
            '&', Item.field_77707_k, '!', Block.field_72007_bm, '#', Item.field_77767_aC);
        assertRegistered(mod_Tower.Armory, 189, "Instant Armory", "@&@!^!@#@", '^', Block.field_72051_aB, '@', Block.field_72007_bm,
            '&', Item.field_77775_ay, '!', Block.field_72081_al, '#', Item.field_77767_aC);

        World tower = click(mod_Tower.Tower);
        assertBlock(tower, Block.field_71981_t, 2, 10, 2);
        assertBlock(tower, Block.field_72054_aE, 2, 2, -1);
        assertEquals(10, tower.func_72805_g(X + 2, Y + 2, Z - 1));
        TileEntityChest roof = (TileEntityChest) tower.func_72796_p(X + 4, Y + 17, Z + 4);
        // The roof chest holds one Item.field_77707_k in slot 0, sixteen Item.field_77704_l in
        // slot 1 and nothing in slot 2; stacks are compared by their toString text.
        assertEquals(new ItemStack(Item.field_77707_k, 1).toString(), roof.func_70301_a(0).toString());
        assertEquals(new ItemStack(Item.field_77704_l, 16).toString(), roof.func_70301_a(1).toString());
        assertNull(roof.func_70301_a(2));

        // One stone at 7,5,3, inside the armory, which must be cleared.
        World armory = click(mod_Tower.Armory, 7, 5, 3);
        assertBlock(armory, Block.field_72007_bm, 0, 2, 3);
        assertBlock(armory, Block.field_72081_al, 8, 9, 3);
        assertBlock(armory, null, 7, 5, 3);
        TileEntityChest chest = (TileEntityChest) armory.func_72796_p(X + 4, Y + 1, Z - 1);
        assertEquals(new ItemStack(Item.field_77716_q, 1).toString(), chest.func_70301_a(0).toString());
        assertNull(chest.func_70301_a(1));
    }
}
