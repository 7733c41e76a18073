/*
 * Defines a food item that adds a potion effect when eaten, registers it in Item.field_150901_e
 * from the static initializer, and adds a shaped recipe in load(). Java runs the static block
 * before load() can use block. The other hooks are empty, except addFuel, which returns 0.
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

public class mcreator_padparadschaApple {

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

	public void load() {

		// Only 1, 3, 4, 5 and 7 have keys, so the X corners stay empty. The Items.field_151034_e
		// stack is in the centre, with a mcreator_dustOfLife.block stack on each edge, and the
		// recipe yields one of block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
						new ItemStack(mcreator_dustOfLife.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_dustOfLife.block, 1), Character.valueOf('4'),
						new ItemStack(Items.field_151034_e, 1), Character.valueOf('5'),
						new ItemStack(mcreator_dustOfLife.block, 1), Character.valueOf('7'),

						new ItemStack(mcreator_dustOfLife.block, 1) });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public static class ItemCustomFood extends ItemFood {

		public ItemCustomFood(int par1, float par2, boolean par3) {
			super(par1, par2, par3);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);



			// The effect is skipped only when entity is null. PotionEffect gets id 22, duration
			// 800 and amplifier 5.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(22, 800, 5));
			}
		}

	}

	static {
		block = new ItemCustomFood(4, 0.3f, false);
		block = block.func_77655_b("PadparadschaApple").func_111206_d("Padparadscha_Apple");
		block.func_77625_d(64);

		// Registered under number 599, distinct from the olive apple's 591. It is the item's only
		// registration, because preInit is empty.
		Item.field_150901_e.func_148756_a(599, "PadparadschaApple", block);
	}

	public static Object instance;
}
