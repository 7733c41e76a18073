/*
 * Holds one static instance of a nested Item subclass and gives it to Item.field_150901_e, with a
 * number and a name, once during class initialization. The hooks are empty and no stack counts as
 * fuel.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_aquamarineGem {
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, this item's own included.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemaquamarineGem();
	public static Object instance;

	static {
		// Runs once, on first use of the class. It comes after the field initializer, so block is
		// already built. The name matches the one set in the constructor.
		Item.field_150901_e.func_148756_a(505, "AquamarineGem", block);
	}

	static class ItemaquamarineGem extends Item {
		public ItemaquamarineGem() {
			field_77777_bU = 64;
			func_77655_b("AquamarineGem");
			func_111206_d("Aquamarine_Gem");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
