package net.mcreator.oresyouknow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/**
 * The start job: on the server the loader runs the main entrypoint alone, and it registers every
 * block, item and feature once under the mod's namespace.
 */
class StartTest {
	@Test
	void mainEntrypointRegistersBlocksItemsAndFeatures() throws Exception {
		Launcher.launch(EnvType.SERVER);
		assertEquals(List.of(OresYouKnowMod.class), Launcher.ENTRYPOINTS.stream().map(Object::getClass).toList());
		assertOwnIds(41, class_7923.BLOCK);
		assertOwnIds(241, class_7923.ITEM);
		assertOwnIds(20, class_7923.field_41144);
	}

	private static void assertOwnIds(int count, class_2378<?> registry) {
		assertEquals(count, registry.entries().size());
		assertTrue(registry.entries().keySet().stream().allMatch(id -> id.namespace().equals("ores_you_know")));
	}
}
