/*
 * Defines a biome and adds it to Forge's biome lists. The static field creates the biome when the
 * class loads, so biome already exists when load runs. load tags it as a forest type, adds it as a
 * spawn biome, and adds it to the desert list with weight 10. The biome class fixes its surface
 * blocks, decorator counts and height, and returns 0 from its three client-only hooks.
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

public class mcreator_obsidian {
	public void load(){
		// These three calls all use the same biome instance, which is created once per class load.
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST );
		BiomeManager.addSpawnBiome(biome);
		// The entry weight is 10, and it goes in BiomeManager.desertBiomes even though the
		// dictionary type above is FOREST.
		BiomeManager.desertBiomes.add(new BiomeManager.BiomeEntry(biome, 10));

	}



	public void generateSurface(World world, Random random, int chunkX, int chunkZ){

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	
	
	}

	public void preInit(FMLPreInitializationEvent event){


	}

		
	public int addFuel(ItemStack fuel){
		return 0;

	}

	public void registerRenderers()
	{


	}

	public void serverLoad(FMLServerStartingEvent event){


	}

	static class BiomeGenobsidian extends BiomeGenBase
       {
		public BiomeGenobsidian()
		{
			// The value 45 is passed to the BiomeGenBase constructor and must not be reused by
			// another biome built with the same constructor.
			super(45);

			this.func_76735_a("obsidian");
		

         		this.field_76752_A = Blocks.field_150349_c ;
         		this.field_76753_B = Blocks.field_150348_b ;

			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;

			this.field_76751_G = 1.0F;
			// 0.1F and 0.3F are passed in that order to BiomeGenBase.Height.
			this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));

			                        this.field_76759_H = 0;
                       }
		@SideOnly(Side.CLIENT)
		@Override
		public int func_150558_b(int x, int y, int z)
			{
			// Returns 0 for every position, so all positions share one constant value.
			return 0;

		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_150571_c(int x, int y, int z)
		{
		return 0;

		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float par1)
		{
		return 0;

		}
			   }


	/**
	 * This is created during class initialization, so it is non-null by the time load is called on
	 * any instance.
	 */
	public static BiomeGenobsidian biome =  new BiomeGenobsidian();
	public Object instance;
}
