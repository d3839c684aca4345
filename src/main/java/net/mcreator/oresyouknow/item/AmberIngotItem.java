/*
 * A plain class_1792 item, configured solely by the caller's properties.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1792;

public class AmberIngotItem extends class_1792 {
	public AmberIngotItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
