/*
 * Extends class_1792 and passes TOOL_MATERIAL with 17f and -2f through settings.method_66333.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TurqoiseSwordItem extends class_1792 {
	/**
	 * Keeps 6f like the Sun Stone sword material, so this sword differs from it through the 17f
	 * and -2f arguments, not the material.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:turqoise_sword_repair_items")));

	public TurqoiseSwordItem(class_1792.class_1793 settings) {
		super(settings.method_66333(TOOL_MATERIAL, 17f, -2f));
	}
}
