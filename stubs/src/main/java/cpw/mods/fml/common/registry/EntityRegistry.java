/* Stand-in for the host, Forge Mod Loader: keeps the global and mod entity ids and the spawns a mod registers. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Integer, Class<? extends Entity>> globalIds = new TreeMap<>();
	public static final Map<String, Class<? extends Entity>> globalNames = new LinkedHashMap<>();
	public static final Map<Class<? extends Entity>, EntityRegistration> modEntities = new LinkedHashMap<>();
	public static final List<Spawn> spawns = new ArrayList<>();

	/** The highest global id below 256 that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (globalIds.containsKey(id)) {
			id--;
		}
		return id;
	}

	/**
	 * Only stores the class in these two maps. FML also adds the mapping to EntityList.
	 */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		globalIds.put(id, entityClass);
		globalNames.put(name, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, new EntityRegistration(name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	/**
	 * Only records the call. FML instead adds a spawn entry for the class to the spawn list of
	 * that creature type in each listed biome.
	 */
	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		spawns.add(new Spawn(entityClass, weight, min, max, type, biomes));
	}

	public static class EntityRegistration {
		public final String name;
		public final int id, trackingRange, updateFrequency;
		public final Object mod;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	public static class Spawn {
		public final Class<? extends Entity> entityClass;
		public final int weight, min, max;
		public final EnumCreatureType type;
		public final BiomeGenBase[] biomes;

		Spawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase[] biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}
}
