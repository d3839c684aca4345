/*
 * Declares a class_1743 subclass with its own static TOOL_MATERIAL, passed with 3f and -1f to the
 * parent constructor.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TINAxeItem extends class_1743 {
	/**
	 * Differs from the Sun Stone axe material only in 7.5f (6f there) and in its tag id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 7.5f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:tin_axe_repair_items")));

	public TINAxeItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 3f, -1f, settings);
	}
}
