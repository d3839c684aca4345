/*
 * Defines four Amber armor items. Each nested subclass hands one static material and its own
 * class_8051 slot constant to properties.method_66332, then calls the private constructor.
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

public abstract class AmberArmorItem extends class_1792 {
	public static class Helmet extends AmberArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends AmberArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends AmberArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends AmberArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}

	/**
	 * This is built once when the class initializes, so each nested constructor finds it already
	 * set. Map.of rejects duplicate or null keys at that point. Its fifth key, field_48838,
	 * belongs to none of the four nested classes. The field is not final, so reassigning it would
	 * only reach items constructed afterwards.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0, 0, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:amber_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214,class_2960.method_60654("ores_you_know:amber_armor")));

	/**
	 * Private, so the only subclasses are the four nested classes.
	 */
	private AmberArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
