/*
 * Four wearable items built on one shared class_1741; each nested class passes ARMOR_MATERIAL and
 * a single class_8051 constant to method_66332 on its properties. The abstract base adds nothing
 * beyond class_1792, and its private constructor means only the nested classes can extend it.
 */
package net.mcreator.oresyouknow.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class SunStoneArmorItem extends class_1792 {
	/**
	 * Public and non-final, so every piece reads the value current when it is built. Map.of yields
	 * an immutable slot map and rejects duplicate keys at class initialization.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(
		class_8051.field_41937, 2,
		class_8051.field_41936, 5,
		class_8051.field_41935, 6,
		class_8051.field_41934, 2,
		class_8051.field_48838, 6
	), 9, class_7923.field_41172.method_47983(class_3417.field_42593), 0f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:sun_stone_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("ores_you_know:sun_stone_armor")));

	/**
	 * Private, but Java lets the nested subclasses below call it.
	 */
	private SunStoneArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends SunStoneArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// field_41934, passed here, maps to 2.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends SunStoneArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			// The map gives 6 for field_41935.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends SunStoneArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			// field_41936 maps to 5.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends SunStoneArmorItem {
		public Boots(class_1792.class_1793 properties) {
			// field_41937 maps to 2.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
