/*
 * Builds a food item that also applies a potion effect when eaten, and registers it under id 597
 * when the class loads. load adds a recipe that places Items.field_151034_e in the centre, with
 * mcreator_frostDust.block on its four sides. The remaining hooks are empty, and addFuel returns
 * 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_frozeniteApple {
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(mcreator_frostDust.block, 1), '3', new ItemStack(mcreator_frostDust.block, 1), '4', new ItemStack(Items.field_151034_e, 1), '5', new ItemStack(mcreator_frostDust.block, 1), '7', new ItemStack(mcreator_frostDust.block, 1) });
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
	 * The constructor passes its three values straight to ItemFood.
	 */
	public static class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent's handling runs first, and the effect is applied after it.
			super.func_77849_c(itemStack, world, entity);
			{
				// entity is declared as EntityPlayer, a subclass of EntityLivingBase, so the test
				// fails only for null. The effect is built from the literal values 1, 800 and 5.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 800, 5));
			}
		}
	}

	public static Object instance;
	public static Item block;
	static {
		// The food values 4 and 0.3F are fixed here, and the later calls reassign block to what
		// the chained calls return.
		block = new ItemCustomFood(4, 0.3F, false);
		block = block.func_77655_b("FrozeniteApple").func_111206_d("Froenite_Apple");
		block.func_77625_d(64);
		// Registration comes last, so the registered object already carries the name, texture and
		// stack limit set above.
		Item.field_150901_e.func_148756_a(597, "FrozeniteApple", block);
	}

}
