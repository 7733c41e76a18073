/*
 * Defines one custom biome and, in load(), registers it with Forge as a forest-type biome, as a
 * spawn biome and as a warm-biome entry with weight 10. The nested biome is built once, when the
 * static field is initialized at class load, so load() always registers that same instance. The
 * other lifecycle hooks do nothing.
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

public class mcreator_tornadis {

	public Object instance;

	public void serverLoad(FMLServerStartingEvent FMLServerStartingEvent) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// load() reads the static biome, which class initialization has already built, so it is
		// never null here.
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome,10));	
	}
	
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}
	
	public static BiomeGentornadis biome = new BiomeGentornadis();
	
	static class BiomeGentornadis extends BiomeGenBase {
		public BiomeGentornadis() {			
			// Passes numeric biome id 43 to the base constructor; that slot becomes this biome's
			// id.
			super(43);
			func_76735_a("tornadis");
			// The surface layer is grass, and the filler block under it is stone.
			field_76752_A = Blocks.field_150349_c;
			field_76753_B = Blocks.field_150348_b;
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 1;
			field_76760_I.field_76804_C = 10;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76799_E = 10;
			field_76760_I.field_76800_F = 10;
			field_76760_I.field_76801_G = 10;
			field_76751_G = 0.5F;
			// Height takes a base height of 0.1 and a variation of 0.3.
			func_150570_a(new Height(0.1F, 0.3F));
			// The same colour constant is returned by the grass, foliage and sky colour overrides
			// below, so all four tints stay matched.
			this.field_76759_H = 16711782;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_150558_b(int x, int y, int z) {
			return 16711782;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public int func_150571_c(int x, int y, int z) {
			return 16711782;
		}
	
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return 16711782;
		}
		
	}
	

}
