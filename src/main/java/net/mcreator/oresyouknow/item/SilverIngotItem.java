/*
 * Plain item that only forwards its properties to class_1792.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1792;

public class SilverIngotItem extends class_1792 {
	public SilverIngotItem(class_1792.class_1793 properties) {
		super(properties);

	}
}
