// Stand-in for Fabric Loader: reads each fabric.mod.json on the classpath and runs its entrypoints,
// then starts the game's small world, applies the biome modifications and prints what was registered.
package net.fabricmc.loader;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.StandInWorld;

public final class Launcher {
	/**
	 * The entrypoints run so far, in the order they ran.
	 */
	public static final List<Object> ENTRYPOINTS = new ArrayList<>();

	/**
	 * Starts the game on the side named by the first argument, "client" or "server".
	 */
	public static void main(String[] args) throws Exception {
		launch(EnvType.valueOf(args[0].toUpperCase())).print(System.out);
	}

	public static StandInWorld launch(EnvType side) throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json")))
			mods.add(StandInWorld.readJson(url));
		for (JsonObject mod : mods)
			for (Object entrypoint : create(mod, "main"))
				((ModInitializer) entrypoint).onInitialize();
		if (side == EnvType.CLIENT)
			for (JsonObject mod : mods)
				for (Object entrypoint : create(mod, "client"))
					((ClientModInitializer) entrypoint).onInitializeClient();
		StandInWorld world = new StandInWorld();
		world.biomes().forEach(BiomeModifications::apply);
		return world;
	}

	/**
	 * Builds the entrypoints that mod names under kind, each from its class's constructor.
	 */
	private static List<Object> create(JsonObject mod, String kind) throws ReflectiveOperationException {
		List<Object> created = new ArrayList<>();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		if (entrypoints != null && entrypoints.has(kind))
			for (JsonElement name : entrypoints.getAsJsonArray(kind))
				created.add(Class.forName(name.getAsString()).getConstructor().newInstance());
		ENTRYPOINTS.addAll(created);
		return created;
	}
}
