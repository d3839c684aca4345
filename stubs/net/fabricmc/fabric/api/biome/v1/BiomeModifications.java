// Stand-in for Fabric API: biome modifications, kept until the game builds its biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
		ADDITIONS.add(new Addition(selector, step, placedFeature));
	}

	/**
	 * Adds to biome, at its step, each placed feature whose selector accepts it, resolved from the
	 * data as the game resolves it.
	 */
	public static void apply(class_1959 biome) {
		for (Addition addition : ADDITIONS)
			if (addition.selector.test(biome::hasTag))
				biome.addFeature(addition.step, class_6796.load(addition.placedFeature));
	}
}
