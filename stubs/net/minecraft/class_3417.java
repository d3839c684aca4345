// Stand-in for Minecraft: SoundEvents, the sound that the mod names, an armor equip sound.
package net.minecraft;

public final class class_3417 {
	public static final class_3414 field_42593 = register("item.armor.equip_generic");

	private static class_3414 register(String path) {
		class_2960 id = class_2960.method_60655("minecraft", path);
		return class_2378.method_10230(class_7923.field_41172, id, new class_3414(id));
	}
}
