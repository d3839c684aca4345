/*
 * Registers twenty ore features, each as a new class_3122 built on the same class_3124.field_24896
 * argument, and hooks each into world generation. load() drives the work: for each ore it passes
 * an id, the feature and that ore block's GENERATE_BIOMES predicate to the four-argument register.
 * That method stores the feature in registry class_7923.field_41144, then asks Fabric's
 * BiomeModifications to add a feature keyed by the same id to every biome the predicate accepts.
 * Both steps share the single registryname string, which is what keeps them linked.
 */
package net.mcreator.oresyouknow.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.oresyouknow.block.AmberOreBlock;
import net.mcreator.oresyouknow.block.AndamaniteOreBlock;
import net.mcreator.oresyouknow.block.BudOreBlock;
import net.mcreator.oresyouknow.block.CobaltOreBlock;
import net.mcreator.oresyouknow.block.DoomStoneOreBlock;
import net.mcreator.oresyouknow.block.DreamStoneOreBlock;
import net.mcreator.oresyouknow.block.LeadOreBlock;
import net.mcreator.oresyouknow.block.LimestoneOreBlock;
import net.mcreator.oresyouknow.block.MoonStoneOreBlock;
import net.mcreator.oresyouknow.block.MythrilOreOreBlock;
import net.mcreator.oresyouknow.block.PurpleOreBlock;
import net.mcreator.oresyouknow.block.RubidiumOreBlock;
import net.mcreator.oresyouknow.block.RubyOreBlock;
import net.mcreator.oresyouknow.block.SilverOreBlock;
import net.mcreator.oresyouknow.block.SunStoneOreBlock;
import net.mcreator.oresyouknow.block.TINOreBlock;
import net.mcreator.oresyouknow.block.TurqoiseOreBlock;
import net.mcreator.oresyouknow.block.UraniumOreBlock;
import net.mcreator.oresyouknow.block.VoidStoneOreBlock;
import net.mcreator.oresyouknow.block.WoodOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

@SuppressWarnings("removal")
public class OresYouKnowModFeatures {
	/**
	 * Every call uses the same generation stage, class_2893.class_2895.field_13176, so the ores
	 * differ only in id and biome predicate. The registryname becomes the path of the id
	 * "ores_you_know:<name>", so each name must be distinct from the others. Adding an ore means
	 * one more call here, with its block's predicate.
	 */
	public static void load() {
		register("bud_ore", new class_3122(class_3124.field_24896),
				BudOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("rubidium_ore", new class_3122(class_3124.field_24896),
				RubidiumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("tin_ore", new class_3122(class_3124.field_24896),
				TINOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("silver_ore", new class_3122(class_3124.field_24896),
				SilverOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("ruby_ore", new class_3122(class_3124.field_24896),
				RubyOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("dream_stone_ore", new class_3122(class_3124.field_24896),
				DreamStoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("wood_ore", new class_3122(class_3124.field_24896),
				WoodOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("uranium_ore", new class_3122(class_3124.field_24896),
				UraniumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("cobalt_ore", new class_3122(class_3124.field_24896),
				CobaltOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// The id is used exactly as written. Both the registry entry and the biome-modification
		// key are derived from it, so renaming it changes both.
		register("mythril_ore_ore", new class_3122(class_3124.field_24896),
				MythrilOreOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("andamanite_ore", new class_3122(class_3124.field_24896),
				AndamaniteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("purple_ore", new class_3122(class_3124.field_24896),
				PurpleOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("void_stone_ore", new class_3122(class_3124.field_24896),
				VoidStoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("moon_stone_ore", new class_3122(class_3124.field_24896),
				MoonStoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("sun_stone_ore", new class_3122(class_3124.field_24896),
				SunStoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("doom_stone_ore", new class_3122(class_3124.field_24896),
				DoomStoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("lead_ore", new class_3122(class_3124.field_24896),
				LeadOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("limestone_ore", new class_3122(class_3124.field_24896),
				LimestoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("amber_ore", new class_3122(class_3124.field_24896),
				AmberOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("turqoise_ore", new class_3122(class_3124.field_24896),
				TurqoiseOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * The feature is registered before the biome modification is queued. The feature object itself
	 * is never passed to BiomeModifications; only its id reaches the second call.
	 */
	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// The key is built in registry class_7924.field_41245 rather than the one used for
		// registration, and it only names an entry. For "tin_ore", biomes matching
		// TINOreBlock.GENERATE_BIOMES get the entry with id "ores_you_know:tin_ore" from that
		// registry at the given stage.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("ores_you_know", registryname)));
	}

	/**
	 * Registers the feature under the namespaced id, for example "ores_you_know:silver_ore" for
	 * the call with "silver_ore". Biome placement is not set up by this overload alone.
	 */
	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("ores_you_know", registryname), feature);
	}
}
