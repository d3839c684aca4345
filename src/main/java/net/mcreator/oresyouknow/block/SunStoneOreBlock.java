/*
 * Defines an ore block: the constructor chains three calls onto the settings it is handed,
 * method_9505 returns 15 for every state, and GENERATE_BIOMES holds a Fabric biome predicate.
 */
package net.mcreator.oresyouknow.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * Same body as the other ore classes; only the class name differs.
 */
public class SunStoneOreBlock extends class_2248 {
	public SunStoneOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(3f).method_29292().method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

	/**
	 * Created once when the class loads; BiomeSelectors.tag makes it true only for biomes that
	 * belong to the tag built from "is_overworld".
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));
}
