/*
 * Defines one ore block and places it in world generation. The static field builds a single shared
 * BlockFrozeniteOre through a chain of setters. The static block then registers it under the
 * number 192 with a pickaxe harvest level, and preInit registers the same instance with
 * GameRegistry. generateSurface runs WorldGenMinable ten times per call, high in the chunk, and
 * func_149650_a hands back mcreator_frozeniteGem.block. The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_frozeniteOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "FrozeniteOre");
	}
	public void registerRenderers() {
	}
	public void load() {
	}
	/**
	 * Each pass sets X and Z to chunkX or chunkZ plus 0 to 15, so both arguments are used directly
	 * as block coordinates; for chunkX = 32, X falls in 32 to 47. Y is 111 plus nextInt(24), so it
	 * ranges from 111 to 134. A new WorldGenMinable with size argument 16 is built on every pass.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 10; i++)
		 {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = (rand.nextInt(24) + 111);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    public static Object instance;
/**
 * The chained setters return a supertype reference, so the result is cast back to let the field
 * keep its concrete type.
 */
public static BlockFrozeniteOre block = (BlockFrozeniteOre)(new BlockFrozeniteOre())
.func_149711_c(2f)
.func_149752_b(10F)
.func_149715_a(0)
.func_149663_c("FrozeniteOre")
.func_149658_d("Frozenite_Ore")
.func_149713_g(0)
.func_149672_a(Block.field_149769_e)
.func_149647_a(CreativeTabs.field_78030_b);

/**
 * Static initializers run in textual order, so this block sees block already built by the field
 * above; placing it before that field would leave block null here.
 */
static
{
block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
Block.field_149771_c.func_148756_a(192, "FrozeniteOre", block);
block.setHarvestLevel("pickaxe", 1);
}

static class BlockFrozeniteOre
extends Block
{
int counter1 = 0;
int counter2 = 0;
int counter3 = 0;
int counter4 = 0;
int counter5 = 0;
int counter6 = 0;
Random field_149942_b = new Random();
IIcon gor = null; IIcon dol = null; IIcon st1 = null; IIcon st2 = null; IIcon st3 = null; IIcon st4 = null;
boolean powered = false;

protected BlockFrozeniteOre()
{
super(Material.field_151576_e);
}

@Override
 public void func_149726_b(World world, int i, int j, int k)
{
// The tick is scheduled even when no player placed the block and the metadata was left unchanged.
world.func_147464_a(i, j, k, this, this.func_149738_a(world));
 }

 @Override
 public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
{
if (entity != null && world != null)
{
// The & 3 keeps only the low two bits, so the stored value is always 0 to 3 even for negative yaw:
// a func_76128_c result of -1 becomes 3, and 5 becomes 1.
int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
world.func_72921_c(i, j, k, facing, 2);
}
}

@Override
    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
        // Nothing in this class sets powered to true, so this always returns 0.
        return powered ? 1 : 0;
    }

@Override
@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int i, int meta)
{
// Sides 4 and 5 map to st4 and st3 in swapped order; any side outside 0 to 5 falls back to gor.
if (i == 0){return gor;}
if (i == 1){return dol;}
if (i == 2){return st1;}
if (i == 3){return st2;}
if (i == 4){return st4;}
if (i == 5){return st3;}
return gor;
}

@Override
@SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister reg)
{
// All six icon fields are loaded from the same name, so every side shows the same image whatever
// func_149691_a picks.
gor = reg.func_94245_a("Frozenite_Ore");
dol = reg.func_94245_a("Frozenite_Ore");
st1 = reg.func_94245_a("Frozenite_Ore");
st2 = reg.func_94245_a("Frozenite_Ore");
st3 = reg.func_94245_a("Frozenite_Ore");
st4 = reg.func_94245_a("Frozenite_Ore");
}

@Override
public int func_149645_b()
{
return 0;
}

/**
 * This 10 is the last argument to world.func_147464_a in func_149726_b.
 */
@Override
public int func_149738_a(World world)
{
return 10;
}


@Override
public int func_149745_a(Random random)
{
return 1;
}

/**
 * The result ignores metadata, random and fortune and is always the static block field of
 * mcreator_frozeniteGem.
 */
@Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
return mcreator_frozeniteGem.block;
    
    }

}

}
