/*
 * Defines a food item registered as DarkaniteApple with id 594 and a recipe that surrounds a
 * vanilla item with four dust of darkness items. Eating it runs the normal food handling and then
 * applies one potion effect to the eater. The static initializer names, sizes and registers the
 * item on first use of the class, ahead of load() building the recipe.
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

public class mcreator_darkaniteApple
{

	public mcreator_darkaniteApple()
	{
	}

	public void load()
	{
		// Cells 1, 3, 5 and 7 take dust of darkness, the center cell 4 a vanilla item; the X
		// corners are not in the key list.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(mod.mcreator.mcreator_dustOfDarkness.block, 1), Character.valueOf('3'), new ItemStack(mod.mcreator.mcreator_dustOfDarkness.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151034_e, 1), Character.valueOf('5'), new ItemStack(mod.mcreator.mcreator_dustOfDarkness.block, 1), Character.valueOf('7'), new ItemStack(mod.mcreator.mcreator_dustOfDarkness.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void registerRenderers()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public static class ItemCustomFood extends ItemFood
	{
		public ItemCustomFood(int par2, float par3, boolean par4)
		{
			super(par2, par3, par4);
		}
		@Override
 protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
		{
			// The base call runs first so the normal eating behaviour happens before the extra
			// effect is added.
			super.func_77849_c(itemStack, world, entity);
			// EntityPlayer extends EntityLivingBase, so this test passes for any non-null player
			// and fails only on null.
			if(entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(14, 800, 5));
		}
	}

	/**
	 * 4 and 0.3F go to ItemFood as the hunger and saturation values, and false as its third flag.
	 */
	public static Item block = new ItemCustomFood(4, 0.3F, false);;
	static
	{
		// Each setter returns the item itself, so reassigning block keeps the same object; the
		// names and the stack limit of 64 are set before registration under id 594.
		block = block.func_77655_b("DarkaniteApple").func_111206_d("Darkanite_Apple");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(594, "DarkaniteApple", block);
	}

	public static Object instance;
}
