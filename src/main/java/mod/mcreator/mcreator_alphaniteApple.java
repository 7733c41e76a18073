/*
 * Defines a food item, builds and registers it in a static initializer, and adds its crafting
 * recipe in load. The recipe places one vanilla item in the centre of a 3x3 grid and surrounds it
 * with eight chaos dust items. Eating the item runs the normal food behaviour and then applies
 * thirteen potion effects to the eater, each lasting 2000 ticks at amplifier 10. The
 * world-generation, server and renderer hooks are empty, and addFuel returns 0.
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

public class mcreator_alphaniteApple {
	/**
	 * Set only by the static initializer, so the item exists as soon as the class is loaded,
	 * before load builds the recipe.
	 */
	public static Item block;
	public static Object instance;

	static {
		// Passes heal amount 1000 and saturation 0.3, with false for the wolfFood argument.
		block = new mcreator_alphaniteApple.ItemCustomFood(1000, 0.3F, false);
		// The chained calls with the two name strings return an Item, which is stored back in
		// block.
		block = block.func_77655_b("AlphaniteApple").func_111206_d("Alphanite_Apple");
		block.func_77625_d(64);
		// Stores the item under number 601 and the name AlphaniteApple; because this runs in a
		// static initializer, it happens once per class load.
		Item.field_150901_e.func_148756_a(601, "AlphaniteApple", block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// Each digit in the rows "012", "345", "678" is a key mapped to an ingredient. Keys 0 to 3
		// and 5 to 8 are chaos dust, and key 4, the centre, is the vanilla item, so the result is
		// one stack of this item. mcreator_chaosDust.block is read when this runs.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_chaosDust.block, 1), '1', new ItemStack(mcreator_chaosDust.block, 1), '2', new ItemStack(mcreator_chaosDust.block, 1), '3', new ItemStack(mcreator_chaosDust.block, 1), '4', new ItemStack(Items.field_151034_e, 1), '5', new ItemStack(mcreator_chaosDust.block, 1), '6', new ItemStack(mcreator_chaosDust.block, 1), '7', new ItemStack(mcreator_chaosDust.block, 1), '8', new ItemStack(mcreator_chaosDust.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Food subclass whose eaten hook adds effects after the normal food handling.
	 */
	public static class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Runs the ItemFood behaviour first, so the effects are added on top of the normal
			// eating.
			super.func_77849_c(itemStack, world, entity);
			// EntityPlayer is an EntityLivingBase, so every check like this passes for any
			// non-null player; a null entity skips all thirteen effects.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 2000, 10));
			}

			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(3, 2000, 10));
			}

			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 2000, 10));
			}

			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 2000, 10));
			}

			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 2000, 10));
			}

			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, 2000, 10));
			}

			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, 2000, 10));
			}

			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(14, 2000, 10));
			}

			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(16, 2000, 10));
			}

			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(21, 2000, 10));
			}

			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(22, 2000, 10));
			}

			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(23, 2000, 10));
			}

			// Id 10 is applied last, after 23; like every effect here, it uses duration 2000 and
			// amplifier 10.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 2000, 10));
			}

		}
	}
}
