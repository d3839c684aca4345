/*
 * Adds nothing to class_1792 beyond passing settings through.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1792;

public class TurqoiseIngotItem extends class_1792 {
	public TurqoiseIngotItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
