/*
 * Checks block settings after one server launch. The first test sorts every registered block
 * except uranium_tnt by whether its path ends in _ore. It then expects the ore or the
 * storage-block values that the two kinds of class set. The second test looks up Uranium TNT by
 * its id and checks its light level, redstone output and tool requirement.
 */
package net.mcreator.oresyouknow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.Launcher;
import net.mcreator.oresyouknow.init.OresYouKnowModBlocks;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * The blocks job: every ore and storage block carries the settings its class sets, and Uranium
 * TNT keeps its light and redstone power.
 */
class BlocksTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.launch(EnvType.SERVER);
	}

	@Test
	void oresAndStorageBlocksCarryTheirSettings() {
		class_7923.BLOCK.entries().forEach((id, block) -> {
			// Uranium TNT is skipped because it carries settings of its own, which the second test
			// checks.
			if (id.path().equals("uranium_tnt"))
				return;
			class_4970.class_2251 settings = block.settings();
			boolean ore = id.path().endsWith("_ore");
			// For cobalt_ore this expects hardness 3 and resistance 3; for cobalt_block it expects
			// 5 and 6.
			assertEquals(ore ? 3f : 5f, settings.hardness(), id.toString());
			assertEquals(ore ? 3f : 6f, settings.resistance(), id.toString());
			assertTrue(settings.requiresTool(), id.toString());
			// Only ores set an instrument and only storage blocks set a sound group, so the other
			// one must be null.
			assertEquals(ore ? class_2766.field_12653 : null, settings.instrument(), id.toString());
			assertEquals(ore ? null : class_2498.field_11533, settings.sounds(), id.toString());
			assertEquals(15, block.method_9505(block.getDefaultState()), id.toString());
		});
	}

	@Test
	void uraniumTntGlowsAndPowersRedstone() {
		class_2248 tnt = OresYouKnowModBlocks.URANIUM_TNT;
		class_2680 state = tnt.getDefaultState();
		assertSame(class_7923.BLOCK.get(class_2960.method_60655("ores_you_know", "uranium_tnt")), tnt);
		assertEquals(5, tnt.settings().luminance().applyAsInt(state));
		assertTrue(tnt.method_9506(state));
		// The state alone is passed, with null for the other arguments, so the power of 15 must
		// not read them.
		assertEquals(15, tnt.method_9524(state, null, null, null));
		assertEquals(15, tnt.method_9505(state));
		assertFalse(tnt.settings().requiresTool());
	}
}
