/*
 * Defines a food item that also gives the eater a potion effect, plus the shaped recipe that
 * crafts it. The static initializer builds the item, calls func_77625_d(64) on it and registers it
 * under id 596 as soon as the class loads, before any hook runs. Of the hook methods only load
 * does work, and it needs mcreator_nanoparticlePowder.block to be built already.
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

public class mcreator_tecnoniteApple {

	public static Item block = new ItemCustomFood(4, 0.3F, (false)).func_77655_b("TecnoniteApple").func_111206_d("Tecnonite_Apple");
	
	static{

		// This runs after the field initializer above, which must stay first in the source so that
		// block is not null here.
		block.func_77625_d(64);
		(Item.field_150901_e).func_148756_a(596, "TecnoniteApple", block);
	}
	
	public static class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int par2, float par3, boolean par4)
		{
			super(par2, par3, par4);
		}
		
		protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
		{
			// Calling super first keeps the base eating behaviour, and PotionEffect(3, 800, 5) is
			// then applied to the same player each time the item is eaten.
			super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
			if (par3EntityPlayer instanceof EntityLivingBase)
				((EntityLivingBase) par3EntityPlayer).func_70690_d(new PotionEffect(3, 800, 5));
		}
	}
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load() {

		// The pattern gives one apple from four nanoparticlePowder stacks at the top, left, right
		// and bottom, with Items.field_151034_e in the centre; 'X' has no key entry.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"X1X",
			"345",
			"X7X",
			Character.valueOf('1'), new ItemStack(mcreator_nanoparticlePowder.block, 1),
			Character.valueOf('3'), new ItemStack(mcreator_nanoparticlePowder.block, 1),
			Character.valueOf('4'), new ItemStack(Items.field_151034_e, 1),
			Character.valueOf('5'), new ItemStack(mcreator_nanoparticlePowder.block, 1),
			Character.valueOf('7'), new ItemStack(mcreator_nanoparticlePowder.block, 1)});
		
	}
	
}
