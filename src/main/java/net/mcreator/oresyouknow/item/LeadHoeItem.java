/*
 * Defines an item that extends class_1794 and gives that constructor one shared static
 * TOOL_MATERIAL plus two floats, leaving the settings as given.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LeadHoeItem extends class_1794 {
    /**
     * Built once when the class initializes and shared by every instance; the repair tag path
     * "lead_hoe_repair_items" belongs to this item alone.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0f, 14,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:lead_hoe_repair_items")));

    public LeadHoeItem(class_1792.class_1793 settings) {
        // Passes 3.0F and -1.0F, the same pair as the other lead tools.
        super(TOOL_MATERIAL, 3.0F, -1.0F, settings);
    }
}
