/*
 * Defines a biome and registers it with Forge's biome lists. The static field builds the one
 * BiomeGenlumina when the class loads. load tags it as FOREST in the biome dictionary, adds it as
 * a spawn biome, and adds it to the warm biome list. The biome's constructor sets its top and
 * filler blocks, decorator counts, height and a colour value. Its client colour overrides return
 * 0xFFFFFF for every input.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_lumina {


	public static BiomeGenlumina biome = new BiomeGenlumina();

	public Object instance;

  
	public void load() {
    
	BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
	BiomeManager.addSpawnBiome(biome);
	// 10 is this entry's weight when the warm list is sampled.
	BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));

	}

  
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
		
	}
	
	public int addFuel(ItemStack fuel)
    {
        return 0;
    }


public void serverLoad(FMLServerStartingEvent event) {
}
 

public void preInit(FMLPreInitializationEvent event) {

	}
	

  
  static class BiomeGenlumina extends BiomeGenBase {
    
	public BiomeGenlumina(){
		// Passes 47 to the base constructor as the biome id.
		super(47);
		
		
 		this.func_76735_a("lumina");
 		
 		
 		field_76752_A = Blocks.field_150349_c;
 		
		field_76753_B = Blocks.field_150348_b;
 		
      
      // Sets the decorator flag and sets eight per-chunk counts to 10 each.
      field_76760_I.field_76808_K = true;
    	field_76760_I.field_76832_z = 10;
      field_76760_I.field_76802_A = 10;
      field_76760_I.field_76803_B = 10;
      field_76760_I.field_76804_C = 10;
      field_76760_I.field_76798_D = 10;
      field_76760_I.field_76799_E = 10;
      field_76760_I.field_76800_F = 10;
      field_76760_I.field_76801_G = 10;
      
 		
      field_76751_G = 0.0F;
		
		// The Height takes a root of 0.1 and a variation of 0.3.
		this.func_150570_a(new BiomeGenBase.Height(0.1f,0.3f));
		
		field_76759_H = 0xFFFFFF;
	}	
	
		

    /**
     * These client-only overrides ignore their coordinate and float arguments and return 0xFFFFFF,
     * the same value stored in field_76759_H.
     */
    @SideOnly(Side.CLIENT)
	@Override
	public int func_150558_b(int x, int y, int z) {
		 return 0xFFFFFF;
	}

    

    @SideOnly(Side.CLIENT)
	@Override
	public int func_150571_c(int x, int y, int z) {
		return 0xFFFFFF;
	}

	
	@SideOnly(Side.CLIENT)
	 public int func_76731_a(float par1)
	 {
		 return 0xFFFFFF;
	 }

  
  }
}
