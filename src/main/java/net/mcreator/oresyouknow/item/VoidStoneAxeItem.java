/*
 * Subclasses class_1743 and passes its constructor a private class_9886 plus the fixed 99 and -3f.
 * The class_9886 is built once per class and shared by every instance.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class VoidStoneAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 1000, 45f, 0f,
			14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:void_stone_axe_repair_items")));

	public VoidStoneAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 99, -3f, properties);
	}
}
