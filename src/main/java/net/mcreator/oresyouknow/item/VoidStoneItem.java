/*
 * Plain item that forwards its properties to class_1792 unchanged.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1792;

public class VoidStoneItem extends class_1792 {
	public VoidStoneItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
