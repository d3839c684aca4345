// Stand-in for Minecraft: Blocks, which registers a block under its key.
package net.minecraft;

import java.util.function.Function;

public final class class_2246 {
	/**
	 * Puts the key into the settings, builds the block from them, registers it under the key and
	 * returns it.
	 */
	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_10230(class_7923.BLOCK, key.value(), factory.apply(settings.key(key)));
	}
}
