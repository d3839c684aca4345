/*
 * Creates and registers 41 blocks and keeps each one in a public static field so other code can
 * read it. load() walks through the blocks in a fixed order, handing each a registry name and a
 * constructor reference to register(). register() builds a registry key under the ores_you_know
 * namespace, obtains a starting settings object and lets class_2246.method_63053 construct the
 * block from it. The static fields are shared state that holds null until load() has run, so
 * load() must be called before any of them is used.
 */
package net.mcreator.oresyouknow.init;

import java.util.function.Function;

import net.mcreator.oresyouknow.block.AmberBlockBlock;
import net.mcreator.oresyouknow.block.AmberOreBlock;
import net.mcreator.oresyouknow.block.AndamaniteBlockBlock;
import net.mcreator.oresyouknow.block.AndamaniteOreBlock;
import net.mcreator.oresyouknow.block.BudBlockBlock;
import net.mcreator.oresyouknow.block.BudOreBlock;
import net.mcreator.oresyouknow.block.CobaltBlockBlock;
import net.mcreator.oresyouknow.block.CobaltOreBlock;
import net.mcreator.oresyouknow.block.DoomStoneBlockBlock;
import net.mcreator.oresyouknow.block.DoomStoneOreBlock;
import net.mcreator.oresyouknow.block.DreamStoneBlockBlock;
import net.mcreator.oresyouknow.block.DreamStoneOreBlock;
import net.mcreator.oresyouknow.block.LeadBlockBlock;
import net.mcreator.oresyouknow.block.LeadOreBlock;
import net.mcreator.oresyouknow.block.LimestoneBlockBlock;
import net.mcreator.oresyouknow.block.LimestoneOreBlock;
import net.mcreator.oresyouknow.block.MoonStoneBlockBlock;
import net.mcreator.oresyouknow.block.MoonStoneOreBlock;
import net.mcreator.oresyouknow.block.MythrilOreBlockBlock;
import net.mcreator.oresyouknow.block.MythrilOreOreBlock;
import net.mcreator.oresyouknow.block.PurpleBlockBlock;
import net.mcreator.oresyouknow.block.PurpleOreBlock;
import net.mcreator.oresyouknow.block.RubidiumBlockBlock;
import net.mcreator.oresyouknow.block.RubidiumOreBlock;
import net.mcreator.oresyouknow.block.RubyBlockBlock;
import net.mcreator.oresyouknow.block.RubyOreBlock;
import net.mcreator.oresyouknow.block.SilverBlockBlock;
import net.mcreator.oresyouknow.block.SilverOreBlock;
import net.mcreator.oresyouknow.block.SunStoneBlockBlock;
import net.mcreator.oresyouknow.block.SunStoneOreBlock;
import net.mcreator.oresyouknow.block.TINBlockBlock;
import net.mcreator.oresyouknow.block.TINOreBlock;
import net.mcreator.oresyouknow.block.TurqoiseBlockBlock;
import net.mcreator.oresyouknow.block.TurqoiseOreBlock;
import net.mcreator.oresyouknow.block.UraniumBlockBlock;
import net.mcreator.oresyouknow.block.UraniumOreBlock;
import net.mcreator.oresyouknow.block.UraniumTNTBlock;
import net.mcreator.oresyouknow.block.VoidStoneBlockBlock;
import net.mcreator.oresyouknow.block.VoidStoneOreBlock;
import net.mcreator.oresyouknow.block.WoodBlockBlock;
import net.mcreator.oresyouknow.block.WoodOreBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class OresYouKnowModBlocks {
	/**
	 * Each field is null until load() assigns it. Entries come in ore and block pairs, twenty
	 * pairs in all, with URANIUM_TNT as the only unpaired entry.
	 */
	public static class_2248 BUD_ORE;
	public static class_2248 BUD_BLOCK;
	public static class_2248 RUBIDIUM_ORE;
	public static class_2248 RUBIDIUM_BLOCK;
	public static class_2248 TIN_ORE;
	public static class_2248 TIN_BLOCK;
	public static class_2248 SILVER_ORE;
	public static class_2248 SILVER_BLOCK;
	public static class_2248 RUBY_ORE;
	public static class_2248 RUBY_BLOCK;
	public static class_2248 DREAM_STONE_ORE;
	public static class_2248 DREAM_STONE_BLOCK;
	public static class_2248 WOOD_ORE;
	public static class_2248 WOOD_BLOCK;
	public static class_2248 URANIUM_ORE;
	public static class_2248 URANIUM_BLOCK;
	public static class_2248 URANIUM_TNT;
	public static class_2248 COBALT_ORE;
	public static class_2248 COBALT_BLOCK;
	public static class_2248 MYTHRIL_ORE_ORE;
	public static class_2248 MYTHRIL_ORE_BLOCK;
	public static class_2248 ANDAMANITE_ORE;
	public static class_2248 ANDAMANITE_BLOCK;
	public static class_2248 PURPLE_ORE;
	public static class_2248 PURPLE_BLOCK;
	public static class_2248 VOID_STONE_ORE;
	public static class_2248 VOID_STONE_BLOCK;
	public static class_2248 MOON_STONE_ORE;
	public static class_2248 MOON_STONE_BLOCK;
	public static class_2248 SUN_STONE_ORE;
	public static class_2248 SUN_STONE_BLOCK;
	public static class_2248 DOOM_STONE_ORE;
	public static class_2248 DOOM_STONE_BLOCK;
	public static class_2248 LEAD_ORE;
	public static class_2248 LEAD_BLOCK;
	public static class_2248 LIMESTONE_ORE;
	public static class_2248 LIMESTONE_BLOCK;
	public static class_2248 AMBER_ORE;
	public static class_2248 AMBER_BLOCK;
	public static class_2248 TURQOISE_ORE;
	public static class_2248 TURQOISE_BLOCK;

	/**
	 * Registers the blocks one at a time in the order written, storing each result in its field
	 * before the next call. The first string, not the field name, becomes the registry name, so
	 * renaming a field leaves the registered name unchanged while editing a string changes it. If
	 * a constructor or registration throws, load() stops there and every field after that point
	 * stays null.
	 */
	public static void load() {
		BUD_ORE = register("bud_ore", BudOreBlock::new);
		BUD_BLOCK = register("bud_block", BudBlockBlock::new);
		RUBIDIUM_ORE = register("rubidium_ore", RubidiumOreBlock::new);
		RUBIDIUM_BLOCK = register("rubidium_block", RubidiumBlockBlock::new);
		// TIN is capitalised only in the class names; the strings tin_ore and tin_block are what
		// get registered, and they match the field names in lower case.
		TIN_ORE = register("tin_ore", TINOreBlock::new);
		TIN_BLOCK = register("tin_block", TINBlockBlock::new);
		SILVER_ORE = register("silver_ore", SilverOreBlock::new);
		SILVER_BLOCK = register("silver_block", SilverBlockBlock::new);
		RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
		RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
		DREAM_STONE_ORE = register("dream_stone_ore", DreamStoneOreBlock::new);
		DREAM_STONE_BLOCK = register("dream_stone_block", DreamStoneBlockBlock::new);
		WOOD_ORE = register("wood_ore", WoodOreBlock::new);
		WOOD_BLOCK = register("wood_block", WoodBlockBlock::new);
		URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
		URANIUM_BLOCK = register("uranium_block", UraniumBlockBlock::new);
		// URANIUM_TNT is the one entry with no ore or block partner, and its class replaces the
		// shared settings chains with a longer one of its own.
		URANIUM_TNT = register("uranium_tnt", UraniumTNTBlock::new);
		COBALT_ORE = register("cobalt_ore", CobaltOreBlock::new);
		COBALT_BLOCK = register("cobalt_block", CobaltBlockBlock::new);
		MYTHRIL_ORE_ORE = register("mythril_ore_ore", MythrilOreOreBlock::new);
		MYTHRIL_ORE_BLOCK = register("mythril_ore_block", MythrilOreBlockBlock::new);
		ANDAMANITE_ORE = register("andamanite_ore", AndamaniteOreBlock::new);
		ANDAMANITE_BLOCK = register("andamanite_block", AndamaniteBlockBlock::new);
		PURPLE_ORE = register("purple_ore", PurpleOreBlock::new);
		PURPLE_BLOCK = register("purple_block", PurpleBlockBlock::new);
		VOID_STONE_ORE = register("void_stone_ore", VoidStoneOreBlock::new);
		VOID_STONE_BLOCK = register("void_stone_block", VoidStoneBlockBlock::new);
		MOON_STONE_ORE = register("moon_stone_ore", MoonStoneOreBlock::new);
		MOON_STONE_BLOCK = register("moon_stone_block", MoonStoneBlockBlock::new);
		SUN_STONE_ORE = register("sun_stone_ore", SunStoneOreBlock::new);
		SUN_STONE_BLOCK = register("sun_stone_block", SunStoneBlockBlock::new);
		DOOM_STONE_ORE = register("doom_stone_ore", DoomStoneOreBlock::new);
		DOOM_STONE_BLOCK = register("doom_stone_block", DoomStoneBlockBlock::new);
		LEAD_ORE = register("lead_ore", LeadOreBlock::new);
		LEAD_BLOCK = register("lead_block", LeadBlockBlock::new);
		LIMESTONE_ORE = register("limestone_ore", LimestoneOreBlock::new);
		LIMESTONE_BLOCK = register("limestone_block", LimestoneBlockBlock::new);
		AMBER_ORE = register("amber_ore", AmberOreBlock::new);
		AMBER_BLOCK = register("amber_block", AmberBlockBlock::new);
		TURQOISE_ORE = register("turqoise_ore", TurqoiseOreBlock::new);
		TURQOISE_BLOCK = register("turqoise_block", TurqoiseBlockBlock::new);
	}

	/**
	 * B is inferred from the constructor reference, so register("tin_ore", TINOreBlock::new) is
	 * typed as TINOreBlock. The cast on the result hands that type back to the caller, which
	 * stores it in a class_2248 field.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// The identifier joins the namespace ores_you_know with name, so "tin_ore" becomes
		// ores_you_know:tin_ore, and the key ties it to the registry named by
		// class_7924.field_41254. method_9637 is called again for every registration, and its
		// result is the object each block constructor chains its own calls onto.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("ores_you_know", name)), supplier, class_4970.class_2251.method_9637());
	}
}
