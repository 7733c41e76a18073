/*
 * Defines and registers a stone-material cobblestone block whose faces all use one texture. A
 * static initializer builds the single shared block and sets its properties and numeric id when
 * the class first loads, so the block already exists when preInit passes it to GameRegistry under
 * the same name. The nested block class records the placer's facing as metadata on placement. It
 * picks an icon per side from six fields that the client icon register fills. Most outer lifecycle
 * methods are empty, and the fuel value is always zero.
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

public class mcreator_luminaCobbelstone
{
	/**
	 * The block you have created.
	 */
	public static BlockLuminaCobbelstone block;
	public static Object instance;
	static
	{
		// Each chained setter returns the base Block type, which is why the result is cast back to
		// the nested class. The same name "LuminaCobbelstone" is used again in both registrations.
		block = (BlockLuminaCobbelstone) new BlockLuminaCobbelstone().func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0F).func_149663_c("LuminaCobbelstone").func_149658_d("Lumina_Cobbelstone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		// Sets bounds from corner 0,0,0 to corner 1,1,1, a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the block under a fixed numeric id.
		Block.field_149771_c.func_148756_a(268, "LuminaCobbelstone", block);
		// Mining is tied to a pickaxe at harvest level 0.
		block.setHarvestLevel("pickaxe", 0);
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		// Reading the static field here means the static initializer has already run, so the block
		// passed in is the fully configured one.
		GameRegistry.registerBlock(mcreator_luminaCobbelstone.block, "LuminaCobbelstone");
	}
	public void load()
	{
	}
	public void registerRenderers()
	{
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	/**
	 * Returns 0 whatever the stack holds, so no item gains a fuel value here.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	/**
	 * Your BlockCustom class.
	 */
	static class BlockLuminaCobbelstone extends Block
	{
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean powered = false;
		protected BlockLuminaCobbelstone()
		{
			super(Material.field_151576_e);
		}
		/**
		 * Passes this block and the count from func_149738_a, currently 10, to the world for
		 * position i, j, k when the block is added, so changing that method changes the value used
		 * here.
		 */
		public void func_149726_b(World world, int i, int j, int k)
		{
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			// When the entity or the world is null nothing is written, so the metadata keeps its
			// previous value.
			if (((entity != null) && (world != null)))
			{
				// Stores the placing player's facing as metadata.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// facing is always 0 to 3. The 0.5 rounds to the nearest quarter turn and & 3 wraps
				// negatives, so 90 gives floor(1.5) = 1, and -90 gives floor(-0.5) = -1, which
				// becomes -1 & 3 = 3.
				world.func_72921_c(i, j, k, facing, 2);
			}
		}
		
		/**
		 * Reports 1 while powered is true and 0 otherwise; the access, position and side arguments
		 * are ignored.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return this.powered ? 1 : 0;
		}
		public int func_149738_a(World world)
		{
			return 10;
		}
		/**
		 * Selects the icon by side alone, ignoring metadata: 0 gives gor, 1 dol, 2 st1, 3 st2, 4
		 * st4 and 5 st3, and any other value falls back to gor. The fields are null until
		 * func_149651_a has run.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			if (side == 0)
			{
				return gor;
			}
			if (side == 1)
			{
				return dol;
			}
			if (side == 2)
			{
				return st1;
			}
			if (side == 3)
			{
				return st2;
			}
			if (side == 4)
			{
				return st4;
			}
			if (side == 5)
			{
				return st3;
			}
			return gor;
		}
		/**
		 * Registers the same texture name for all six icon fields, so every face draws alike
		 * whichever field the side lookup picks.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			this.gor = reg.func_94245_a("Lumina_Cobbelstone");
			this.dol = reg.func_94245_a("Lumina_Cobbelstone");
			this.st1 = reg.func_94245_a("Lumina_Cobbelstone");
			this.st2 = reg.func_94245_a("Lumina_Cobbelstone");
			this.st3 = reg.func_94245_a("Lumina_Cobbelstone");
			this.st4 = reg.func_94245_a("Lumina_Cobbelstone");
		}
		public int func_149645_b()
		{
			return 0;
		}
		/**
		 * The random source is ignored, so the result is always 1.
		 */
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
	}
}
