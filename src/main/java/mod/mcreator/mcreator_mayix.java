/*
 * Declares one biome named mayix and registers it with Forge in load(). The biome's constructor
 * sets its surface blocks, fixed counts on field_76760_I, a height range and a constant colour
 * value, and the three client overrides return that same constant whatever their arguments.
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

public class mcreator_mayix {
	/**
	 * The one static instance is built when the class initializes, so every registration in load()
	 * refers to the same object.
	 */
	public static BiomeGenmayix biome = new BiomeGenmayix();
	public Object instance;

	public void load() {
		// Forge tags the biome as a FOREST type, then adds it as a spawn biome and to the warm
		// biome list with weight 5.
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 5));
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

	static class BiomeGenmayix extends BiomeGenBase {
		public BiomeGenmayix() {
			super(53);
			this.func_76735_a("mayix");
			// Surface and filler blocks come from the vanilla Blocks table and are fixed for every
			// chunk of this biome.
			this.field_76752_A = Blocks.field_150349_c;
			this.field_76753_B = Blocks.field_150348_b;
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 30;
			this.field_76760_I.field_76802_A = 24;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 45;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			this.field_76751_G = 0.9F;
			// The Height holds the two values 0.11 and 0.31, passed through func_150570_a.
			this.func_150570_a(new BiomeGenBase.Height(0.11F, 0.31F));
			this.field_76759_H = 65535;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_150558_b(int x, int y, int z) {
			// Each coordinate gives 65535, matching field_76759_H set in the constructor.
			return 65535;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_150571_c(int x, int y, int z) {
			return 65535;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return 65535;
		}
	}
}
