/*
 * Extends class_1792 directly and applies the tool settings through method_66330 on the
 * properties, passing 249f and -3f.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MoonStonePickaxeItem extends class_1792 {
	/**
	 * Created once per class. Its third value is 50f, like the moon stone axe, where the hoe,
	 * shovel and sword use 6f.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 50f, 0, 14, class_6862
			.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:moon_stone_pickaxe_repair_items")));

	public MoonStonePickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 249f, -3f));
	}
}
