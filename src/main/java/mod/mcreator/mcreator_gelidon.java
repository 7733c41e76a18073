/*
 * Defines a biome and registers it with Forge during load. The static field biome is created once
 * when mcreator_gelidon initializes, so the constructor has run before load can use it. load then
 * tags the biome as FOREST in BiomeDictionary, adds it through BiomeManager.addSpawnBiome, and
 * puts it in BiomeManager.icyBiomes with weight 10. Every other hook has an empty body, apart from
 * addFuel, which returns 0.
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

public class mcreator_gelidon
{
	public static BiomeGengelidon biome = new BiomeGengelidon();
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
		

						
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		

						
	}
	
	public void serverLoad(FMLServerStartingEvent event){
			

		
	}
	public void preInit(FMLPreInitializationEvent event){
	
							
	}
	public void registerRenderers(){		
	
		
	}
	
	public void load(){


					BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);

					BiomeManager.addSpawnBiome(biome);

					// BiomeEntry pairs the biome with the weight 10; each call to load appends a
					// new entry to icyBiomes.
					BiomeManager.icyBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
				
	}

    static class BiomeGengelidon extends BiomeGenBase
    {

        public BiomeGengelidon()
        {
            // Passes 49 to the BiomeGenBase constructor before any field below is set.
            super(49);
            func_76735_a("gelidon");
            // field_76752_A and field_76753_B take Blocks.field_150432_aD and
            // Blocks.field_150348_b. The field_76760_I fields that follow are each set to 10 or 0,
            // and field_76808_K is set to true.
            this.field_76752_A = Blocks.field_150432_aD;
            this.field_76753_B = Blocks.field_150348_b;
            this.field_76760_I.field_76808_K = true;
            this.field_76760_I.field_76832_z = 10;
            this.field_76760_I.field_76802_A = 0;
            this.field_76760_I.field_76803_B = 10;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 10;
            this.field_76760_I.field_76799_E = 10;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76801_G = 10;
            this.field_76751_G = 0.7F;
            // Height takes 0.1F first and 0.3F second.
            func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));
            this.field_76759_H = 10092543;
        }
        @SideOnly(Side.CLIENT)
        @Override
        public int func_150558_b(int x, int y, int z)
        {
            // Returns the same constant as field_76759_H for every position, as do the two
            // overrides below, so changing this color means editing all four places.
            return 10092543;
        }
        @SideOnly(Side.CLIENT)
        @Override
        public int func_150571_c(int x, int y, int z)
        {
            return 10092543;
        }
        @SideOnly(Side.CLIENT)
        @Override
        public int func_76731_a(float par1)
        {
            return 10092543;
        }
 		
	}
								
	public Object instance;
}
