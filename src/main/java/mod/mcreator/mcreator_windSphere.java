/*
 * Defines a stackable sphere item and its crafting recipe. The static item is created and
 * registered in Item.field_150901_e under id 522 and name "WindSphere" when the class loads. load
 * then adds a shaped recipe that yields one of it. The generation, server and render hooks do
 * nothing, and addFuel returns 0 for every stack.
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

public class mcreator_windSphere {

	
	public void load() {
		// The pattern puts mcreator_stormEssence.block in the four edge slots around
		// Items.field_151074_bl in the centre, with the corners marked X.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1',
				new ItemStack(mcreator_stormEssence.block, 1), '3', new ItemStack(mcreator_stormEssence.block, 1), '4',
				new ItemStack(Items.field_151074_bl, 1), '5', new ItemStack(mcreator_stormEssence.block, 1),
				'7', new ItemStack(mcreator_stormEssence.block, 1) });
		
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

	static class ItemwindSphere extends Item {

		public ItemwindSphere(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("WindSphere");
			this.func_111206_d("Wind Sphere");
			this.func_77637_a(CreativeTabs.field_78035_l);

		}

		@Override
		public int func_77619_b() {
				return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
				return 0;
		}

	

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
				return 1.0f;
	}
	
	}

	/**
	 * Built when the class loads; the static block below registers this same instance.
	 */
	public static Item block = new ItemwindSphere(522);
	static {
		Item.field_150901_e.func_148756_a(522, "WindSphere", block);
	}

	public static Object instance;
}
