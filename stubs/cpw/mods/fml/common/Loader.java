// Stand-in for the game's mod loader (not the game): starts one mod as the game would, then hands it new chunks.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class Loader {
	/** The chunks the terrain stage fills: dimension, chunkX, chunkZ. */
	private static final int[][] CHUNKS = { { 0, 0, 0 }, { 0, 2, 3 }, { -1, 0, 0 } };

	/**
	 * Sets the side and the effective side, creates the mod object, sets its @Mod.Instance and @SidedProxy
	 * fields and calls its @Mod.EventHandler methods with the pre-initialization, initialization
	 * and server-starting events, in that order.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().setSide(side);
		FMLCommonHandler.instance().setEffectiveSide(side);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			// Every field marked @Mod.Instance gets this object whatever its value says, whereas
			// FML injects the mod only where the value names this mod or is left out.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// These three events are sent one after another at once; FML also sends construction and
		// post-initialization events, and sends server-starting only when a server actually
		// starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/**
	 * The terrain stage: fills a chunk with stone from y 1 to 127 and hands it to every world
	 * generator, as the game does with each new chunk.
	 */
	public static World generateChunk(World world, int chunkX, int chunkZ) {
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = 1; y <= 127; y++)
					world.setBlock(x, y, z, Blocks.field_150348_b);
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, null, null);
		return world;
	}

	/** The blocks a filled chunk holds beside its stone, by name and count. */
	public static Map<String, Integer> gained(World world, int chunkX, int chunkZ) {
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = 1; y <= 127; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (block != Blocks.field_150348_b)
						counts.put(block.name, counts.containsKey(block.name) ? counts.get(block.name) + 1 : 1);
				}
		return counts;
	}

	/** Starts the mod class named first on the side named second (client or server) and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		load(Class.forName(args[0]), side);
		System.out.println("Started " + args[0] + " on the " + side + " side.");
		for (Map.Entry<Integer, Object> e : Block.field_149771_c.byId.entrySet())
			System.out.println("block " + e.getKey() + " " + Block.field_149771_c.getNameForObject(e.getValue()));
		for (Map.Entry<Integer, Object> e : Item.field_150901_e.byId.entrySet())
			System.out.println("item " + e.getKey() + " " + Item.field_150901_e.getNameForObject(e.getValue()));
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			StringBuilder grid = new StringBuilder();
			for (int i = 0; i < 9; i++)
				grid.append(i % 3 == 0 ? " |" : " ").append(recipe.grid[i] == null ? "-" : recipe.grid[i].func_77973_b().name);
			System.out.println("shaped recipe " + recipe.output.func_77973_b().name + " x" + recipe.output.stackSize + " <-" + grid);
		}
		for (Map.Entry<Block, ItemStack> e : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + e.getKey().name + " -> " + e.getValue().func_77973_b().name);
		for (Map.Entry<String, Integer> e : EntityRegistry.globalIds.entrySet())
			System.out.println("entity " + e.getValue() + " " + e.getKey() + (EntityRegistry.modEntities.containsKey(e.getKey()) ? " (mod entity)" : ""));
		for (EntityRegistry.Spawn spawn : EntityRegistry.spawns)
			System.out.println("spawn " + spawn.entityClass.getSimpleName() + " weight " + spawn.weight + " in " + spawn.biomes.size() + " biomes");
		for (Map.Entry<BiomeGenBase, Set<BiomeDictionary.Type>> e : BiomeDictionary.types.entrySet())
			System.out.println("biome " + e.getKey().biomeID + " " + e.getKey().biomeName + " " + e.getValue());
		for (BiomeManager.BiomeEntry entry : BiomeManager.warmBiomes)
			System.out.println("warm biome " + entry.biome.biomeName + " weight " + entry.itemWeight);
		for (BiomeManager.BiomeEntry entry : BiomeManager.desertBiomes)
			System.out.println("desert biome " + entry.biome.biomeName + " weight " + entry.itemWeight);
		for (BiomeManager.BiomeEntry entry : BiomeManager.icyBiomes)
			System.out.println("icy biome " + entry.biome.biomeName + " weight " + entry.itemWeight);
		for (Map.Entry<Class<?>, Render> e : RenderingRegistry.entityRenderers.entrySet()) {
			Class<?> renderer = e.getValue().getClass();
			System.out.println("renderer for " + e.getKey().getName() + ": " + (renderer.isAnonymousClass() ? renderer.getSuperclass() : renderer).getSimpleName());
		}
		for (int[] chunk : CHUNKS) {
			World world = generateChunk(new World(chunk[0], false), chunk[1], chunk[2]);
			System.out.println("chunk " + chunk[1] + "," + chunk[2] + " of dimension " + chunk[0] + " gained " + gained(world, chunk[1], chunk[2]));
		}
		for (Map.Entry<Integer, Object> e : Item.field_150901_e.byId.entrySet()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack((Item) e.getValue()));
			if (burnTime > 0)
				System.out.println("fuel " + Item.field_150901_e.getNameForObject(e.getValue()) + " burns " + burnTime);
		}
	}
}
