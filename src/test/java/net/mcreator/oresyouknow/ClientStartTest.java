package net.mcreator.oresyouknow;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.Launcher;

/**
 * The client start job: on the client the loader runs the client entrypoint after the main one.
 */
class ClientStartTest {
	@Test
	void clientEntrypointRunsAfterTheMainOne() throws Exception {
		Launcher.launch(EnvType.CLIENT);
		assertEquals(List.of(OresYouKnowMod.class, OresYouKnowModClient.class), Launcher.ENTRYPOINTS.stream().map(Object::getClass).toList());
	}
}
