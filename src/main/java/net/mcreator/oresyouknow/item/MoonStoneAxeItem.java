/*
 * Gives the class_1743 parent a fixed class_9886 value with 199f and -3f, larger figures than the
 * other moon stone tools use.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MoonStoneAxeItem extends class_1743 {
	/**
	 * Created once per class. Its third value is 50f, where the moon stone hoe, shovel and sword
	 * use 6f.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 50f, 0, 14, class_6862
			.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:moon_stone_axe_repair_items")));

	public MoonStoneAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 199f, -3f, properties);
	}
}
