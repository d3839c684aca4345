/*
 * Extends class_1792 and applies its class_9886, 89 and -2f to the properties through
 * method_66333. Its material matches the hoe's except for 20 in place of 14.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class VoidStoneSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0f,
			20, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:void_stone_sword_repair_items")));

	public VoidStoneSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 89, -2f));
	}
}
