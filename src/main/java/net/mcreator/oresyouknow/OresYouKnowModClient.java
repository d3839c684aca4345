package net.mcreator.oresyouknow;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.oresyouknow.init.OresYouKnowModBlocksRenderers;

/**
 * The mod's client entrypoint, marked for the client environment only.
 */
@Environment(EnvType.CLIENT)
public class OresYouKnowModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		OresYouKnowModBlocksRenderers.clientLoad();
	}
}
