/*
 * Launches the game on the server side, then checks the tools the mod registered. One test reads
 * the five tin tools' settings and materials against lists kept in the same order. The other finds
 * every registered tool and reads its material's repair tag from the classpath data.
 */
package net.mcreator.oresyouknow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.Launcher;
import net.mcreator.oresyouknow.init.OresYouKnowModItems;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_9886;
import net.minecraft.StandInWorld;

/**
 * The tools job: each tool carries its tool material, damage and speed, and is repaired with its
 * own material's base item.
 */
class ToolsTest {
	/**
	 * Runs once for the class, because the mod's items exist only after the launch has run its
	 * main entrypoint and filled the registries.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.launch(EnvType.SERVER);
	}

	@Test
	void tinToolsCarryTheirMaterialDamageAndSpeed() {
		List<class_1792> tools = List.of(OresYouKnowModItems.TIN_PICKAXE, OresYouKnowModItems.TIN_AXE, OresYouKnowModItems.TIN_SWORD,
				OresYouKnowModItems.TIN_SHOVEL, OresYouKnowModItems.TIN_HOE);
		// Indexed together with tools and speeds, so reordering one list means reordering all
		// three; for i = 1 the axe must say "axe", mining speed 7.5 and tag path
		// tin_axe_repair_items.
		List<String> kinds = List.of("pickaxe", "axe", "sword", "shovel", "hoe");
		List<Float> speeds = List.of(7f, 7.5f, 6.5f, 6f, 6f);
		for (int i = 0; i < tools.size(); i++) {
			class_1792.class_1793 settings = tools.get(i).settings();
			class_9886 material = settings.toolMaterial();
			assertEquals(kinds.get(i), settings.tool());
			assertEquals(3f, settings.attackDamage());
			assertEquals(-1f, settings.attackSpeed());
			assertEquals(250, material.durability());
			assertEquals(speeds.get(i), material.speed());
			assertEquals(class_3481.field_49927, material.incorrectBlocksForDrops());
			// Mining speed differs by kind, so each tin tool has its own material, and its repair
			// tag path carries the kind as well as tin.
			assertEquals("tin_" + kinds.get(i) + "_repair_items", material.repairItems().id().path());
		}
	}

	@Test
	void everyToolIsRepairedWithItsMaterialsBaseItem() {
		class_7923.ITEM.entries().forEach((id, item) -> {
			// Only items built as tools record a kind; plain, block and armor items leave it null
			// and are skipped.
			if (item.settings().tool() != null)
				assertRepairedWithBaseItem(id, item.settings().toolMaterial().repairItems());
		});
	}

	/**
	 * The tag is on the classpath and holds a registered item of the same material as the item id.
	 */
	static void assertRepairedWithBaseItem(class_2960 id, class_6862<class_1792> tag) {
		for (var value : StandInWorld.readData(tag.id(), "tags/item").getAsJsonArray("values")) {
			class_2960 repair = class_2960.method_60654(value.getAsString());
			assertNotNull(class_7923.ITEM.get(repair), repair.toString());
			// The repair item's path, less any _ingot and plus an underscore, must start the
			// tool's path: a path tin_ingot gives tin_, which tin_sword starts with.
			assertTrue(id.path().startsWith(repair.path().replace("_ingot", "") + "_"), id + " repaired with " + repair);
		}
	}
}
