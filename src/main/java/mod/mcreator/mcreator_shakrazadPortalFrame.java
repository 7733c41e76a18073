/*
 * Builds one stone-material block, registers it in preInit, and in load adds a shaped crafting
 * recipe that produces it. The recipe reads static block fields from mcreator_smookyQuartzGem and
 * a vanilla block, so those must be set before load runs. The nested block class follows the same
 * placement path as its siblings: func_149726_b schedules a call with delay 10, and func_149689_a
 * writes a 0 to 3 direction into metadata. Texture lookup returns one shared icon for every side.
 * Its harvest level is 1, the highest in this group.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_shakrazadPortalFrame {
	public static BlockShakrazadPortalFrame block;
	public static Object instance;
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {		
	}

	public void preInit(FMLPreInitializationEvent event) {
		
		

		GameRegistry.registerBlock(block, "ShakrazadPortalFrame");
	}

	public void registerRenderers() {
		
		
	}

	public void load() {
		// Shaped 3x3 grid in which each digit is its own key. Keys 0, 2, 4, 6 and 8 sit in the
		// corners and centre and take mcreator_smookyQuartzGem.block. Keys 1, 3, 5 and 7 on the
		// edges take Blocks.field_150343_Z. One craft therefore uses five of the first and four of
		// the second to produce a single frame.
		GameRegistry.addRecipe(new ItemStack(mcreator_shakrazadPortalFrame.block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_smookyQuartzGem.block, 1),
						'1', new ItemStack(Blocks.field_150343_Z, 1), '2',
						new ItemStack(mcreator_smookyQuartzGem.block, 1), '3',
						new ItemStack(Blocks.field_150343_Z, 1), '4',
						new ItemStack(mcreator_smookyQuartzGem.block, 1), '5',
						new ItemStack(Blocks.field_150343_Z, 1), '6',
						new ItemStack(mcreator_smookyQuartzGem.block, 1), '7',
						new ItemStack(Blocks.field_150343_Z, 1), '8',
						new ItemStack(mcreator_smookyQuartzGem.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	
	public mcreator_shakrazadPortalFrame() {
	}
	
	static class BlockShakrazadPortalFrame extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockShakrazadPortalFrame() {
			super(Material.field_151576_e);
		}

		
		/**
		 * Uses the delay from func_149738_a rather than a literal, so changing that method changes
		 * this block's scheduling.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			// The tick delay is 10, from func_149738_a. It is scheduled even if no player placed
			// the block.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// If the rotation field is 270, the expression is 3.0 + 0.5 = 3.5 before
				// func_76128_c. The & 3 mask then guarantees a metadata value from 0 to 3 even for
				// negative or large rotations.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int i, int par2) {
			// Only indices 0 to 5 have their own branch. Index 4 reads st4 and 5 reads st3, and
			// anything else falls back to gor.
			if (i == 0) {
				return this.gor;
			} else if (i == 1) {
				return this.dol;
			} else if (i == 2) {
				return this.st1;
			} else if (i == 3) {
				return this.st2;
			} else if (i == 4) {
				return this.st4;
			} else if (i == 5) {
				return this.st3;
			} else {
				return this.gor;
			}

		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister reg) {
			// Every field receives the same texture name, so the side-to-field mapping in
			// func_149691_a has no visible effect.
			this.gor = reg.func_94245_a("Shakrazad_Portal_Frame");

			this.dol = reg.func_94245_a("Shakrazad_Portal_Frame");

			this.st1 = reg.func_94245_a("Shakrazad_Portal_Frame");

			this.st2 = reg.func_94245_a("Shakrazad_Portal_Frame");

			this.st3 = reg.func_94245_a("Shakrazad_Portal_Frame");

			this.st4 = reg.func_94245_a("Shakrazad_Portal_Frame");

		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * The only source of the delay that func_149726_b passes on.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
	static {
		// Casts are needed because the setters return Block. The chain sets 2.0F, then 2.0F * 5 =
		// 10.0F, then 0.0F, and puts the block in CreativeTabs.field_78030_b.
		block = (BlockShakrazadPortalFrame) ((BlockShakrazadPortalFrame) new BlockShakrazadPortalFrame()
				.func_149711_c(2.0F))
				.func_149752_b(2.0F * 5).func_149715_a(0.0F)
				.func_149663_c("ShakrazadPortalFrame").func_149658_d(

						"Shakrazad_Portal_Frame")
				.func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Stored in Block.field_149771_c under the number 239.
		Block.field_149771_c.func_148756_a(239, "ShakrazadPortalFrame", block);
		// Pickaxe at level 1, one above the level 0 that the other pickaxe blocks here use.
		block.setHarvestLevel("pickaxe", 1);
		
	}

}
