/*
 * Defines a stackable item and the crafting recipe that makes it. The static field creates one
 * ItemgeoSphere, and the static block below adds it to the item registry under a fixed id and the
 * name GeoSphere. load then adds a shaped recipe whose output is one of that item. The other
 * lifecycle hooks are empty, and addFuel returns 0.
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

public class mcreator_geoSphere {
	
	public void load() {
	
	  // The X cells have no key, so they stay empty. Cells 1, 3, 5 and 7 each take one rockEssence
	  // block, and the centre cell 4 takes one Items.field_151074_bl. The result is four essences
	  // arranged in a plus shape around one item.
	  GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(mcreator_rockEssence.block, 1), Character.valueOf('3'), new ItemStack(mcreator_rockEssence.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151074_bl, 1), Character.valueOf('5'), new ItemStack(mcreator_rockEssence.block, 1), Character.valueOf('7'), new ItemStack(mcreator_rockEssence.block, 1) });
	
	}

	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public int addFuel(ItemStack fuel)
    {
        return 0;
    }
	
public void serverLoad(FMLServerStartingEvent event) {
		
	}
  
	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public void registerRenderers() {
		
	}
	
	/**
	 * Must stay above the static block: static initializers run in text order, so this ensures the
	 * registry call sees an item rather than null.
	 */
	public static Item block = new ItemgeoSphere(528);
  
 public static  Object instance;

   static {
     // Uses id 528 and the name GeoSphere; load's recipe output refers to this same object.
     Item.field_150901_e.func_148756_a(528,"GeoSphere", block);
  }
 
  
  static class ItemgeoSphere extends Item {

    public ItemgeoSphere(int id){
      func_77656_e(0);
      field_77777_bU = 64;
      func_77655_b("GeoSphere");
      func_111206_d("Geo_Sphere");
      func_77637_a(CreativeTabs.field_78035_l);

    }

	@Override
public int func_77619_b() {
	  return 0;
	  }
	  
	@Override
  public int func_77626_a(ItemStack stack) {
  
	  return 0;
	  }
	  
	public float getStrVsBlock(ItemStack stack, Block block) {
		  return 1.0f;
	  }

  
  }
	
}
