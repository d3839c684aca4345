/*
 * Shovel item that hands one static class_9886 to the class_1821 constructor, along with the
 * caller's properties and the two floats 3f and -1f.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PurpleShovelItem extends class_1821 {
	/**
	 * Built once when the class loads, then shared by every instance. The final argument is this
	 * shovel's own repair_items id, so repair input can be set per item.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250,
			6.0F, 0.0F, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:purple_shovel_repair_items")));

	public PurpleShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);

	}
}
