/*
 * Extends class_1792 and routes TOOL_MATERIAL, 7f and -3f into the settings with method_66330
 * before super runs.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TurqoisePickaxeItem extends class_1792 {
	/**
	 * Has 14f; the Sun Stone and tin pickaxe materials use 6f and 7f.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 14f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:turqoise_pickaxe_repair_items")));

	public TurqoisePickaxeItem(class_1792.class_1793 settings) {
		super(settings.method_66330(TOOL_MATERIAL, 7f, -3f));
	}
}
