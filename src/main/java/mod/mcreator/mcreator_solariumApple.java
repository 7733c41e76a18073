/*
 * Defines a food item that adds a potion effect to whoever eats it, plus a crafting recipe that
 * surrounds an apple with sun dust. The static block names the item, sets its stack limit to 64
 * and registers it under id 589 when the class loads. load adds the recipe, and the other hooks
 * are empty.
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

public class mcreator_solariumApple {
	public void load() {
		// Sun dust fills the four edge-centre cells around Items.field_151034_e.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(mcreator_sunDust.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_sunDust.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151034_e, 1),
						Character.valueOf('5'), new ItemStack(mcreator_sunDust.block, 1), Character.valueOf('7'),
						new ItemStack(mcreator_sunDust.block, 1) });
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
	 * The three values go unchanged to ItemFood's constructor.
	 */
	public static Item block = new ItemCustomFood(4, 0.3F, false);
	static {
		block.func_77655_b("SolariumApple").func_111206_d("Solarium_Apple");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(589, "SolariumApple", block);
	}
	public static Object instance;
	public static class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass behaviour runs first, and the potion effect is added afterward.
			super.func_77849_c(itemStack, world, entity);
			{
				// instanceof is false for a null entity, so no effect is added then. Any
				// EntityPlayer passes the test.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(16, 800, 5));
				}
			}
		}
	}
}
