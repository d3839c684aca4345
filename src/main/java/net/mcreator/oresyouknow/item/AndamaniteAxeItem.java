/*
 * Andamanite axe: a class-wide material is passed with 54.0F and -1F to the class_1743
 * constructor.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AndamaniteAxeItem extends class_1743 {
	/**
	 * The 500 doubles the 250 of the Andamanite hoe and shovel, and the 20.0F is above their 6.0F.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 500, 20.0F, 0.0F, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:andamanite_axe_repair_items")));

	public AndamaniteAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 54.0F, -1F, properties);
	}
}
