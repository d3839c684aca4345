/*
 * Sword item with no overrides: method_66333 applies its one shared static class_9886 to the
 * properties before they reach class_1792.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RubidiumSwordItem extends class_1792 {
	/**
	 * The third argument is 9.0F, as in the ruby sword. The silver sword uses 6.0F.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250,
			9.0F, 0.0F, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:rubidium_sword_repair_items")));

	public RubidiumSwordItem(class_1792.class_1793 properties) {
		super((properties.method_66333(TOOL_MATERIAL, 3, -1)));

	}
}
