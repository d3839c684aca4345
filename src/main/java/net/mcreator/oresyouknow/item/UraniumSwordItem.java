/*
 * Extends class_1792 and passes TOOL_MATERIAL with 17f and -1f through settings.method_66333.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class UraniumSwordItem extends class_1792 {
	/**
	 * The only material here with 20 in place of 14, and with 8.5f; the other sword materials use
	 * 6f or 6.5f.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 8.5f, 0f, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:uranium_sword_repair_items")));

	public UraniumSwordItem(class_1792.class_1793 settings) {
		super(settings.method_66333(TOOL_MATERIAL, 17f, -1f));
	}
}
