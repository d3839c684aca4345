// Stand-in for Minecraft: Registries, the registries that the mod and the game fill at start.
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_2248> BLOCK = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1792> ITEM = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_3031> field_41144 = new class_2378<>(class_5321.ofRegistry("worldgen/feature"));
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_5321.ofRegistry("sound_event"));
}
