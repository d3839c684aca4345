/*
 * Extends class_1792 directly and applies the tool settings through method_66333, with 249f and
 * -2f instead of a tool parent's constructor.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MoonStoneSwordItem extends class_1792 {
	/**
	 * Created once per class. It uses 6f, unlike the 50f of the moon stone axe and pickaxe.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0, 14, class_6862
			.method_40092(class_7924.field_41197,
					class_2960.method_60654("ores_you_know:moon_stone_sword_repair_items")));

	public MoonStoneSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 249f, -2f));
	}
}
