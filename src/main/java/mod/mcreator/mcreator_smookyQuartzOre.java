/*
 * Defines a stone-type ore block named SmookyQuartzOre, registers it, and spreads it through
 * surface generation. The static field and static block run when the class loads. They configure
 * the block, give it full-cube bounds, enter it in Block.field_149771_c under id 198 and set a
 * pickaxe harvest level. preInit later registers that same instance with GameRegistry, and
 * generateSurface places it. The remaining hooks are empty or return 0.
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

public class mcreator_smookyQuartzOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SmookyQuartzOre");
	}
	public void registerRenderers() {
	}
	public void load() {
	}
	/**
	 * The setter chain returns Block, so the cast restores the subclass type for the static field.
	 */
	public static BlockSmookyQuartzOre block = (BlockSmookyQuartzOre) (new BlockSmookyQuartzOre()).func_149711_c(2f).func_149752_b(10f)
			.func_149715_a(0).func_149663_c("SmookyQuartzOre").func_149658_d("Smooky_Quartz_Ore").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(198, "SmookyQuartzOre", block);
		block.setHarvestLevel("pickaxe", 2);
	}
	static class BlockSmookyQuartzOre extends Block {
		int field1 = 0;
		int field2 = 0;
		int field3 = 0;
		int field4 = 0;
		int field5 = 0;
		int field6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;
		protected BlockSmookyQuartzOre() {
			super(Material.field_151576_e);
		}
		public void func_149726_b(World world, int i, int j, int k) {
			// Schedules an update at this position after func_149738_a's constant delay of 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			{
				// Facing is read from the placer. With no placer or no world, the metadata is
				// left as it was.
				if ((entity != null) && (world != null)) {
					// Store the player's facing (0-3) as block metadata
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5);
					// Wraps the rounded quarter-turn count into 0..3. A field_70177_z of 180 gives
					// floor(2.5) = 2, and 270 gives floor(3.5) = 3. At 360 the floor is 4, which
					// the mask turns into 0.
					facing = facing & 3;
					world.func_72921_c(i, j, k, facing, 2);
				}
			}
		}
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// powered is never changed from false in the code shown, so this returns 0.
			return powered ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Maps sides 0..5 to six fields and sends any other side to gor. All six hold the same
			// texture, so the choice has no visible effect.
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every icon field is assigned from the same texture name. Until this client-side call
			// runs, they are null.
			gor = reg.func_94245_a("Smooky_Quartz_Ore");
			dol = reg.func_94245_a("Smooky_Quartz_Ore");
			st1 = reg.func_94245_a("Smooky_Quartz_Ore");
			st2 = reg.func_94245_a("Smooky_Quartz_Ore");
			st3 = reg.func_94245_a("Smooky_Quartz_Ore");
			st4 = reg.func_94245_a("Smooky_Quartz_Ore");
		}
		public int func_149645_b() {
			return 0;
		}
		public int func_149738_a(World world) {
			return 10;
		}
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Ignores its arguments and returns mcreator_smookyQuartzGem.block.
			return mcreator_smookyQuartzGem.block;
		}
	}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Ten attempts per call, each drawing new offsets from the caller's rand.
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(43) gives 0..42, so Y lands between 76 and 118. The horizontal offsets 0..15
			// are added to chunkX and chunkZ unchanged.
			int randPosY = rand.nextInt(43) + 76;
			int randPosZ = chunkZ + rand.nextInt(16);
			// Each attempt builds its own WorldGenMinable with size 16 and generates it at the
			// chosen point.
			new WorldGenMinable(block, 16).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
