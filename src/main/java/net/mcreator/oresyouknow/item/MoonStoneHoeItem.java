/*
 * Gives the class_1794 parent a fixed class_9886 value plus 3f and -1f, so instances differ only
 * by the properties passed in.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MoonStoneHoeItem extends class_1794 {
	/**
	 * Created once per class and shared by every instance. Its 250, 6f, 0, 14 match the moon stone
	 * shovel and sword; only the repair tag differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0, 14, class_6862
			.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:moon_stone_hoe_repair_items")));

	public MoonStoneHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
