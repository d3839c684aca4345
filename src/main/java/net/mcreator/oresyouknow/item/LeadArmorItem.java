/*
 * Declares an abstract base that holds one shared ARMOR_MATERIAL and four nested subclasses. Each
 * subclass adds that material and one class_8051 constant to its settings through method_66332
 * before reaching the private base constructor, so only these nested classes can extend it. The
 * numbers match the doom stone and dream stone armor.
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

public abstract class LeadArmorItem extends class_1792 {
    /**
     * Built in the static initializer before any subclass constructor reads it, and Map.of would
     * throw at class initialization on a duplicate or null key. Boots' field_41937 maps to 2,
     * Leggings' field_41936 to 5, Chestplate's field_41935 to 6 and Helmet's field_41934 to 2. The
     * final key names "ores_you_know:lead_armor".
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9, class_7923.field_41172.method_47983(class_3417.field_42593), 0.0F, 0.0F, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ores_you_know:lead_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("ores_you_know:lead_armor")));
    /**
     * Only forwards the settings; what is added to them is chosen by each subclass.
     */
    private LeadArmorItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public static class Helmet extends LeadArmorItem {
        /**
         * field_41934 is the map key paired with 2.
         */
        public Helmet(class_1792.class_1793 settings) {super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41934));}
    }

    public static class Chestplate extends LeadArmorItem {
        /**
         * field_41935 is the map key paired with 6.
         */
        public Chestplate(class_1792.class_1793 settings) {super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41935));}
    }

    public static class Leggings extends LeadArmorItem {
        /**
         * field_41936 is the map key paired with 5.
         */
        public Leggings(class_1792.class_1793 settings) {super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41936));}
    }

    public static class Boots extends LeadArmorItem {
        /**
         * field_41937 is the map key paired with 2.
         */
        public Boots(class_1792.class_1793 settings) {super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41937));}
    }
}
