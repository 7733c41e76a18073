// Stand-in for the game's mod loader (not the game): keeps the entities and spawns that mods register.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	private static int nextGlobalId = 300;
	/** Global entity name -> id. */
	public static final Map<String, Integer> globalIds = new LinkedHashMap<String, Integer>();
	public static final Map<String, ModEntity> modEntities = new LinkedHashMap<String, ModEntity>();
	public static final List<Spawn> spawns = new ArrayList<Spawn>();

	/**
	 * Counts up from 300 without limit in this stub; FML hands out a free id below 256 and throws
	 * when none is left.
	 */
	public static int findGlobalUniqueEntityId() {
		return nextGlobalId++;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		globalIds.put(name, id);
	}

	/**
	 * Tracking range, update frequency and the velocity flag are dropped here; FML keeps them for
	 * the entity.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(name, new ModEntity(entityClass, id, mod));
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		spawns.add(new Spawn(entityClass, weight, min, max, type, Arrays.asList(biomes)));
	}

	public static class ModEntity {
		public final Class<?> entityClass;
		public final int id;
		public final Object mod;

		ModEntity(Class<?> entityClass, int id, Object mod) {
			this.entityClass = entityClass;
			this.id = id;
			this.mod = mod;
		}
	}

	public static class Spawn {
		public final Class<?> entityClass;
		public final int weight, min, max;
		public final EnumCreatureType type;
		public final List<BiomeGenBase> biomes;

		Spawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, List<BiomeGenBase> biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}
}
