// Stand-in for Minecraft: OreFeatureConfig, the blocks a vein puts in place of a tag's blocks; field_24896 reads it from JSON.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public record class_3124(List<Target> targets, int size) {
	public static final Function<JsonObject, class_3124> field_24896 = json -> {
		List<Target> targets = new ArrayList<>();
		for (JsonElement element : json.getAsJsonArray("targets")) {
			JsonObject target = element.getAsJsonObject();
			class_2960 blockId = class_2960.method_60654(target.getAsJsonObject("state").get("Name").getAsString());
			class_2248 block = class_7923.BLOCK.get(blockId);
			if (block == null)
				throw new IllegalArgumentException("Unknown block " + blockId);
			targets.add(new Target(class_2960.method_60654(target.getAsJsonObject("target").get("tag").getAsString()), block));
		}
		return new class_3124(targets, json.get("size").getAsInt());
	};

	/**
	 * The block placed where a block of the tag replaces stands.
	 */
	public record Target(class_2960 replaces, class_2248 block) {
		@Override
		public String toString() {
			return block.settings().key().value() + " in #" + replaces;
		}
	}
}
