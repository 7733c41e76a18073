/*
 * Registers a stackable item under id 530 and the name "Earthphere" when the class loads, and adds
 * its recipe in load. Every other hook is empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_earthphere {
	public void load() {
		// Keys '1', '3', '5' and '7' each take an mcreator_earthEssence.block, and '4' takes
		// Items.field_151074_bl. So the centre item is ringed on four sides by essence.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(mcreator_earthEssence.block, 1), '3', new ItemStack(mcreator_earthEssence.block, 1), '4', new ItemStack(Items.field_151074_bl, 1), '5', new ItemStack(mcreator_earthEssence.block, 1), '7', new ItemStack(mcreator_earthEssence.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

		public void registerRenderers() {
	}

	public static Object instance;
	public static Item block = new Itemearthphere(530);
	static {
		Item.field_150901_e.func_148756_a(530, "Earthphere", block);
	}

	static class Itemearthphere extends Item {
		public Itemearthphere(int par1) {
			this.func_77656_e(0);
			// The limit here is 64, while the staff item sets 1.
			this.field_77777_bU = 64;
			this.func_77655_b("Earthphere");
			this.func_111206_d("Earth_Sphere");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			// These overrides ignore their arguments and return fixed values.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}
	}
}
