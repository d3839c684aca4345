/*
 * Extends class_1792 and applies TOOL_MATERIAL, 3f and -1f through settings.method_66330 inside
 * the super call.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TINPickaxeItem extends class_1792 {
	/**
	 * Uses 7f where the Sun Stone pickaxe uses 6f; the other numbers match.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 7f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:tin_pickaxe_repair_items")));

	public TINPickaxeItem(class_1792.class_1793 settings) {
		super(settings.method_66330(TOOL_MATERIAL, 3f, -1f));
	}
}
