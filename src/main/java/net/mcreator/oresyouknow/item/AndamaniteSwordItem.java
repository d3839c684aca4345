/*
 * Andamanite sword: a plain class_1792 that passes its material, 54 and -1 through
 * properties.method_66333.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AndamaniteSwordItem extends class_1792 {
	/**
	 * Its 500 and 6.0F match the Andamanite pickaxe, and 54 and -1 mirror the axe's 54.0F and -1F.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 500, 6.0F, 0.0F, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:andamanite_sword_repair_items")));

	public AndamaniteSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 54, -1));
	}
}
