/*
 * A client-only class whose single static hook has an empty body.
 */
package net.mcreator.oresyouknow.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class OresYouKnowModBlocksRenderers {
	public static void clientLoad() {
	}
}
