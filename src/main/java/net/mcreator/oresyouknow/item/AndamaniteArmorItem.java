/*
 * Defines four Andamanite armor items built on one shared static material. Each nested subclass
 * picks a class_8051 slot, applies it with the material through properties.method_66332, and then
 * reaches the private constructor.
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

public abstract class AndamaniteArmorItem extends class_1792 {
	public static class Helmet extends AndamaniteArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends AndamaniteArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends AndamaniteArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends AndamaniteArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}

	/**
	 * Every number here matches the Amber, Bud and Cobalt armor materials; only the two
	 * ores_you_know id strings change. Superclass initialization runs before any nested
	 * constructor, so this value is ready when read. Map.of fails at class load on duplicate keys,
	 * and field_48838 matches no nested class here.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0, 0, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:andamanite_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214,class_2960.method_60654("ores_you_know:andamanite_armor")));

	/**
	 * Private, which keeps Helmet, Chestplate, Leggings and Boots as the only subclasses.
	 */
	private AndamaniteArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
