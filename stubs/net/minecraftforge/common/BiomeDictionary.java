// Stand-in for Forge 14.23, not Forge's code.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> biomeTypes = new HashMap<>();

	/**
	 * Any biome is taken; Forge refuses unregistered ones.
	 */
	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		biomeTypes.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(types));
	}

	public static boolean hasType(Biome biome, BiomeDictionary.Type type) {
		return biomeTypes.getOrDefault(biome, Collections.emptySet()).contains(type);
	}

	public enum Type {
		FOREST
	}
}
