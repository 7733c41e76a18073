/*
 * Defines a block that is crafted from nine padparadschaGem items. Its static field builds the
 * block once, when the class is loaded, through a chain of setter calls. The static initializer
 * then fixes the bounds, adds the block to the block registry and sets a pickaxe harvest level.
 * preInit registers that same instance with the game registry, and load adds the recipe. The
 * nested class chooses a texture for each side and, when an entity places the block, stores that
 * entity's facing as the block's metadata.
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

public class mcreator_padparadschaBlock {

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the instance that the static field already built, so the class must be loaded
		// first; any static access from this call triggers that loading.
		GameRegistry.registerBlock(block, "PadparadschaBlock");
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		/*==========================CreateRecipe=======================*/
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012", 
				"345", 
				"678", 
				Character.valueOf('0'), new ItemStack(mcreator_padparadschaGem.block, 1), 
				Character.valueOf('1'), new ItemStack(mcreator_padparadschaGem.block, 1), 
				Character.valueOf('2'), new ItemStack(mcreator_padparadschaGem.block, 1),
				Character.valueOf('3'), new ItemStack(mcreator_padparadschaGem.block, 1), 
				Character.valueOf('4'), new ItemStack(mcreator_padparadschaGem.block, 1), 
				Character.valueOf('5'), new ItemStack(mcreator_padparadschaGem.block, 1),
				Character.valueOf('6'), new ItemStack(mcreator_padparadschaGem.block, 1), 
				Character.valueOf('7'), new ItemStack(mcreator_padparadschaGem.block, 1), 
				Character.valueOf('8'), new ItemStack(mcreator_padparadschaGem.block, 1)});

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for any stack and ignores its argument.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	/**
	 * The chained setters are inherited from Block and return that base type, so the cast is
	 * needed to store the result in the nested-class field.
	 */
	public static BlockPadparadschaBlock block = (BlockPadparadschaBlock)new BlockPadparadschaBlock()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("PadparadschaBlock").func_149658_d("Padparadscha_Block")
			.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Bounds from 0 to 1 on all three axes make the block fill its whole cell.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Static initializers run in the order they appear, so block is already built here; 197
		// and the name are the values passed to the registry.
		Block.field_149771_c.func_148756_a(197, "PadparadschaBlock", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockPadparadschaBlock extends Block {

	    int a1 = 0;
	    int a2 = 0;
	    int a3 = 0;
	    int a4 = 0;
	    int a5 = 0;
	    int a6 = 0;
		Random field_149942_b = new Random();

		IIcon gor = null;
		IIcon dol = null; 
		IIcon st1 = null; 
		IIcon st2 = null; 
		IIcon st3 = null; 
		IIcon st4 = null; 
		boolean powered = false;

		protected BlockPadparadschaBlock() {
			super(Material.field_151573_f);
		}

		// schedules a tick; func_149689_a sets the metadata from the placer's facing
		public void func_149726_b(World world, int x, int y, int z) {		
		    // The tick is scheduled even when no player placed the block, with the delay of 10
		    // that func_149738_a returns.
		    world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {		

		        // With a null placer, or a null world, the method writes nothing and the metadata
		        // is left as it was.
		        if (entity != null && world != null) {
		          // Yaw becomes quarter turns, with 0.5 added before the floor so it rounds; the
		          // 0x3 mask keeps the result in 0..3. For example, yaw 90 gives 1.5, which floors
		          // to 1; yaw 350 gives about 4.39, then 4, then 0; yaw -90 gives -0.5, then -1,
		          // then 3.
		          int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 0x3;

		          world.func_72921_c(x, y, z, facing, 2);
		    }


		        }
		//RS
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 0 as long as powered stays false.
			return powered ? 1 : 0;
		}

		/**
		 * Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3; note that st4 comes before st3. Any
		 * other side falls back to gor, and meta is ignored.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;

			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;

				return gor;

		}
		

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
  				// All six fields load the same texture name, so every side looks the same until
  				// one of these names is changed.
  				gor = reg.func_94245_a("Padparadscha_Block");
 				dol = reg.func_94245_a("Padparadscha_Block"); 
				st1 = reg.func_94245_a("Padparadscha_Block");
				st2 = reg.func_94245_a("Padparadscha_Block");
				st3 = reg.func_94245_a("Padparadscha_Block");
				st4 = reg.func_94245_a("Padparadscha_Block");
		}
		
		public int func_149645_b() {
			return 0;
		}
		
	    public int func_149738_a(World world) {
	        return 10;
	    }

		public int func_149745_a(Random random) {
			return 1;
		}
	}

}
