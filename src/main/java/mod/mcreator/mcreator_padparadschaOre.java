/*
 * Defines the ore block whose drop, padparadschaGem, is the ingredient of the padparadscha block
 * recipe. At class load, the static field and static initializer build the block, set its bounds,
 * add it to the block registry and give it pickaxe harvest level 2. preInit registers that
 * instance, and generateSurface spreads veins through a band of mid-height layers. The nested
 * block class textures each side, stores the placer's facing in metadata and reports the powered
 * flag.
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

public class mcreator_padparadschaOre {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PadparadschaOre");
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 10; i++) {
			// chunkX and chunkZ act as block coordinates here, because offsets of 0..15 are added
			// to them directly.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(39) yields 0..38, so Y runs from 74 to 112. This band sits below the coal
			// ore's band of 109 to 127 and overlaps it only from 109 to 112.
			int randPosY = 74 + rand.nextInt(39);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	public static BlockPadparadschaOre block = (BlockPadparadschaOre)new BlockPadparadschaOre()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("PadparadschaOre")
			.func_149658_d("Padparadscha_Ore").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// The field initializer above has already run; 196 and "PadparadschaOre" are the values
		// passed to the registry.
		Block.field_149771_c.func_148756_a(196, "PadparadschaOre", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockPadparadschaOre extends Block {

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

		protected BlockPadparadschaOre() {
			super(Material.field_151576_e);
		}

		// schedules a tick; func_149689_a sets the metadata from the placer's facing
		public void func_149726_b(World world, int x, int y, int z) {		
		    // Schedules a tick using the delay of 10 from func_149738_a, whether or not an entity
		    // placed the block.
		    world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {		

		        if (entity != null && world != null) {
		          // For example, yaw 270 gives 3.5, which floors to 3, and 3 & 0x3 is 3; yaw -180
		          // gives -1.5, which floors to -2, and the mask turns that into 2.
		          int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 0x3;

		          world.func_72921_c(x, y, z, facing, 2);
		    }


		        }
		//RS
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		/**
		 * Sides 4 and 5 return st4 and st3 in that order, and unknown sides fall back to gor.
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
  				// All six icons come from "Padparadscha_Ore", so the per-side mapping has no
  				// visible effect yet.
  				gor = reg.func_94245_a("Padparadscha_Ore");
 				dol = reg.func_94245_a("Padparadscha_Ore"); 
				st1 = reg.func_94245_a("Padparadscha_Ore");
				st2 = reg.func_94245_a("Padparadscha_Ore");
				st3 = reg.func_94245_a("Padparadscha_Ore");
				st4 = reg.func_94245_a("Padparadscha_Ore");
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
		
		/**
		 * Always returns padparadschaGem, so nine broken ores supply one padparadscha block
		 * recipe; j and fortune play no part.
		 */
		public Item func_149650_a(int j, Random random, int fortune) {
			return mcreator_padparadschaGem.block;
		}
	}

}
