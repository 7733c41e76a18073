/*
 * Defines a food item that applies a potion effect when eaten, builds and registers it under id
 * 595 in a static initializer, and adds its recipe in load.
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

public class mcreator_celestiumApple {
	public static class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling super first keeps the normal eating behaviour; the effect then uses id 21,
			// duration 800 ticks and amplifier 5.
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(21, 800, 5));
		}
	}

	public static Item block;
	static {
		// ItemFood receives a food amount of 4 (5 - 1), saturation 0.3f and false as the wolf
		// flag.
		block = (new ItemCustomFood(5 - 1, 0.3f, false));
		// The name setters return Item, so block is reassigned to the same object with its names
		// set.
		block = block.func_77655_b("CelestiumApple").func_111206_d("Celestium_Apple");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(595, "CelestiumApple", block);
	}

	public void load() {
		// Four mcreator_dustOfLight items surround Items.field_151034_e in the center; the
		// unmapped X corners remain empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { ("X1X"), ("345"), ("X7X"), ('1'),
				new ItemStack(mcreator_dustOfLight.block, 1), ('3'), new ItemStack(mcreator_dustOfLight.block, 1), ('4'), new ItemStack(Items.field_151034_e,
						1),
				('5'), new ItemStack(mcreator_dustOfLight.block, 1), ('7'), new ItemStack(mcreator_dustOfLight.block, 1) });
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
}
