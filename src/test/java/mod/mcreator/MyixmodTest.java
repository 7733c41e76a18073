/*
 * Starts the mod once as a client, then checks what that start leaves in static registries:
 * elements registered and pointing back to the mod, renderers and event listeners, recipes and
 * smelting, ores in a generated chunk, fuel values and biome placement. Every test reads the state
 * from that one start, so a test that altered the registries would affect the others. Helpers
 * flatten a recipe grid, test whether an element's static members are registered and look up a
 * biome's list weight.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;

/** The mod started on the client side through the stand-in loader, as the game starts it. */
public class MyixmodTest {
	static myixmod mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = (myixmod) Loader.load(myixmod.class, Side.CLIENT);
	}

	@Test
	public void startRegistersEveryElementWithTheModAsItsInstance() throws Exception {
		// Each element must sit under the same object in both the id map and the name map, for
		// example id 200 and "AlphaniteOre" for the same ore block.
		assertSame(mcreator_alphaniteOre.block, Block.field_149771_c.byId.get(200));
		assertSame(mcreator_alphaniteOre.block, Block.field_149771_c.byName.get("AlphaniteOre"));
		assertSame(mcreator_bioSphere.block, Item.field_150901_e.byId.get(520));
		assertSame(mcreator_bioSphere.block, Item.field_150901_e.byName.get("BioSphere"));
		assertSame(mcreator_alphaniteArmor.boots, Item.field_150901_e.byId.get(503));
		assertSame(mcreator_alphaniteArmor.boots, Item.field_150901_e.byName.get("Alphanite_boots"));
		int elements = 0;
		// getDeclaredFields includes non-public fields, but get is called without setAccessible,
		// so the element fields must not be private.
		for (Field field : myixmod.class.getDeclaredFields()) {
			// Only fields whose type name starts with mcreator_ count as elements; fields of other
			// types, such as the proxy, are skipped.
			if (!field.getType().getSimpleName().startsWith("mcreator_"))
				continue;
			Object element = field.get(mod);
			// getField finds only a public field named instance, and that field must hold this
			// very mod object.
			assertSame(field.getName(), mod, element.getClass().getField("instance").get(element));
			assertTrue(field.getName() + " is registered", registered(element));
			elements++;
		}
		assertEquals(218, elements);
		assertSame(mod, EntityRegistry.modEntities.get("herobrine").mod);
		assertSame(mod, EntityRegistry.modEntities.get("entityBulletalphaniteStaff").mod);
		assertTrue(myixmod.proxy instanceof ClientProxymyixmod);
		// Index 0 means the global events object must be the first listener on the bus.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsmyixmod);
		assertTrue(RenderingRegistry.entityRenderers.get(mcreator_herobrine.Entityherobrine.class) instanceof RenderBiped);
		// The rubylite staff's projectile is drawn with the pyro sphere item; this cast requires
		// that renderer type.
		RenderSnowball projectile = (RenderSnowball) RenderingRegistry.entityRenderers.get(mcreator_rubyliteStaff.EntityArrowCustom.class);
		assertSame(mcreator_pyroSphere.block, projectile.item);
	}

	/** Its blocks and items under an id and a name, its biome in the dictionary, its mob as an entity. */
	private static boolean registered(Object element) throws Exception {
		// The mob is checked only by its entity id matching mobid, not by its static fields.
		if (element instanceof mcreator_herobrine)
			return EntityRegistry.modEntities.get("herobrine").id == mcreator_herobrine.mobid;
		boolean registered = false;
		for (Field field : element.getClass().getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			field.setAccessible(true);
			Object value = field.get(null);
			if (value instanceof Block)
				registered = in(Block.field_149771_c, value) && GameRegistry.blocks.containsValue(value);
			if (value instanceof Item)
				registered = in(Item.field_150901_e, value);
			if (value instanceof BiomeGenBase)
				registered = BiomeDictionary.types.containsKey(value);
			// The first registrable member found unregistered ends the check with false; fields of
			// other types are ignored, and an element with no registrable member at all also
			// returns false.
			if ((value instanceof Block || value instanceof Item || value instanceof BiomeGenBase) && !registered)
				return false;
		}
		return registered;
	}

	private static boolean in(RegistryNamespaced registry, Object o) {
		return registry.byId.containsValue(o) && registry.byName.containsValue(o);
	}

	@Test
	public void recipesFillTheGridRowByRowAndSmeltingTurnsCobblestoneToStone() {
		Item gem = mcreator_alphaniteGem.block, dust = mcreator_sunDust.block;
		// Grids are flattened row by row, so index = 3 * row + column; nine gems fill all three
		// rows.
		assertArrayEquals(new Item[] { gem, gem, gem, gem, gem, gem, gem, gem, gem }, grid(Item.func_150898_a(mcreator_alphaniteBlock.block)));
		// Dust sits at indexes 1, 3, 5 and 7, with another item in the centre at index 4: a plus
		// shape with empty corners.
		assertArrayEquals(new Item[] { null, dust, null, dust, Items.field_151034_e, dust, null, dust, null }, grid(mcreator_solariumApple.block));
		// Gems fill the top row and both ends of the middle row around another item at index 4;
		// the bottom row, indexes 6 to 8, is empty.
		assertArrayEquals(new Item[] { gem, gem, gem, gem, Items.field_151161_ac, gem, null, null, null }, grid(mcreator_alphaniteArmor.helmet));
		ItemStack stone = GameRegistry.smelting.get(mcreator_androsCobbelstone.block);
		assertSame(Item.func_150898_a(mcreator_androsStone.block), stone.func_77973_b());
	}

	/** The grid of the one recipe that makes the item, one output. */
	private static Item[] grid(Item output) {
		Item[] grid = null;
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			if (recipe.output.func_77973_b() == output) {
				// grid is still null only for the first match, so a second recipe with the same
				// output fails here.
				assertEquals(null, grid);
				assertEquals(1, recipe.output.stackSize);
				grid = new Item[9];
				for (int i = 0; i < 9; i++)
					grid[i] = recipe.grid[i] == null ? null : recipe.grid[i].func_77973_b();
			}
		// Returns null when no recipe makes the item, which then fails the caller's
		// assertArrayEquals.
		return grid;
	}

	@Test
	public void aSurfaceChunkGainsEveryOreInItsBandAndANetherChunkNone() {
		// The world holds stone in this chunk alone, so an ore found proves its vein began inside it.
		World surface = Loader.generateChunk(new World(0, false), 2, 3);
		// Maps each ore name gained in chunk 2, 3 to a count; 26 distinct ores must appear.
		Map<String, Integer> gained = Loader.gained(surface, 2, 3);
		assertEquals(26, gained.size());
		for (String name : gained.keySet())
			assertTrue(name, name.endsWith("Ore"));
		// Chunk 2 covers x 32 to 47 and chunk 3 covers z 48 to 63, at 16 blocks each, with y from
		// 1 to 127; aquamarine ore may appear only at y 110 or above, and darkanite only from 18
		// to 45.
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++)
				for (int y = 1; y < 128; y++)
					if (surface.func_147439_a(x, y, z) == mcreator_aquamarineOre.block)
						assertTrue("aquamarine ore at y " + y, y >= 110);
					else if (surface.func_147439_a(x, y, z) == mcreator_darkaniteOre.block)
						assertTrue("darkanite ore at y " + y, y >= 18 && y <= 45);
		// The world built with -1 must gain no ore at chunk 0, 0.
		assertTrue(Loader.gained(Loader.generateChunk(new World(-1, false), 0, 0), 0, 0).isEmpty());
	}

	@Test
	public void aCoalGemBurnsLikeCoalAndNothingElseBurns() {
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_tornadositeCoalGem.block)));
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_alphaniteCoalGem.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_alphaniteGem.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_solariumApple.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_alphaniteOre.block)));
	}

	@Test
	public void biomesAreRegisteredAsLoadLeavesThem() {
		BiomeGenBase[] biomes = { mcreator_andros.biome, mcreator_cenit.biome, mcreator_gardenix.biome, mcreator_gelidon.biome, mcreator_lumina.biome, mcreator_mayix.biome,
				mcreator_obsidian.biome, mcreator_petra.biome, mcreator_pyros.biome, mcreator_shatkana.biome, mcreator_solarix.biome, mcreator_tornadis.biome };
		// Each biome must carry the FOREST type, be a spawn biome and sit in exactly one of the
		// warm, desert and icy lists.
		for (BiomeGenBase biome : biomes) {
			assertTrue(biome.biomeName, BiomeDictionary.types.get(biome).contains(BiomeDictionary.Type.FOREST));
			assertTrue(biome.biomeName, BiomeManager.spawnBiomes.contains(biome));
			// weight returns null for a list lacking the biome, so this counts the lists that hold
			// it.
			int lists = 0;
			for (List<BiomeManager.BiomeEntry> list : Arrays.asList(BiomeManager.warmBiomes, BiomeManager.desertBiomes, BiomeManager.icyBiomes))
				lists += weight(biome, list) == null ? 0 : 1;
			assertEquals(biome.biomeName, 1, lists);
		}
		assertEquals(Integer.valueOf(5), weight(mcreator_mayix.biome, BiomeManager.warmBiomes));
		assertEquals(Integer.valueOf(10), weight(mcreator_gelidon.biome, BiomeManager.icyBiomes));
		BiomeGenBase andros = mcreator_andros.biome;
		assertEquals(41, andros.biomeID);
		assertEquals("andros", andros.biomeName);
		assertSame(Blocks.field_150349_c, andros.field_76752_A);
		assertSame(Blocks.field_150348_b, andros.field_76753_B);
		// Each of these three methods returns 255 for andros; the 16737792 below equals 0xFF6600.
		assertEquals(255, andros.func_150558_b(0, 64, 0));
		assertEquals(255, andros.func_150571_c(0, 64, 0));
		assertEquals(255, andros.func_76731_a(0.5F));
		assertEquals(0x666666, mcreator_petra.biome.func_150558_b(0, 64, 0));
		assertEquals(16737792, mcreator_shatkana.biome.func_150571_c(0, 64, 0));
	}

	/** The weight the list gives the biome, null where the biome is not in it. */
	private static Integer weight(BiomeGenBase biome, List<BiomeManager.BiomeEntry> list) {
		for (BiomeManager.BiomeEntry entry : list)
			if (entry.biome == biome)
				return entry.itemWeight;
		return null;
	}
}
