/*
 * Defines a food item, SmookyQuartzApple, that adds a potion effect after it is eaten. The static
 * initializer creates it with 4 heal and 0.3 saturation, sets its names and a stack limit of 64,
 * and puts it into Item.field_150901_e under id 600. preInit registers nothing here. load adds a
 * plus-shaped recipe of four mcreator_groundDust.block around Items.field_151034_e.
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

public class mcreator_smookyQuartzApple {
	public static Item block;
	public static Object instance;

	static {
		block = new ItemCustomFood(4, 0.3F, false);
		// The field then holds whatever the chain returns.
		block = block.func_77655_b("SmookyQuartzApple").func_111206_d("Smooky_Quart_Apple");
		block.func_77625_d(64);
		// register the item under its fixed numeric id
		Item.field_150901_e.func_148756_a(600, "SmookyQuartzApple", block);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// The X corners get no ingredient. Reading mcreator_groundDust.block loads that class
		// first if it has not been loaded.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", '1', new ItemStack(mcreator_groundDust.block, 1), '3', new ItemStack(mcreator_groundDust.block, 1), '4', new ItemStack(Items.field_151034_e, 1), '5', new ItemStack(mcreator_groundDust.block, 1), '7', new ItemStack(mcreator_groundDust.block, 1) });
	}

	public static class ItemCustomFood extends ItemFood {

		public ItemCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base behaviour runs first, then the effect is added on top of it.
			super.func_77849_c(itemstack, world, entity);
			// The test is false only for a null entity, since an EntityPlayer is always an
			// EntityLivingBase. The effect uses id 23, a duration of 800 and an amplifier of 5.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(23, 800, 5));
		}

	}

}
