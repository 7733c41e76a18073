/*
 * Defines a stackable item registered as CryoSphere with id 527, and a recipe that crafts it from
 * four ice essence items around one vanilla item. The field initializer and static block run on
 * first use of the class, so the item is created and registered before load() builds the recipe
 * output from it. The remaining hooks do nothing or return 0.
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

public class mcreator_cryoSphere
{

	public mcreator_cryoSphere()
	{
	}

	public void load()
	{
		// Plus-shaped recipe: keys 1, 3, 5 and 7 are ice essence, key 4 in the center is a vanilla
		// item, and X in the corners is never mapped. Reading mcreator_iceEssence.block
		// initializes that class on demand.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(mod.mcreator.mcreator_iceEssence.block, 1), Character.valueOf('3'), new ItemStack(mod.mcreator.mcreator_iceEssence.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151074_bl, 1), Character.valueOf('5'), new ItemStack(mod.mcreator.mcreator_iceEssence.block, 1), Character.valueOf('7'), new ItemStack(mod.mcreator.mcreator_iceEssence.block, 1) });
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

	/**
	 * Assigned before the static block runs, because static initializers execute top to bottom, so
	 * registration never sees null.
	 */
	public static Item block = new mcreator_cryoSphere.ItemcryoSphere(527);
	static
	{
		Item.field_150901_e.func_148756_a(527, "CryoSphere", block);
	}
	static class ItemcryoSphere extends Item
	{
		public ItemcryoSphere (int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CryoSphere");
			this.func_111206_d("Cryo_Sphere");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
		@Override
 public int func_77619_b()
		{
			return 0;
		}

		@Override
 public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		/**
		 * Constant 1 whatever the stack or block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1f;
		}
	}

	public static Object instance;
}
