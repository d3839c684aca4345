// Stand-in for Minecraft: Feature, a kind of world generation; its codec reads a configured feature's config.
package net.minecraft;

import java.util.function.Function;

import com.google.gson.JsonObject;

public abstract class class_3031 {
	private final Function<JsonObject, ?> codec;

	protected class_3031(Function<JsonObject, ?> codec) {
		this.codec = codec;
	}

	public Object parseConfig(JsonObject config) {
		return codec.apply(config);
	}
}
