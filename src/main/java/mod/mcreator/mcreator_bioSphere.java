/*
 * Defines the BioSphere item, registers it under id 520 during class loading, and adds its
 * crafting recipe in load; the other hooks do nothing.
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

public class mcreator_bioSphere {
	public void load() {
		// The pattern puts four mcreator_plantEssence items in the edge slots around
		// Items.field_151074_bl in the center; the X corners have no mapping, so they stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { ("X1X"), ("345"), ("X7X"), ('1'),
				new ItemStack(mcreator_plantEssence.block, 1), ('3'), new ItemStack(mcreator_plantEssence.block, 1), ('4'), new ItemStack(Items.field_151074_bl,
						1),
				('5'), new ItemStack(mcreator_plantEssence.block, 1), ('7'), new ItemStack(mcreator_plantEssence.block, 1) });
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

	/**
	 * Assigned before the static block, which registers this same instance.
	 */
	public static Item block = new ItembioSphere(520);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(520, "BioSphere", block);
	}

	static class ItembioSphere extends Item {
		public ItembioSphere(int par1) {
			super();
			// No damage value; the next line caps stacks at 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BioSphere");
			func_111206_d("Bio_Sphere");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			// Both overrides return 0, for enchantability and use duration.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 for every block and stack.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
