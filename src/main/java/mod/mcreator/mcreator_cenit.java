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

/**
 * Registers the biome as forest type and as a spawn biome. It also enters the desert generation
 * list with weight 10.
 */
public class mcreator_cenit{
	public void load(){
   	BiomeDictionary.registerBiomeType(this.biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});BiomeManager.addSpawnBiome(this.biome);
		BiomeManager.desertBiomes.add(new BiomeManager.BiomeEntry(this.biome, (int)10));
		
	}
	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void registerRenderers() {
	}
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event){
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Created once at class load and shared, since load reads it through this.
	 */
	public static BiomeGencenit biome = (BiomeGencenit) new BiomeGencenit();
	public Object instance;

	static class BiomeGencenit extends BiomeGenBase{
		public BiomeGencenit(){
			// Biome id 48. The color 10027161 is 0x990099, meaning red 153, green 0, blue 153.
			super((int)48);func_76735_a("cenit");this.field_76752_A = Blocks.field_150349_c;this.field_76753_B = Blocks.field_150348_b;this.field_76760_I.field_76808_K = (boolean)false;this.field_76760_I.field_76832_z = (int)10;this.field_76760_I.field_76802_A = (int)0;this.field_76760_I.field_76803_B = (int)0;this.field_76760_I.field_76804_C = (int)0;this.field_76760_I.field_76798_D = (int)10;this.field_76760_I.field_76799_E = (int)10;this.field_76760_I.field_76800_F = (int)0;this.field_76760_I.field_76801_G = (int)10;this.field_76751_G = (float)0.0F;this.func_150570_a((BiomeGenBase.Height)new BiomeGenBase.Height((float)0.1F,(float)0.3F));this.field_76759_H = (int)10027161;
	
	}
	
	/**
	 * Grass, foliage and the temperature-based color all return the same fixed value.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public int func_150558_b(int x, int y, int z){return (int)10027161;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_150571_c(int x, int y, int z){return (int)10027161;}@SideOnly(Side.CLIENT)
	public int func_76731_a(float temperature)
	{
			return (int)10027161;}}}
