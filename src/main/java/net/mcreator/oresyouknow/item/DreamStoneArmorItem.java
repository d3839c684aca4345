/*
 * Declares an abstract base that holds one shared ARMOR_MATERIAL and four nested subclasses. Each
 * subclass adds that material and its own class_8051 constant to the settings through
 * method_66332, then calls the private base constructor. Only these nested classes can extend the
 * base. The numbers match the doom stone armor, and only the two identifiers differ.
 */
package net.mcreator.oresyouknow.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class DreamStoneArmorItem extends class_1792 {
    /**
     * Built in the static initializer, so it exists before any subclass constructor reads it.
     * Map.of would throw at class initialization on a duplicate or null key. field_41937 maps to
     * 2, field_41936 to 5, field_41935 to 6, field_41934 to 2 and field_48838 to 6. The last
     * argument names "ores_you_know:dream_stone_armor", which is separate from the repair tag
     * path.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9, class_7923.field_41172.method_47983(class_3417.field_42593), 0.0F, 0.0F, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:dream_stone_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("ores_you_know:dream_stone_armor")));
    /**
     * Private, and only forwards the settings that each subclass has already extended.
     */
    private DreamStoneArmorItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public static class Helmet extends DreamStoneArmorItem {
        /**
         * field_41934 is the map key paired with 2.
         */
        public Helmet(class_1792.class_1793 settings) {super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41934));}
    }

    public static class Chestplate extends DreamStoneArmorItem {
        /**
         * field_41935 is the map key paired with 6.
         */
        public Chestplate(class_1792.class_1793 settings) {super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41935));}
    }

    public static class Leggings extends DreamStoneArmorItem {
        /**
         * field_41936 is the map key paired with 5.
         */
        public Leggings(class_1792.class_1793 settings) {super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41936));}
    }

    public static class Boots extends DreamStoneArmorItem {
        /**
         * field_41937 is the map key paired with 2.
         */
        public Boots(class_1792.class_1793 settings) {super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41937));}
    }
}
