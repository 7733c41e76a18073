/*
 * Defines a food item that adds a potion effect when eaten. The static initializer builds the item
 * and registers it in Item.field_150901_e, and load() adds a shaped crafting recipe for it. Java
 * runs the static block when the class is first initialized, so block is already set when load()
 * reads it. Apart from load(), the hooks do nothing, and addFuel returns 0.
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

public class mcreator_oliviteApple {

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

		// The key maps only 1, 3, 4, 5 and 7, so the X corners take no item. The
		// Items.field_151034_e stack sits in the centre, with a mcreator_plantDust.block stack on
		// each edge, and the recipe yields one of block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
						new ItemStack(mcreator_plantDust.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_plantDust.block, 1), Character.valueOf('4'),
						new ItemStack(Items.field_151034_e, 1), Character.valueOf('5'),
						new ItemStack(mcreator_plantDust.block, 1), Character.valueOf('7'),

						new ItemStack(mcreator_plantDust.block, 1) });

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



			// An EntityPlayer is always an EntityLivingBase, so this test only skips a null
			// entity. PotionEffect gets 10 as its id, 800 as its duration and 5 as its amplifier.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 800, 5));
			}
		}

	}

	static {
		block = new ItemCustomFood(4, 0.3f, false);
		block = block.func_77655_b("OliviteApple").func_111206_d("Olivite_Apple");
		block.func_77625_d(64);

		// preInit registers nothing, so this call is the item's only registration, under number
		// 591 and the name "OliviteApple".
		Item.field_150901_e.func_148756_a(591, "OliviteApple", block);
	}

	public static Object instance;
}
