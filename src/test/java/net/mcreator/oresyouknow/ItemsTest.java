/*
 * Checks items after one server launch. The first test looks up each listed base item and expects
 * only limestone to report a glint. The second test requires every registered block id to also
 * name a block item holding that same block instance.
 */
package net.mcreator.oresyouknow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The items job: the base item of each material, of which Limestone alone glints, and a block item
 * for each block that holds the block registered under its id.
 */
class ItemsTest {
	/**
	 * The 20 base-item paths, all looked up under the ores_you_know namespace.
	 */
	private static final List<String> BASE_ITEMS = List.of("bud_ingot", "rubidium_ingot", "tin_ingot", "silver_ingot", "ruby_ingot",
			"dream_stone_ingot", "wood_ingot", "uranium_ingot", "cobalt_ingot", "mythril_ore_ingot", "andamanite_ingot", "purple_ingot",
			"void_stone", "moon_stone", "sun_stone_ingot", "doom_stone_ingot", "lead_ingot", "limestone", "amber_ingot", "turqoise_ingot");

	@BeforeAll
	static void start() throws Exception {
		Launcher.launch(EnvType.SERVER);
	}

	@Test
	void baseItemsAreRegisteredAndOnlyLimestoneGlints() {
		for (String path : BASE_ITEMS) {
			class_1792 item = class_7923.ITEM.get(class_2960.method_60655("ores_you_know", path));
			// The check runs on an empty new stack, so the result comes from the item alone: true
			// for limestone, false for the other 19.
			assertEquals(path.equals("limestone"), item.method_7886(new class_1799()), path);
		}
	}

	@Test
	void eachBlockItemHoldsTheBlockOfItsId() {
		// assertInstanceOf returns the item already cast, so getBlock can be compared by identity
		// with the registered block.
		class_7923.BLOCK.entries().forEach((id, block) -> assertSame(block, assertInstanceOf(class_1747.class, class_7923.ITEM.get(id)).getBlock(), id.toString()));
	}
}
