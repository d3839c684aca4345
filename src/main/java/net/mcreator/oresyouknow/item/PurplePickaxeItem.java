/*
 * Pickaxe item with no overrides: its tool settings reach class_1792 only through its properties,
 * built from one static class_9886 shared by every instance.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PurplePickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49927, 250, 18.5f, 0.0f, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:purple_pickaxe_repair_items")));

	/**
	 * method_66330 must apply TOOL_MATERIAL, 3 and -3 before super, because class_1792 takes only
	 * a properties object. The other pickaxes here pass -1.
	 */
	public PurplePickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3, -3));

	}
}
