package net.mcreator.oresyouknow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_3124;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.StandInWorld;

/**
 * The ore generation job: each overworld biome receives the 20 ore features at the underground
 * ores step, a nether biome none, and each resolves to the registered feature placing its ore.
 */
class OreGenerationTest {
	@Test
	void oresArePlacedInOverworldBiomesOnly() throws Exception {
		StandInWorld world = Launcher.launch(EnvType.SERVER);
		for (class_1959 biome : world.biomes()) {
			boolean nether = biome.id().path().equals("nether_wastes");
			assertEquals(nether ? 0 : 20, biome.features(class_2893.class_2895.field_13176).size(), biome.toString());
			for (class_6796 placed : biome.features(class_2893.class_2895.field_13176)) {
				assertSame(class_7923.field_41144.get(placed.id()), placed.feature().feature(), placed.id().toString());
				class_3124 config = (class_3124) placed.feature().config();
				assertEquals(2, config.targets().size());
				for (class_3124.Target target : config.targets())
					assertSame(class_7923.BLOCK.get(placed.id()), target.block(), placed.id().toString());
			}
		}
	}
}
