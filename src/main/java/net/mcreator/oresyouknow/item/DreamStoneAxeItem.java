/*
 * Defines an item that extends class_1743 and hands that constructor one shared static
 * TOOL_MATERIAL plus two floats, leaving the settings unchanged.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DreamStoneAxeItem extends class_1743 {
    /**
     * Uses 13f where the dream stone hoe and shovel use 6f; it is created once when the class
     * initializes and shared by every instance.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 13f, 0f, 14,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:dream_stone_axe_repair_items")));

    public DreamStoneAxeItem(class_1792.class_1793 settings) {
        // Passes 4.1F where the dream stone hoe and shovel pass 3.0F, with the same -1.0F.
        super(TOOL_MATERIAL, 4.1F, -1.0F, settings);
    }
}
