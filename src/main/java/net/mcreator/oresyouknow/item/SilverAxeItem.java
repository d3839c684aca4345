/*
 * Axe item that hands one static class_9886 to the class_1743 constructor, with 3f, -1f and the
 * caller's properties.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SilverAxeItem extends class_1743 {
	/**
	 * Shared by every instance. Its third argument is 6.0F, where the ruby and rubidium axes use
	 * 10.0F.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250,
			6.0F, 0.0F, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:silver_axe_repair_items")));

	public SilverAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);

	}
}
