/*
 * Plain item with no behaviour beyond class_1792, given the properties as passed.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1792;

public class WoodIngotItem extends class_1792 {
	public WoodIngotItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
