/*
 * Defines a food item that feeds like an ordinary food and then applies a potion effect to whoever
 * eats it. The static initializer creates the item with 4 food points and 0.3 saturation, lets it
 * stack to 64 and adds it to the item registry as id 593. load adds a shaped recipe built from
 * mcreator_firePowder.block and a vanilla item. preInit registers nothing with GameRegistry.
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

public class mcreator_rubyliteApple {

	public int addFuel(ItemStack fuel) {
		return 0;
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
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {

			// The base handler runs first, so the effect is added after the usual eating behavior.
			super.func_77849_c(itemstack, world, entity);
			{
				// EntityPlayer extends EntityLivingBase, so this test passes for any non-null
				// eater.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, 800, 5));
			}
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load() {
		// Corners marked X have no key and stay empty; four mcreator_firePowder blocks surround
		// Items.field_151034_e in the centre to give one apple.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1',
				new ItemStack(mcreator_firePowder.block, 1), '3',
				new ItemStack(mcreator_firePowder.block, 1), '4',
				new ItemStack(Items.field_151034_e, 1), '5',
				new ItemStack(mcreator_firePowder.block, 1), '7',
				new ItemStack(mcreator_firePowder.block, 1) });
	}
	public static Item block;
	public static Object instance;
	static {
		// Passes 4, 0.3F and false as the ItemFood constructor's arguments, then sets the names
		// with the chained calls that return the Item.
		block = (new ItemCustomFood(4, 0.3F, false)).func_77655_b("RubyliteApple").func_111206_d("Rubylite_Apple");

		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(593, "RubyliteApple", block);
	}
}
