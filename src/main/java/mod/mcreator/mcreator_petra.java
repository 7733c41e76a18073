/*
 * Defines the petra biome and registers it in load. That call gives the biome the FOREST
 * dictionary type, adds it to the spawn biomes and enters it in the desert biome list with weight
 * 10. The static biome instance is built when the class loads. Its constructor sets the id, the
 * top and filler blocks, the decorator counts, the height and a grey color. Three client-only
 * overrides return the same grey color for any position or value.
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

public class mcreator_petra {

	// Biome Stuff//
	public static BiomeGenpetra biome = new BiomeGenpetra();

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// Registration runs in load, after the static biome field has been built when the class
		// was loaded.
		BiomeDictionary.registerBiomeType(biome,
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is that entry's share of selection in the desert list.
		BiomeManager.desertBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public Object instance;

	static class BiomeGenpetra extends BiomeGenBase {

		public BiomeGenpetra() {
			// 50 is the biome id passed to BiomeGenBase.
			super(50);
			this.func_76735_a("petra");
			this.field_76752_A = Blocks.field_150347_e;
			this.field_76753_B = Blocks.field_150348_b;
			this.field_76760_I.field_76808_K = false;
			// Each decorator field below is set to either 10 or 0.
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 10;
			this.field_76751_G = 0.5F;
			// The two height values are 0.1 and 0.3.
			this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));
			// 0x666666 is a mid grey, with red, green and blue each at 0x66.
			this.field_76759_H = 0x666666;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_150558_b(int x, int y, int z) {
			return 0x666666;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_150571_c(int x, int y, int z) {
			return 0x666666;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float f) {
			return 0x666666;
		}

	}

}
