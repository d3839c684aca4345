/*
 * Extends class_1792 directly and applies the tool settings through method_66330 on the
 * properties, passing 59f and -1f.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MythrilOrePickaxeItem extends class_1792 {
	/**
	 * Created once per class. Its 1000 and 40f differ from the 250 and 6f used by the mythril hoe
	 * and shovel.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 1000, 40f, 0, 14, class_6862
			.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:mythril_ore_pickaxe_repair_items")));

	public MythrilOrePickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 59f, -1f));
	}
}
