/*
 * Defines one shared class_1741 and four concrete armor pieces. Each piece passes the class_1741
 * and its own slot constant into the given class_1792.class_1793 through method_66332, then hands
 * the result to the class_1792 constructor.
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

public abstract class VoidStoneArmorItem extends class_1792 {
	/**
	 * Built once when the class loads, and read by every piece's constructor. The map gives each
	 * slot constant a number: the Boots constant field_41937 maps to 2, Leggings' field_41936 to
	 * 5, Chestplate's field_41935 to 6 and Helmet's field_41934 to 2. The field is not final, so
	 * reassigning it affects only pieces constructed afterwards.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6,
					class_8051.field_41934, 2, class_8051.field_48838, 6),
			9, class_7923.field_41172.method_47983(class_3417.field_42593), 0, 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:void_stone_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("ores_you_know:void_stone_armor")));

	/**
	 * Private, so only the four nested pieces can extend this class.
	 */
	private VoidStoneArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends VoidStoneArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends VoidStoneArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends VoidStoneArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends VoidStoneArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
