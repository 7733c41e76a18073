/*
 * Creates a single biome instance when the class initializes and registers it with Forge in load.
 * The biome gets the dictionary type FOREST, is added as a spawn biome, and receives a weight-10
 * entry in BiomeManager.desertBiomes. The constructor fixes the biome's blocks, decorator counts
 * and height. Three client-only overrides report 0xffff00 regardless of position or partial ticks.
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

public class mcreator_solarix {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public void load(){
		BiomeDictionary.registerBiomeType(biome,BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The BiomeEntry pairs this biome with weight 10 in Forge's desertBiomes list,
		// independently of the FOREST type given to BiomeDictionary above.
		BiomeManager.desertBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
		
	}
	public mcreator_solarix(){
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {	
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public static BiomeGensolarix biome = new BiomeGensolarix();
	
	public Object instance;
	
static class BiomeGensolarix extends BiomeGenBase{

public BiomeGensolarix(){
	super(40);
	this.func_76735_a("solarix");
	this.field_76752_A = Blocks.field_150349_c;
	this.field_76753_B = Blocks.field_150348_b;
	this.field_76760_I.field_76808_K = false;
	this.field_76760_I.field_76832_z = 10;
	this.field_76760_I.field_76802_A = 0;
	this.field_76760_I.field_76803_B = 0;
	this.field_76760_I.field_76804_C = 10;
	this.field_76760_I.field_76798_D = 0;
	this.field_76760_I.field_76799_E = 10;
	this.field_76760_I.field_76800_F = 10;
	this.field_76760_I.field_76801_G = 10;
	this.field_76751_G = 0f;
	this.func_150570_a(new BiomeGenBase.Height(0.1f,0.3f));
	// field_76759_H gets the same 0xffff00 that the colour methods below return.
	this.field_76759_H = 0xffff00;
}

@SideOnly(Side.CLIENT) 
@Override
public int func_150558_b(int x, int y, int z){
	
	return 0xffff00;
}

@SideOnly(Side.CLIENT) 
@Override
public int func_150571_c(int x, int y, int z){
	
	return 0xffff00;
}

@SideOnly(Side.CLIENT)
public int func_76731_a(float partialTicks){

	return 0xffff00;
}
}
}
