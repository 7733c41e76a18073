/*
 * Creates one custom biome and adds it to Forge's biome lists. The static field builds
 * BiomeGengardenix once, when the class is first loaded. The constructor passes it the number 42,
 * names it "gardenix" and sets its blocks, decoration counts and colour field. load tags it as
 * FOREST in BiomeDictionary, adds it as a spawn biome and enters it into BiomeManager.warmBiomes
 * with weight 10. The three client-only overrides all return the same constant.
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

public class mcreator_gardenix {
	public static BiomeGengardenix biome= new BiomeGengardenix();
    public Object instance;
        public void load() {
         BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
         BiomeManager.addSpawnBiome(biome);
         // The 10 is the BiomeEntry weight, which sets how often this biome is picked relative to
         // the other warm entries.
         BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
            
        }
    
        public void generateNether(World world, Random random, int chunkX, int chunkZ) {
            
        }
    
        public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
            
        }
    
        public void registerRenderers() {
            
        }
    
        public int addFuel(ItemStack fuel) {
            return 0;
        }
    
        public void serverLoad(FMLServerStartingEvent event) {
            
        }
    
        public void preInit(FMLPreInitializationEvent event) {
            
        }
    
    static class BiomeGengardenix extends BiomeGenBase {
           
    public BiomeGengardenix() {
                super(42);
                this.func_76735_a("gardenix");
                
                this.field_76752_A = Blocks.field_150349_c;
        this.field_76753_B = Blocks.field_150348_b;
        // field_76760_I is adjusted in place: one boolean is cleared, field_76832_z is set to 30
        // and seven other int fields are set to 10.
        this.field_76760_I.field_76808_K = false;
        this.field_76760_I.field_76832_z = 30;
        this.field_76760_I.field_76802_A = 10;
        this.field_76760_I.field_76803_B = 10;
        this.field_76760_I.field_76804_C = 10;
        this.field_76760_I.field_76798_D = 10;
        this.field_76760_I.field_76799_E = 10;
        this.field_76760_I.field_76800_F = 10;
        this.field_76760_I.field_76801_G = 10;
                this.field_76751_G = 0.5f;
                this.func_150570_a(new Height(0.1f, 0.3f));
                // 65280 is 0x00FF00, the same value that the three client overrides below return.
                this.field_76759_H = 65280;
            }
        
            @SideOnly(Side.CLIENT)
            @Override
            public int func_150558_b(int x, int y, int z) {
                // The coordinates are ignored, so the value is the same at every position.
                return 65280;
            }
        
            @SideOnly(Side.CLIENT)
            @Override
            public int func_150571_c(int x, int y, int z) {
                return 65280;
            }
            @SideOnly(Side.CLIENT)
            @Override
            public int func_76731_a(float par1) {
               
                // par1 is ignored, so the result never varies.
                return 65280;
            }
        
        }
}
