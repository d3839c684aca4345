/*
 * A plain class_1792 whose only change is that method_7886 reports true for every stack.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class LimestoneItem extends class_1792 {
	public LimestoneItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * Ignores the stack and returns true unconditionally, replacing the inherited check.
	 */
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
