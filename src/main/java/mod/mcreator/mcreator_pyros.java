/*
 * Defines a biome with id 44 and, in load, adds it to Forge's biome lists. The static biome field
 * is built when the class loads, so the biome already exists when load registers it.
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

public class mcreator_pyros
{

	public mcreator_pyros()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void load()
	{
		// The biome is tagged FOREST in BiomeDictionary, allowed as a spawn biome, and entered in
		// BiomeManager.desertBiomes with weight 10.
		BiomeDictionary.registerBiomeType(mcreator_pyros.biome, new BiomeDictionary.Type[] {
			BiomeDictionary.Type.FOREST
		   });
		BiomeManager.addSpawnBiome(mcreator_pyros.biome);
		BiomeManager.desertBiomes.add(new BiomeManager.BiomeEntry(mcreator_pyros.biome, 10));
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public static mcreator_pyros.BiomeGenpyros biome = new mcreator_pyros.BiomeGenpyros();
	public Object instance;

	static class BiomeGenpyros extends BiomeGenBase
	{

		/**
		 * These three client-only overrides are removed on a dedicated server; each returns
		 * 16711680 for any coordinates or argument, the same value the constructor stores in
		 * field_76759_H.
		 */
		@SideOnly(value = Side.CLIENT)
		@Override
		public int func_150558_b(int x, int y, int z)
		{
			return 16711680;
		}

		@SideOnly(value = Side.CLIENT)
		@Override
		public int func_150571_c(int x, int y, int z)
		{
			return 16711680;
		}

		@SideOnly(value = Side.CLIENT)
		public int func_76731_a(float par1)
		{
			return 16711680;
		}

		public BiomeGenpyros()
		{
			// 44 is the numeric id handed to BiomeGenBase.
			super(44);
			func_76735_a("pyros");
			field_76752_A = Blocks.field_150349_c;
			field_76753_B = Blocks.field_150348_b;
			// These assignments on field_76760_I replace whatever the base constructor set, giving
			// 10 to five of the counts and 0 to three.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 10;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76799_E = 10;
			field_76760_I.field_76800_F = 10;
			field_76760_I.field_76801_G = 10;
			field_76751_G = 0.5F;
			// The height has a base of 0.1 and a variation of 0.3.
			func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));
			field_76759_H = 16711680;
		}
	}
}
