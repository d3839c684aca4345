/*
 * Declares a class_1821 subclass that passes a per-class static TOOL_MATERIAL with 3f and -1f
 * straight to its parent constructor.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SunStoneShovelItem extends class_1821 {
	/**
	 * Same numbers as the other Sun Stone materials; only the "sun_stone_shovel_repair_items" tag
	 * id sets it apart.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:sun_stone_shovel_repair_items")));

	public SunStoneShovelItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 3f, -1f, settings);
	}
}
