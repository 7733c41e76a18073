/*
 * Defines and registers the SolarSphere item, with a crafting recipe built from sun essence. The
 * static block adds the item to Item.field_150901_e under id 518 when the class loads. load
 * supplies the recipe, and the other hooks do nothing.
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

public class mcreator_solarSphere {
	public void load() {
		// The digits put sun essence on the four edge-centre cells, with Items.field_151074_bl in
		// the middle.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(mcreator_sunEssence.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_sunEssence.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151074_bl, 1),
						Character.valueOf('5'), new ItemStack(mcreator_sunEssence.block, 1), Character.valueOf('7'),
						new ItemStack(mcreator_sunEssence.block, 1) });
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
	 * The constructor ignores its int argument, so the 518 passed here does not affect the item.
	 * The registry id comes from the static block.
	 */
	public static Item block = new ItemsolarSphere(518);
	static {
		Item.field_150901_e.func_148756_a(518, "SolarSphere", block);
	}
	public static Object instance;
	static class ItemsolarSphere extends Item {
		public ItemsolarSphere(int par1) {
			super();
			// Passes 0 to func_77656_e and sets field_77777_bU to 64.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("SolarSphere");
			this.func_111206_d("Solar_Sphere");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			// Returns 1f for every stack and block.
			return 1f;
		}
		public int func_77619_b() {
			// Both this override and func_77626_a return a constant 0.
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
	}
}
