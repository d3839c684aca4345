/*
 * Plain item that only forwards its settings to class_1792.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1792;

public class LeadIngotItem extends class_1792 {
    public LeadIngotItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
