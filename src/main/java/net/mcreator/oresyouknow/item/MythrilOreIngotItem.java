/*
 * A plain class_1792 that forwards the properties unchanged and adds no behaviour.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1792;

public class MythrilOreIngotItem extends class_1792 {
	public MythrilOreIngotItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
