/*
 * Gives the class_1743 parent a fixed class_9886 value with 99f and -1f, so instances differ only
 * by the properties passed in.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MythrilOreAxeItem extends class_1743 {
	/**
	 * Created once per class. Its second value is 1000, shared with the mythril pickaxe and sword,
	 * where the hoe and shovel use 250.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 1000, 6f, 0, 14, class_6862
			.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:mythril_ore_axe_repair_items")));

	public MythrilOreAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 99f, -1f, properties);
	}
}
