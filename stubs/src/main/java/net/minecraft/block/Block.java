// Stand-in for the host (Minecraft): a kind of block, with the block list and the vanilla blocks the parts name.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
    /** Every block by its id; a new block takes its slot in its constructor. */
    public static final Block[] field_71973_m = new Block[4096];
    /** Per id: whether that block is an opaque cube. */
    public static final boolean[] field_71970_n = new boolean[4096];

    // The vanilla blocks the parts name, each with its own id. Named where the parts' comments say
    // what they are; the others keep their field's name.
    public static final Block field_71981_t = solid(1, "stone");
    /**
     * Ids here follow field order from 1 and mostly differ from the game's (the chest is 34 here,
     * 54 in the game).
     */
    public static final Block field_71980_u = solid(2, "grass");
    public static final Block field_71979_v = solid(3, "field_71979_v");
    public static final Block field_71978_w = solid(4, "field_71978_w");
    public static final Block field_71988_x = solid(5, "field_71988_x");
    public static final Block field_71951_J = solid(6, "log");
    public static final Block field_71946_M = clear(7, "glass");
    public static final Block field_71943_B = solid(8, "field_71943_B");
    public static final Block field_71940_F = solid(9, "field_71940_F");
    public static final Block field_71938_D = solid(10, "field_71938_D");
    public static final Block field_71959_S = clear(11, "bed");
    public static final Block field_71993_bv = solid(12, "field_71993_bv");
    public static final Block field_71995_bx = solid(13, "field_71995_bx");
    public static final Block field_72002_bp = solid(14, "field_72002_bp");
    public static final Block field_72003_bq = clear(15, "glassPane");
    public static final Block field_72007_bm = solid(16, "stoneBrick");
    public static final Block field_72012_bb = solid(17, "field_72012_bb");
    public static final Block field_72014_bd = solid(18, "field_72014_bd");
    public static final Block field_72031_aZ = clear(19, "fence");
    public static final Block field_72033_bA = solid(20, "field_72033_bA");
    public static final Block field_72043_aJ = solid(21, "field_72043_aJ");
    public static final Block field_72046_aM = clear(22, "pressurePlate");
    public static final Block field_72050_aA = solid(23, "farmland");
    public static final Block field_72051_aB = solid(24, "furnace");
    public static final Block field_72054_aE = clear(25, "door");
    public static final Block field_72055_aF = clear(26, "ladder");
    public static final Block field_72058_az = clear(27, "crops");
    public static final Block field_72060_ay = solid(28, "workbench");
    public static final Block field_72063_at = clear(29, "stairs");
    public static final Block field_72065_as = new BlockMobSpawner(30).func_71864_b("mobSpawner");
    public static final BlockFire field_72067_ar = (BlockFire) new BlockFire(31).func_71864_b("fire");
    public static final Block field_72069_aq = clear(32, "torch");
    public static final Block field_72074_bW = solid(33, "field_72074_bW");
    public static final Block field_72077_au = new BlockChest(34).func_71864_b("chest");
    public static final Block field_72078_bL = solid(35, "field_72078_bL");
    public static final Block field_72079_ak = solid(36, "field_72079_ak");
    public static final Block field_72081_al = solid(37, "brick");
    public static final Block field_72082_bJ = solid(38, "field_72082_bJ");
    public static final Block field_72083_ai = solid(39, "field_72083_ai");
    public static final Block field_72087_ao = solid(40, "field_72087_ao");
    public static final Block field_72089_ap = solid(41, "field_72089_ap");
    public static final Block field_72092_bO = clear(42, "woodSlab");
    public static final Block field_72093_an = solid(43, "bookshelf");
    public static final Block field_72098_bB = solid(44, "field_72098_bB");
    public static final Block field_72101_ab = solid(45, "field_72101_ab");
    public static final Block field_72102_bH = solid(46, "field_72102_bH");
    public static final Block field_72104_bI = solid(47, "field_72104_bI");
    public static final Block field_72107_ae = clear(48, "flower");

    /** The block's id. */
    public final int field_71990_ca;
    public final Material field_72018_cp;
    protected float hardness;
    protected float resistance;
    protected float lightValue;
    protected String name;
    protected CreativeTabs tab;

    public Block(int id, Material material)
    {
        field_71990_ca = id;
        field_72018_cp = material;
        // A taken slot is overwritten here; the game's constructor throws IllegalArgumentException
        // when the id is already in use.
        field_71973_m[id] = this;
        field_71970_n[id] = func_71926_d();
    }

    private static Block solid(int id, String name)
    {
        return new Block(id, Material.field_76246_e).func_71864_b(name);
    }

    private static Block clear(int id, String name)
    {
        return new Block(id, Material.field_76246_e)
        {
            @Override
            public boolean func_71926_d()
            {
                return false;
            }
        }.func_71864_b(name);
    }

    /** Sets the hardness. */
    public Block func_71848_c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    /** Sets the blast resistance. */
    public Block func_71894_b(float resistance)
    {
        this.resistance = resistance;
        return this;
    }

    /** Sets the light given off (0..1). */
    public Block func_71900_a(float lightValue)
    {
        this.lightValue = lightValue;
        return this;
    }

    /** Sets the unlocalized name. */
    public Block func_71864_b(String name)
    {
        this.name = name;
        return this;
    }

    /** Puts the block on a creative tab. */
    public Block func_71849_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public String getUnlocalizedName()
    {
        return name;
    }

    /** Whether the block fills its whole cube and hides what is behind it. */
    public boolean func_71926_d()
    {
        return true;
    }

    /** A player right-clicks the block; true when the click was used. */
    public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** The world has just set this block at x, y, z. */
    public void func_71861_g(World world, int x, int y, int z)
    {
    }

    /**
     * The block at x, y, z is being replaced; its id is already gone, its metadata and tile entity
     * not yet. A block that provides a tile entity removes it here.
     */
    public void func_71852_a(World world, int x, int y, int z, int oldId, int oldMeta)
    {
        if (this instanceof ITileEntityProvider)
        {
            world.func_72932_q(x, y, z);
        }
    }

    /** A neighbouring block changed to neighborId. */
    public void func_71863_a(World world, int x, int y, int z, int neighborId)
    {
    }

    /** A block tick scheduled for this block at x, y, z is due. */
    public void func_71847_b(World world, int x, int y, int z, Random random)
    {
    }

    // Bounds inside the block, ticks, power and drops (part 003).
    protected float minX, minY, minZ, maxX = 1.0F, maxY = 1.0F, maxZ = 1.0F;
    protected boolean tickRandomly;

    /** Sets whether the block gets random ticks (random ticks are not rebuilt). */
    protected void func_71907_b(boolean tickRandomly)
    {
        this.tickRandomly = tickRandomly;
    }

    /** Ticks between a change and its scheduled block tick. */
    public int func_71859_p_()
    {
        return 10;
    }

    /** Sets the block's bounds inside its cube. */
    public void func_71905_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    /** The box entities collide with at x, y, z: the bounds moved there. */
    public AxisAlignedBB func_71872_e(World world, int x, int y, int z)
    {
        return AxisAlignedBB.func_72330_a(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
    }

    /** The box drawn round the block when a player aims at it. */
    public AxisAlignedBB func_71911_a_(World world, int x, int y, int z)
    {
        return func_71872_e(world, x, y, z);
    }

    /** Where a ray from start to end hits the block (ray tracing is not rebuilt). */
    public MovingObjectPosition func_71878_a(World world, int x, int y, int z, Vec3 start, Vec3 end)
    {
        // Always null here, so a ray never hits the block; the game traces the ray against the
        // block's bounds.
        return null;
    }

    /** An entity touches the block. */
    public void func_71869_a(World world, int x, int y, int z, Entity entity)
    {
    }

    /** A living entity has placed the block. */
    public void func_71860_a(World world, int x, int y, int z, EntityLiving placer)
    {
    }

    /** Whether the block may be put at x, y, z: what is there may be replaced. */
    public boolean func_71930_b(World world, int x, int y, int z)
    {
        Block there = field_71973_m[world.func_72798_a(x, y, z)];
        return there == null || there.field_72018_cp.func_76222_j();
    }

    /** The share of the block a player's hit breaks. */
    public float func_71908_a(EntityPlayer player, World world, int x, int y, int z)
    {
        // Ignores the player, as though always the right tool at dig speed 1: hardness 2 gives
        // 1/2/30, about 0.017. The game scales by the player's dig speed, divides by 100 when the
        // block can't be harvested, and has no 1.0 case for hardness 0.
        return hardness < 0.0F ? 0.0F : hardness == 0.0F ? 1.0F : 1.0F / hardness / 30.0F;
    }

    /** The texture index for a side at x, y, z (textures are not rebuilt). */
    public int func_71895_b(IBlockAccess access, int x, int y, int z, int side)
    {
        return func_71851_a(side);
    }

    /** The texture index for a side. */
    public int func_71851_a(int side)
    {
        return 0;
    }

    public boolean isBlockNormalCube(World world, int x, int y, int z)
    {
        return func_71926_d();
    }

    /** Whether the block can give redstone power. */
    public boolean func_71853_i()
    {
        return false;
    }

    /** Strong power given towards side. */
    public boolean func_71855_c(IBlockAccess access, int x, int y, int z, int side)
    {
        return false;
    }

    /** Weak power given towards side. */
    public boolean func_71865_a(IBlockAccess access, int x, int y, int z, int side)
    {
        return false;
    }

    /** What the block drops: one of itself. */
    public ArrayList<ItemStack> getBlockDropped(World world, int x, int y, int z, int meta, int fortune)
    {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        drops.add(new ItemStack(this));
        return drops;
    }

    /** Drops what getBlockDropped gives as item entities at x, y, z (on the server). */
    public void func_71897_c(World world, int x, int y, int z, int meta, int fortune)
    {
        if (!world.field_72995_K)
        {
            for (ItemStack stack : getBlockDropped(world, x, y, z, meta, fortune))
            {
                world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
            }
        }
    }
}
