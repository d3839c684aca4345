/*
 * Extends class_1792 directly instead of a tool superclass. It applies its class_9886, 7.1f and
 * -3f to the properties through method_66330, and the argument is evaluated before super runs.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class VoidStonePickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 2000, 200f,
			0f, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:void_stone_pickaxe_repair_items")));

	public VoidStonePickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 7.1f, -3f));
	}
}
