/*
 * Plain item with no behaviour of its own beyond class_1792.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1792;

public class RubidiumIngotItem extends class_1792 {
	public RubidiumIngotItem(class_1792.class_1793 properties) {
		super(properties);

	}
}
