/*
 * Declares a class_1743 subclass whose instances all share one fixed TOOL_MATERIAL, handed with 3f
 * and -1f to the parent constructor; only the caller's settings vary.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SunStoneAxeItem extends class_1743 {
	/**
	 * Built once when the class is initialised; its tag is keyed by an id used only here, so
	 * editing it leaves the other Sun Stone tools alone.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:sun_stone_axe_repair_items")));

	public SunStoneAxeItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 3f, -1f, settings);
	}
}
