package net.mcreator.oresyouknow;

import net.fabricmc.api.ModInitializer;
import net.mcreator.oresyouknow.init.OresYouKnowModBlocks;
import net.mcreator.oresyouknow.init.OresYouKnowModFeatures;
import net.mcreator.oresyouknow.init.OresYouKnowModItems;

/**
 * The mod's main entrypoint. Blocks load before items, since each block item reads its block
 * field.
 */
public class OresYouKnowMod implements ModInitializer {
	@Override
	public void onInitialize() {
		OresYouKnowModBlocks.load();
		OresYouKnowModItems.load();
		OresYouKnowModFeatures.load();
	}
}
