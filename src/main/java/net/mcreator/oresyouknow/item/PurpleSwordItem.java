/*
 * Sword item with no overrides: its settings reach class_1792 only through properties, built from
 * one shared static class_9886.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PurpleSwordItem extends class_1792 {
	/**
	 * The fifth argument is 13, while every other material in these files passes 14.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250,
			6.0F, 0.0F, 13, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:purple_sword_repair_items")));

	/**
	 * method_66333 receives 29 and -2 here, where the other swords pass 3 and -1.
	 */
	public PurpleSwordItem(class_1792.class_1793 properties) {
		super((properties.method_66333(TOOL_MATERIAL, 29, -2)));

	}
}
