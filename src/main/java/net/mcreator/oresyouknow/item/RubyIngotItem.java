/*
 * Plain item that just forwards its properties to class_1792.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1792;

public class RubyIngotItem extends class_1792 {
	public RubyIngotItem(class_1792.class_1793 properties) {
		super(properties);

	}
}
