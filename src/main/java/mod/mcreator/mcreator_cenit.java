/*
 * Defines a custom biome with id 48 and registers it with Forge's biome tables. The constructor
 * sets its name, surface and filler blocks, decorator counts, rainfall-style field and height
 * range. Three client-only overrides return the same colour constant everywhere. load tags the
 * biome as FOREST, allows spawning in it, and adds it to the desert biome list with weight 10.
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

public class mcreator_cenit{
	public void load(){
   	// Must run after the static biome field is built. It reads this.biome, which is the shared
   	// static instance.
   	BiomeDictionary.registerBiomeType(this.biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});BiomeManager.addSpawnBiome(this.biome);
		BiomeManager.desertBiomes.add(new BiomeManager.BiomeEntry(this.biome, 10));
		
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

	public static BiomeGencenit biome = new BiomeGencenit();
	public Object instance;

	static class BiomeGencenit extends BiomeGenBase{
		public BiomeGencenit(){
			// Height is set to 0.1 and 0.3. The constant 10027161 stored here is the same value
			// that the three overrides below return.
			super(48);func_76735_a("cenit");this.field_76752_A = Blocks.field_150349_c;this.field_76753_B = Blocks.field_150348_b;this.field_76760_I.field_76808_K = false;this.field_76760_I.field_76832_z = 10;this.field_76760_I.field_76802_A = 0;this.field_76760_I.field_76803_B = 0;this.field_76760_I.field_76804_C = 0;this.field_76760_I.field_76798_D = 10;this.field_76760_I.field_76799_E = 10;this.field_76760_I.field_76800_F = 0;this.field_76760_I.field_76801_G = 10;this.field_76751_G = 0.0F;this.func_150570_a(new BiomeGenBase.Height(0.1F,0.3F));this.field_76759_H = 10027161;
	
	}
	
	/**
	 * Ignores the coordinates, so the colour is the same at every position in the biome.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public int func_150558_b(int x, int y, int z){return 10027161;
	}

	/**
	 * Like the override above, returns one constant for every position. func_76731_a likewise
	 * ignores the temperature it is given.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public int func_150571_c(int x, int y, int z){return 10027161;}@SideOnly(Side.CLIENT)
	public int func_76731_a(float temperature)
	{
			return 10027161;}}}
