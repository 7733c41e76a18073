/*
 * Creates one biome object when the class loads. In load, that biome is entered into Forge's
 * BiomeDictionary as FOREST, into BiomeManager's spawn biomes, and into BiomeManager.desertBiomes
 * with weight 10. The nested BiomeGenBase subclass sets its fields in the constructor and returns
 * fixed numbers from its client-only methods. The other hooks are empty, and addFuel returns 0 for
 * any stack.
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

public class mcreator_shatkana {

	public static BiomeGenshatkana biome = new BiomeGenshatkana();
	public Object instance;

	public void load() {
		// The static biome field is already built at this point, since class loading runs its
		// initializer before any instance method.
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.desertBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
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

	static class BiomeGenshatkana extends BiomeGenBase {

		public BiomeGenshatkana() {
			// Passes 51 to BiomeGenBase, then sets fields on the new object, so these values are
			// in place as soon as the class is loaded.
			super(51);
			this.func_76735_a("shatkana");
			this.field_76752_A = Blocks.field_150349_c;
			this.field_76753_B = Blocks.field_150348_b;
			(this.field_76760_I).field_76808_K = true;
			(this.field_76760_I).field_76832_z = 10;
			(this.field_76760_I).field_76802_A = 10;
			(this.field_76760_I).field_76803_B = 10;
			(this.field_76760_I).field_76804_C = 10;
			(this.field_76760_I).field_76798_D = 10;
			(this.field_76760_I).field_76799_E = 10;
			(this.field_76760_I).field_76800_F = 10;
			(this.field_76760_I).field_76801_G = 10;
			this.field_76751_G = 0.5F;
			this.func_150570_a(new Height(0.1F, 0.3F));
			// func_76731_a returns this same 16750848 for any float.
			this.field_76759_H = 16750848;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_150558_b(int x, int y, int z) {
			// The coordinates are ignored, so every position gets 16737792; func_150571_c below
			// returns the same value.
			return 16737792;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_150571_c(int x, int y, int z) {
			return 16737792;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float par1) {
			return 16750848;
		}
	}

}
