/*
 * Subclasses class_1794 with the same class_9886 numbers and constructor arguments as WoodAxeItem.
 * Its separate repair-items id keeps each tool's repair set independent.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class WoodHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0f,
			14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:wood_hoe_repair_items")));

	public WoodHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
