/*
 * Defines an item that folds one shared static TOOL_MATERIAL into its settings through
 * method_66333, then passes them to class_1792.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LeadSwordItem extends class_1792 {
    /**
     * Created once when the class initializes; it keeps the 6f and 14 that the dream stone sword
     * raises to 15f and 17.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0f, 14,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:lead_sword_repair_items")));

    public LeadSwordItem(class_1792.class_1793 settings) {
        // Passes 3.0F and -1.0F, the same pair as the doom stone sword.
        super(settings.method_66333(TOOL_MATERIAL, 3.0F, -1.0F));
    }
}
