/*
 * Builds one shared class_1741 value and four nested class_1792 subclasses. Each subclass passes
 * that value and its own class_8051 constant through method_66332 on the incoming properties
 * before handing them to the base constructor. The numbers match the limestone set; only the two
 * identifier strings differ, so any change to the values must be made in each file separately.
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

public abstract class MoonStoneArmorItem extends class_1792 {
	/**
	 * Built once at class load. Map.of throws on a repeated key, so listing a class_8051 key twice
	 * would fail initialization. The field_48838 entry (6) is not picked by any nested class here.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5,
					class_8051.field_41935, 6, class_8051.field_41934, 2,
					class_8051.field_48838, 6),
			9, class_7923.field_41172.method_47983(class_3417.field_42593), 0f, 0f,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("ores_you_know:moon_stone_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214,
					class_2960.method_60654("ores_you_know:moon_stone_armor")));

	/**
	 * Private, so only the nested classes in this file can extend the base.
	 */
	private MoonStoneArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends MoonStoneArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends MoonStoneArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends MoonStoneArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends MoonStoneArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
