// Stand-in for Minecraft: the small world that the game starts once the mods are initialized, the
// reading of data from the classpath, and the print of what the mods registered.
package net.minecraft;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class StandInWorld {
	/**
	 * Only three biomes with one tag each, where the game builds every biome of its registry with
	 * all of that biome's tags.
	 */
	private final List<class_1959> biomes = List.of(biome("plains", "is_overworld"), biome("desert", "is_overworld"),
			biome("nether_wastes", "is_nether"));

	private static class_1959 biome(String path, String tag) {
		return new class_1959(class_2960.method_60655("minecraft", path), Set.of(class_2960.method_60655("minecraft", tag)));
	}

	public List<class_1959> biomes() {
		return biomes;
	}

	/**
	 * Reads data/NAMESPACE/FOLDER/PATH.json for id.
	 */
	public static JsonObject readData(class_2960 id, String folder) {
		// Reads from the classpath only, where the game also reads data packs.
		return readJson("data/" + id.namespace() + "/" + folder + "/" + id.path() + ".json");
	}

	/**
	 * Reads a JSON file from the classpath; a missing one stops the start with an error naming it.
	 */
	public static JsonObject readJson(String path) {
		URL url = StandInWorld.class.getClassLoader().getResource(path);
		if (url == null)
			throw new IllegalStateException("Missing " + path);
		return readJson(url);
	}

	public static JsonObject readJson(URL url) {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void print(PrintStream out) {
		out.println("Blocks (" + class_7923.BLOCK.entries().size() + "):");
		for (Map.Entry<class_2960, class_2248> entry : class_7923.BLOCK.entries().entrySet()) {
			class_2248 block = entry.getValue();
			class_2680 state = block.getDefaultState();
			out.println("  " + entry.getKey() + ": " + block.settings() + ", luminance " + block.settings().luminance().applyAsInt(state)
					+ ", light opacity " + block.method_9505(state)
					+ (block.method_9506(state) ? ", redstone power " + block.method_9524(state, null, null, null) : ""));
		}
		out.println("Items (" + class_7923.ITEM.entries().size() + "):");
		for (Map.Entry<class_2960, class_1792> entry : class_7923.ITEM.entries().entrySet()) {
			class_1792 item = entry.getValue();
			out.println("  " + entry.getKey() + ": " + (item instanceof class_1747 blockItem ? "block item of " + blockItem.getBlock().settings().key().value()
					: item.settings()) + (item.method_7886(new class_1799()) ? ", glint" : ""));
		}
		out.println("Features (" + class_7923.field_41144.entries().size() + "):");
		class_7923.field_41144.entries().forEach((id, feature) -> out.println("  " + id + ": " + feature.getClass().getSimpleName()));
		out.println("Biomes (" + biomes.size() + "):");
		for (class_1959 biome : biomes) {
			out.println("  " + biome);
			for (class_2893.class_2895 step : class_2893.class_2895.values())
				for (class_6796 placed : biome.features(step))
					out.println("    " + step + ": " + placed.id() + ", " + placed.feature().config());
		}
	}
}
