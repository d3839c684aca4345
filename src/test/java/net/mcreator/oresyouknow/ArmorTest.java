/*
 * Checks the armor items after a single server launch shared by both tests. The first test walks
 * the four cobalt pieces and checks each one's slot, its defense and the shared asset id. The
 * second test scans every registered item and skips any whose settings carry no armor material.
 * For each remaining material it checks the repair ingredient with the helper in ToolsTest, then
 * reads the material's equipment JSON and asserts that each texture listed there exists on the
 * classpath.
 */
package net.mcreator.oresyouknow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.Launcher;
import net.mcreator.oresyouknow.init.OresYouKnowModItems;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8051;
import net.minecraft.StandInWorld;

/**
 * The armor job: the four pieces of a material sit in their slots with its defense, and every armor
 * material's repair tag and equipment asset resolve.
 */
class ArmorTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class, so both tests read the same registries and item settings.
		Launcher.launch(EnvType.SERVER);
	}

	@Test
	void cobaltPiecesSitInTheirSlotsWithTheirDefense() {
		List<class_1792> pieces = List.of(OresYouKnowModItems.COBALT_ARMOR_HELMET, OresYouKnowModItems.COBALT_ARMOR_CHESTPLATE,
				OresYouKnowModItems.COBALT_ARMOR_LEGGINGS, OresYouKnowModItems.COBALT_ARMOR_BOOTS);
		// Defense is keyed by slot, not by list index; for example, index 1 maps to slots.get(1),
		// which is field_41935, and expects 6.
		Map<class_8051, Integer> defense = Map.of(class_8051.field_41934, 2, class_8051.field_41935, 6, class_8051.field_41936, 5, class_8051.field_41937, 2);
		List<class_8051> slots = List.of(class_8051.field_41934, class_8051.field_41935, class_8051.field_41936, class_8051.field_41937);
		// The pieces and slots lists must keep the same order, because index i pairs them.
		for (int i = 0; i < pieces.size(); i++) {
			class_1792.class_1793 settings = pieces.get(i).settings();
			assertEquals(slots.get(i), settings.slot());
			assertEquals(defense.get(slots.get(i)), settings.armorMaterial().defense().get(settings.slot()));
			assertEquals("ores_you_know:cobalt_armor", settings.armorMaterial().assetId().value().toString());
		}
	}

	@Test
	void everyArmorMaterialsRepairTagAndEquipmentAssetResolve() {
		class_7923.ITEM.entries().forEach((id, item) -> {
			class_1741 material = item.settings().armorMaterial();
			// Items with no armor material return here, so plain items never fail the scan.
			if (material == null)
				return;
			ToolsTest.assertRepairedWithBaseItem(id, material.repairIngredient());
			class_2960 asset = material.assetId().value();
			// For the asset id ores_you_know:cobalt_armor, this reads
			// assets/ores_you_know/equipment/cobalt_armor.json.
			var layers = StandInWorld.readJson("assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json").getAsJsonObject("layers");
			// Both layer keys must be present: a missing key gives null from getAsJsonArray, and
			// the loop then throws.
			for (String layer : List.of("humanoid", "humanoid_leggings"))
				for (JsonElement entry : layers.getAsJsonArray(layer)) {
					class_2960 texture = class_2960.method_60654(entry.getAsJsonObject().get("texture").getAsString());
					String path = "assets/" + texture.namespace() + "/textures/entity/equipment/" + layer + "/" + texture.path() + ".png";
					// The path is passed as the failure message, so a missing texture names the
					// exact file.
					assertNotNull(getClass().getClassLoader().getResource(path), path);
				}
		});
	}
}
