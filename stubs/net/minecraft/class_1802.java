// Stand-in for Minecraft: Items, which registers an item under its key.
package net.minecraft;

import java.util.function.Function;

public final class class_1802 {
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	/**
	 * Puts the key into the settings, builds the item from them, registers it under the key and
	 * returns it.
	 */
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		return class_2378.method_10230(class_7923.ITEM, key.value(), factory.apply(settings.key(key)));
	}
}
