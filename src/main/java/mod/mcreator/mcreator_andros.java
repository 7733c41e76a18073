/*
 * Defines a forest-type biome with id 41, and load adds it to Forge's biome lists: the
 * BiomeDictionary as FOREST, the spawn biome list, and the warm biome list with weight 10. The
 * constructor sets the surface blocks, the decorator counts and the height. Three client-only
 * colour methods return fixed values.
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

public class mcreator_andros {

	public void load() {

		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets how often this entry is picked relative to the other warm biome entries.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	}

	public static BiomeGenandros biome = new mcreator_andros.BiomeGenandros();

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

	public Object instance;

	static class BiomeGenandros extends BiomeGenBase {
		public BiomeGenandros() {
			// Id 41 is passed to the base constructor, so any other biome using the same id would
			// clash with this one.
			super(41);
			this.func_76735_a("andros");

			this.field_76752_A = Blocks.field_150349_c;
			this.field_76753_B = Blocks.field_150348_b;
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			this.field_76751_G = 1;
			// Sets a root height of 0.1 and a variation of 0.3.
			this.func_150570_a(new BiomeGenBase.Height(0.1f, 0.3f));
			this.field_76759_H = 255;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_150558_b(int x, int y, int z) {
			// Returns 255 at every position, so this colour is the same everywhere in the biome;
			// the two overrides below do the same.
			return 255;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_150571_c(int x, int y, int z) {
			return 255;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float par1) {
			return 255;
		}
	}
}
