/*
 * Defines a full-cube block and registers it two ways: into Block.field_149771_c from the static
 * initializer, and with GameRegistry in preInit. load() adds a 3x3 recipe for it. When a living
 * entity places the block, the nested class writes that entity's facing into the block metadata.
 * On the client, six icon fields are filled from one texture, and the face lookup chooses among
 * them. preInit and load both read block, and Java class initialization runs the static block
 * before either call.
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

public class mcreator_oliviteBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "OliviteBlock");
	}

	public void registerRenderers() {

	}

	public void load() {

		// All nine cells map to mcreator_oliviteGem.block, so a full 3x3 grid of that item crafts
		// one block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_oliviteGem.block, 1), Character.valueOf('1'),
						new ItemStack(mcreator_oliviteGem.block, 1), Character.valueOf('2'),
						new ItemStack(mcreator_oliviteGem.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_oliviteGem.block, 1), Character.valueOf('4'),
						new ItemStack(mcreator_oliviteGem.block, 1), Character.valueOf('5'),
						new ItemStack(mcreator_oliviteGem.block, 1), Character.valueOf('6'),
						new ItemStack(mcreator_oliviteGem.block, 1), Character.valueOf('7'),
						new ItemStack(mcreator_oliviteGem.block, 1), Character.valueOf('8'),

						new ItemStack(mcreator_oliviteGem.block, 1) });

	}

	public static BlockOliviteBlock block;
	static {
		// Each setter in the chain is typed to return Block, so the result is cast back to
		// BlockOliviteBlock. The cast holds because these setters hand back the same instance. The
		// argument 0F / 15.0f evaluates to 0.0f.
		block = (BlockOliviteBlock) new BlockOliviteBlock().func_149711_c(2f).func_149752_b(10f)
				.func_149715_a(0F / 15.0f).func_149663_c("OliviteBlock")
				.func_149658_d("Olivite_Block").func_149713_g(0).func_149672_a(Block.field_149777_j)
				.func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		// Number 181 is distinct from the 180 and 217 that the ore classes use in their own
		// registrations.
		Block.field_149771_c.func_148756_a(181, "OliviteBlock", block);
		// Needs a pickaxe of level 1, the same as the olivite ore. The coal ore asks for 0.
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockOliviteBlock extends Block {
		int value1;
		int value2;
		int value3;
		int value4;
		int value5;
		int value6;
		Random field_149942_b;
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;
		boolean powered;

		protected BlockOliviteBlock() {
			// Uses Material.field_151573_f, whereas both ore blocks pass Material.field_151576_e.
			super(Material.field_151573_f);
				this.value1 = 0;
			this.value2 = 0;
			this.value3 = 0;
			this.value4 = 0;
			this.value5 = 0;
			this.value6 = 0;
			this.field_149942_b = new Random();
			this.bottomIcon = null;
			this.topIcon = null;
			this.northIcon = null;
			this.southIcon = null;
			this.eastIcon = null;
			this.westIcon = null;
			this.powered = false;
		}

		/**
		 * This makes the func_147464_a call using func_149738_a's value of 10. Only the metadata
		 * write, in func_149689_a, depends on a player being present.
		 */
		public void func_149726_b(final World world, final int x, final int y, final int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * If either argument is null, the method returns before writing anything, so the block's
		 * metadata is left untouched.
		 */
		public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase entity, final ItemStack stack) {
			if (entity == null || world == null) {
				return;
			}
			// store the player's facing (0-3) as the block metadata
			final int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
			// The & 0x3 keeps the low two bits, so facing stays within 0 to 3 even when
			// func_76128_c returns a negative value. For example, -1 & 3 = 3. A field_70177_z of
			// 90 gives 90*4/360 + 0.5 = 1.5 as the input to func_76128_c. Flag 2 is passed through
			// to func_72921_c.
			world.func_72921_c(x, y, z, facing, 2);
		}

		public int func_149748_c(final IBlockAccess world, final int x, final int y, final int z, final int side) {
			// The constructor sets powered to false, so this returns 0 unless powered is changed.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(final int side, final int meta) {
			// Sides 0 to 5 map to bottom, top, north, south, west and east. Any other value falls
			// back to bottomIcon. Every field is null until func_149651_a has run.
			if (side == 0) {
				return this.bottomIcon;
			}
			if (side == 1) {
				return this.topIcon;
			}
			if (side == 2) {
				return this.northIcon;
			}
			if (side == 3) {
				return this.southIcon;
			}
			if (side == 4) {
				return this.westIcon;
			}
			if (side == 5) {
				return this.eastIcon;
			}
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(final IIconRegister reg) {
			// All six faces register the same "Olivite_Block" name, so every side renders the
			// same, although each face has its own field.
			this.bottomIcon = reg.func_94245_a("Olivite_Block");
			this.topIcon = reg.func_94245_a("Olivite_Block");
			this.northIcon = reg.func_94245_a("Olivite_Block");
			this.southIcon = reg.func_94245_a("Olivite_Block");
			this.eastIcon = reg.func_94245_a("Olivite_Block");
			this.westIcon = reg.func_94245_a("Olivite_Block");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(final World world) {
			return 10;
		}

		public int func_149745_a(final Random random) {
			return 1;
		}
	}

	public static Object instance;

}
