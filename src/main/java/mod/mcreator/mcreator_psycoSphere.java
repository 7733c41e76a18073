/*
 * Defines a stackable ingredient item: the static initializer creates it and records it under 526
 * as PsycoSphere, and load adds the recipe that makes it from mcreator_psycoEssence.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_psycoSphere
{

	public mcreator_psycoSphere()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void load()
	{
		// mcreator_psycoEssence fills the four edge centres and Items.field_151074_bl takes the
		// middle; the corners are marked 'X', which is never given an item.
		GameRegistry.addRecipe(new ItemStack(mcreator_psycoSphere.block, 1), new Object[] {
			"X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(mcreator_psycoEssence.block, 1), Character.valueOf('3'), new ItemStack(mcreator_psycoEssence.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151074_bl, 1), Character.valueOf('5'), new ItemStack(mcreator_psycoEssence.block, 1), Character.valueOf('7'), new ItemStack(mcreator_psycoEssence.block, 1)
		   });
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public static Item block;
	static 
	{
		// The constructor does not read the 526 passed here; only the registration call on the
		// next line uses that number.
		block = (new mcreator_psycoSphere.ItempsycoSphere(526));
		Item.field_150901_e.func_148756_a(526, "PsycoSphere", block);
	}
	public static Object instance;

	static class ItempsycoSphere extends Item
	{

		/**
		 * These three overrides return fixed values and read none of their arguments.
		 */
		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}

		public ItempsycoSphere(int par1)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("PsycoSphere");
			func_111206_d("Tecno_Sphere");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
