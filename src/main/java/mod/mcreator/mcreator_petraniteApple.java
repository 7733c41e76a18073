/*
 * Defines a food item that applies a potion effect on top of the normal effect of eating, plus a
 * shaped recipe that makes one of it. The item is created and registered under id 598 in the
 * static initializer when the class loads. The recipe is added only when load is called. Because
 * that call reads mcreator_stoneDust.block, that class is initialized at that point if it was not
 * already.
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

public class mcreator_petraniteApple {

	public mcreator_petraniteApple() {
	}

	public static class ItemCustomFood extends ItemFood {

		public ItemCustomFood(int healAmount, float saturation,
				boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);

		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world,
				EntityPlayer entity) {
			// Runs the base food behaviour first, then adds effect id 11 lasting 800 ticks at
			// amplifier 5. A null entity fails the instanceof test and gets no extra effect.
			super.func_77849_c(itemStack, world, entity);

			if ((entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						11, 800, 5));
			}

		}
	}

	public static Item block = new ItemCustomFood(4, 0.3F, false);

	public static Object instance;

	static {
		block = (block).func_77655_b("PetraniteApple").func_111206_d(
				"Petranite_Apple");
		// Stacks of this item hold up to 64.
		block.func_77625_d(64);

		Item.field_150901_e.func_148756_a(598, "PetraniteApple", block);

	}

	public void registerRenderers() {
	}

	public void load() {
		// The pattern puts stone dust at 1, 3, 5 and 7 and Items.field_151034_e at 4, forming a
		// plus shape. The X corners are given no entry in the key list that follows.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X",
				"345", "X7X", Character.valueOf('1'), new ItemStack(
						mcreator_stoneDust.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_stoneDust.block, 1),
				Character.valueOf('4'), new ItemStack(Items.field_151034_e, 1),
				Character.valueOf('5'), new ItemStack(
						mcreator_stoneDust.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_stoneDust.block, 1) });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

}
