/*
 * Defines an item that merges one shared static TOOL_MATERIAL into its settings through
 * method_66330 before passing them to class_1792.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DreamStonePickaxeItem extends class_1792 {
    /**
     * Uses 9f, which sits between the dream stone shovel's 6f and the axe's 13f; it is built once
     * when the class initializes.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 9f, 0f, 14,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:dream_stone_pickaxe_repair_items")));

    public DreamStonePickaxeItem(class_1792.class_1793 settings) {
        // Passes 3.6F and -1.0F; the merge happens inside the super arguments because super must
        // come first.
        super(settings.method_66330(TOOL_MATERIAL, 3.6F, -1.0F));
    }
}
