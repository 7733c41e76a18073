/*
 * Defines a plain block with no world generation. The static field builds one shared
 * BlockGardenixCobbelstone through chained setters. The static block then registers it under the
 * number 252 with an axe harvest level of 0, and preInit registers the same instance with
 * GameRegistry as "GardenixCobbelstone". The block schedules a tick when added, stores a 0 to 3
 * facing value from its placer, and draws every side with one texture name.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_gardenixCobbelstone {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GardenixCobbelstone");
	}
	public void registerRenderers() {
	}
	public void load() {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    public static Object instance;
/**
 * The chained setters return a supertype reference, so the result is cast back to let the field
 * keep its concrete type.
 */
public static BlockGardenixCobbelstone block = (BlockGardenixCobbelstone)(new BlockGardenixCobbelstone())
.func_149711_c(2f)
.func_149752_b(10F)
.func_149715_a(0)
.func_149663_c("GardenixCobbelstone")
.func_149658_d("Gardenix_Cobbelstone")
.func_149713_g(0)
.func_149672_a(Block.field_149766_f)
.func_149647_a(CreativeTabs.field_78030_b);

/**
 * This block runs after the field initializer above because static initializers run in textual
 * order, so block is already built here.
 */
static
{
block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
Block.field_149771_c.func_148756_a(252, "GardenixCobbelstone", block);
// Forge's setHarvestLevel here requires an axe at level 0 or higher.
block.setHarvestLevel("axe", 0);
}

static class BlockGardenixCobbelstone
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

protected BlockGardenixCobbelstone()
{
super(Material.field_151575_d);
}

@Override
 public void func_149726_b(World world, int i, int j, int k)
{
world.func_147464_a(i, j, k, this, this.func_149738_a(world));
 }

 @Override
 public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
{
if (entity != null && world != null)
{
// The & 3 keeps only the low two bits, so the stored value is always 0 to 3: a func_76128_c result
// of -1 gives 3, and 6 gives 2.
int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
world.func_72921_c(i, j, k, facing, 2);
}
}

@Override
    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
        // powered stays false, so this is always 0.
        return powered ? 1 : 0;
    }

@Override
@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int i, int meta)
{
// Sides 4 and 5 return st4 and st3 in swapped order; any side outside 0 to 5 falls back to gor.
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
// Each of the six icons is loaded from the same name, so the side mapping never changes what is
// drawn.
gor = reg.func_94245_a("Gardenix_Cobbelstone");
dol = reg.func_94245_a("Gardenix_Cobbelstone");
st1 = reg.func_94245_a("Gardenix_Cobbelstone");
st2 = reg.func_94245_a("Gardenix_Cobbelstone");
st3 = reg.func_94245_a("Gardenix_Cobbelstone");
st4 = reg.func_94245_a("Gardenix_Cobbelstone");
}

@Override
public int func_149645_b()
{
return 0;
}

/**
 * The 10 returned here is passed as the last argument to world.func_147464_a in func_149726_b.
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
}

}
