// Stand-in for the Minecraft/Forge host: the types each biome is tagged with.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> biomeTypes = new HashMap<Biome, Set<Type>>();

	public static void addTypes(Biome biome, Type... types) {
		biomeTypes.computeIfAbsent(biome, b -> new HashSet<Type>()).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		// An untyped biome gets no types; Forge guesses some first.
		return biomeTypes.getOrDefault(biome, new HashSet<Type>());
	}

	public enum Type {
		FOREST
	}
}
