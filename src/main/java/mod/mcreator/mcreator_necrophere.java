/*
 * Defines a stackable item called Necrophere and a shaped recipe for it. The static field creates
 * the item, and the static initializer stores it in Item.field_150901_e under key 524 and name
 * Necrophere. preInit registers nothing. load adds a recipe that needs four mcreator_nightEssence
 * blocks around Items.field_151074_bl.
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

public class mcreator_necrophere {

	public int addFuel(ItemStack fuel){
		return 0;

	}



	public void serverLoad(FMLServerStartingEvent event){

		
	}


	public void preInit(FMLPreInitializationEvent event)
	{



	}
	
	
		public void registerRenderers()
	{


	}

	
		public void load(){

	
		// 'X' has no matching pair, so the corners are empty. Symbols 1, 3, 5 and 7 take the night
		// essence block, and 4, the centre, takes Items.field_151074_bl. The output is one of this
		// item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
			"X1X",
			"345",
			"X7X",
			Character.valueOf('1'), new ItemStack(mcreator_nightEssence.block, 1),
			Character.valueOf('3'), new ItemStack(mcreator_nightEssence.block, 1),
			Character.valueOf('4'), new ItemStack(Items.field_151074_bl, 1),
			Character.valueOf('5'), new ItemStack(mcreator_nightEssence.block, 1),
			Character.valueOf('7'), new ItemStack(mcreator_nightEssence.block, 1),
		});

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	
	
	}


	/**
	 * The value 524 is passed to the constructor, but the constructor never reads id. The registry
	 * key comes from the call below.
	 */
	public static Item block = new Itemnecrophere(524);

	static
	{
		Item.field_150901_e.func_148756_a(524, "Necrophere", block);
			
	}
	public static Object instance;

	static class Itemnecrophere extends Item
	{
	
		public Itemnecrophere(int id) {
			 func_77656_e(0);
			// The field is set directly to 64, since the constructor calls no method for it.
			field_77777_bU=64;
			func_77655_b("Necrophere");
			func_111206_d("Necro_Esphere");

			func_77637_a(CreativeTabs.field_78035_l);



		



		}



		 public int func_77619_b() {
			return 0;
        	}
	
		 public int func_77626_a(ItemStack itemstack) {
			return 0; //limit the use duration to 0 ticks
		}


		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			// Returns 1 for any stack and any block.
			return 1;
		}

	}

			}
