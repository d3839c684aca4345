/*
 * Unlike the axe, extends class_1792 directly and folds TOOL_MATERIAL, 3f and -1f into the
 * settings through method_66330 before the parent constructor runs.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SunStonePickaxeItem extends class_1792 {
	/**
	 * One instance, created at class initialisation, serves every SunStonePickaxeItem.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:sun_stone_pickaxe_repair_items")));

	public SunStonePickaxeItem(class_1792.class_1793 settings) {
		super(settings.method_66330(TOOL_MATERIAL, 3f, -1f));
	}
}
