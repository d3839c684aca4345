// Stand-in for Minecraft: ConfiguredFeature, a registered feature with its config, read from data.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_2975(class_2960 id, class_3031 feature, Object config) {
	static class_2975 load(class_2960 id) {
		JsonObject json = StandInWorld.readData(id, "worldgen/configured_feature");
		class_2960 type = class_2960.method_60654(json.get("type").getAsString());
		class_3031 feature = class_7923.field_41144.get(type);
		if (feature == null)
			throw new IllegalStateException("Configured feature " + id + " names the unregistered feature " + type);
		return new class_2975(id, feature, feature.parseConfig(json.getAsJsonObject("config")));
	}
}
