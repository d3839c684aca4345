/*
 * Declares a class_1743 subclass passing its static TOOL_MATERIAL with 19f and -3f, not the 3f and
 * -1f most tools here use, to its parent.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TurqoiseAxeItem extends class_1743 {
	/**
	 * Has 15f, against 6f in the Sun Stone axe material and 7.5f in the tin one.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 15f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:turqoise_axe_repair_items")));

	public TurqoiseAxeItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 19f, -3f, settings);
	}
}
