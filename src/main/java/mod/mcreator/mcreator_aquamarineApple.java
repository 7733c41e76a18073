/*
 * Defines a food item, AquamarineApple, whose instance is made in the static initializer and
 * entered in the item registry there, since preInit does nothing. Eating it runs the normal food
 * handling and then adds a potion effect. Load adds a recipe that places mcreator_seaDust items
 * around a vanilla item.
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

public class mcreator_aquamarineApple {

	public static Item block;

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

	public void load() {
		// X has no key entry, so the corners stay empty; the center slot 4 holds
		// Items.field_151034_e and the four edge slots hold sea dust.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(mcreator_seaDust.block, 1), '3',
				new ItemStack(mcreator_seaDust.block, 1), '4', new ItemStack(Items.field_151034_e, 1), '5', new ItemStack(mcreator_seaDust.block, 1),
				'7', new ItemStack(mcreator_seaDust.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public static class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);

		}

		/**
		 * Calls the ItemFood version first so the normal eating effects apply, then adds a
		 * PotionEffect with id 13, duration 800 ticks and amplifier 5. The instanceof test holds
		 * for any non-null player, because EntityPlayer extends EntityLivingBase.
		 */
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityLivingBase)

			{
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, 800, 5));
			}

		}

	}

	static {

		// Heal amount 4, saturation 0.3 and false for the wolf-food flag, in the order of
		// ItemCustomFood's constructor parameters.
		block = new ItemCustomFood(4, 0.3F, false);
		block.func_77655_b("AquamarineApple").func_111206_d("Aquamarine_Apple");

		block.func_77625_d(64);

		// Places the item in the global item registry under number 590 and the name
		// AquamarineApple.
		Item.field_150901_e.func_148756_a(590, "AquamarineApple", block);

	}

}
