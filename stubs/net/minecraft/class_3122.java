// Stand-in for Minecraft: OreFeature, the feature that places ore veins.
package net.minecraft;

import java.util.function.Function;

import com.google.gson.JsonObject;

public class class_3122 extends class_3031 {
	public class_3122(Function<JsonObject, class_3124> codec) {
		super(codec);
	}
}
