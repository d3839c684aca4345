/*
 * Hoe item that passes one shared static class_9886, plus 3f, -1f and the given properties, to the
 * class_1794 constructor.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SilverHoeItem extends class_1794 {
	/**
	 * Built once at class load. Its repair_items id lets this hoe's repair input be set apart from
	 * the other tools.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250,
			6.0F, 0.0F, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:silver_hoe_repair_items")));

	public SilverHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);

	}
}
