// Stand-in for Minecraft: PlacedFeature, a configured feature and the rules that place it, read from data.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public record class_6796(class_2960 id, class_2975 feature, JsonArray placement) {
	/**
	 * Reads the placed feature under key and the configured feature it names, as the game does
	 * when it builds a world.
	 */
	public static class_6796 load(class_5321<class_6796> key) {
		JsonObject json = StandInWorld.readData(key.value(), "worldgen/placed_feature");
		return new class_6796(key.value(), class_2975.load(class_2960.method_60654(json.get("feature").getAsString())), json.getAsJsonArray("placement"));
	}
}
