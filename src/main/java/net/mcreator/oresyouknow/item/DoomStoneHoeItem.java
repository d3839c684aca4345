/*
 * Defines an item that extends class_1794 and passes one shared static TOOL_MATERIAL and two
 * floats directly to that constructor.
 */
package net.mcreator.oresyouknow.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DoomStoneHoeItem extends class_1794 {
    /**
     * Created once when the class initializes; its numbers match the other doom stone tools, and
     * only the repair tag path "doom_stone_hoe_repair_items" differs.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0f, 14,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:doom_stone_hoe_repair_items")));

    public DoomStoneHoeItem(class_1792.class_1793 settings) {
        // Unlike the pickaxe and sword, this class leaves the settings unchanged and hands the
        // material over as its own argument.
        super(TOOL_MATERIAL, 3.0F, -1.0F, settings);
    }
}
