/*
 * Creates the mod's item objects and keeps each one in a public static class_1792 field, all
 * filled in one pass by load(). load assigns every field from one of two helpers. register hands a
 * constructor reference to class_1802.method_63747. block wraps an existing OresYouKnowModBlocks
 * block in a class_1747 through class_1802.method_51348. Both helpers build their key the same
 * way, from class_7924.field_41197 and an identifier in the "ores_you_know" namespace. The fields
 * hold Java's default null until load runs, so readers must run after it, and load itself reads
 * OresYouKnowModBlocks fields that must already be set when it is called.
 */
package net.mcreator.oresyouknow.init;

import java.util.function.Function;

import net.mcreator.oresyouknow.item.AmberArmorItem;
import net.mcreator.oresyouknow.item.AmberAxeItem;
import net.mcreator.oresyouknow.item.AmberHoeItem;
import net.mcreator.oresyouknow.item.AmberIngotItem;
import net.mcreator.oresyouknow.item.AmberPickaxeItem;
import net.mcreator.oresyouknow.item.AmberShovelItem;
import net.mcreator.oresyouknow.item.AmberSwordItem;
import net.mcreator.oresyouknow.item.AndamaniteArmorItem;
import net.mcreator.oresyouknow.item.AndamaniteAxeItem;
import net.mcreator.oresyouknow.item.AndamaniteHoeItem;
import net.mcreator.oresyouknow.item.AndamaniteIngotItem;
import net.mcreator.oresyouknow.item.AndamanitePickaxeItem;
import net.mcreator.oresyouknow.item.AndamaniteShovelItem;
import net.mcreator.oresyouknow.item.AndamaniteSwordItem;
import net.mcreator.oresyouknow.item.BudArmorItem;
import net.mcreator.oresyouknow.item.BudAxeItem;
import net.mcreator.oresyouknow.item.BudHoeItem;
import net.mcreator.oresyouknow.item.BudIngotItem;
import net.mcreator.oresyouknow.item.BudPickaxeItem;
import net.mcreator.oresyouknow.item.BudShovelItem;
import net.mcreator.oresyouknow.item.BudSwordItem;
import net.mcreator.oresyouknow.item.CobaltArmorItem;
import net.mcreator.oresyouknow.item.CobaltAxeItem;
import net.mcreator.oresyouknow.item.CobaltHoeItem;
import net.mcreator.oresyouknow.item.CobaltIngotItem;
import net.mcreator.oresyouknow.item.CobaltPickaxeItem;
import net.mcreator.oresyouknow.item.CobaltShovelItem;
import net.mcreator.oresyouknow.item.CobaltSwordItem;
import net.mcreator.oresyouknow.item.DoomStoneArmorItem;
import net.mcreator.oresyouknow.item.DoomStoneAxeItem;
import net.mcreator.oresyouknow.item.DoomStoneHoeItem;
import net.mcreator.oresyouknow.item.DoomStoneIngotItem;
import net.mcreator.oresyouknow.item.DoomStonePickaxeItem;
import net.mcreator.oresyouknow.item.DoomStoneShovelItem;
import net.mcreator.oresyouknow.item.DoomStoneSwordItem;
import net.mcreator.oresyouknow.item.DreamStoneArmorItem;
import net.mcreator.oresyouknow.item.DreamStoneAxeItem;
import net.mcreator.oresyouknow.item.DreamStoneHoeItem;
import net.mcreator.oresyouknow.item.DreamStoneIngotItem;
import net.mcreator.oresyouknow.item.DreamStonePickaxeItem;
import net.mcreator.oresyouknow.item.DreamStoneShovelItem;
import net.mcreator.oresyouknow.item.DreamStoneSwordItem;
import net.mcreator.oresyouknow.item.LeadArmorItem;
import net.mcreator.oresyouknow.item.LeadAxeItem;
import net.mcreator.oresyouknow.item.LeadHoeItem;
import net.mcreator.oresyouknow.item.LeadIngotItem;
import net.mcreator.oresyouknow.item.LeadPickaxeItem;
import net.mcreator.oresyouknow.item.LeadShovelItem;
import net.mcreator.oresyouknow.item.LeadSwordItem;
import net.mcreator.oresyouknow.item.LimestoneArmorItem;
import net.mcreator.oresyouknow.item.LimestoneAxeItem;
import net.mcreator.oresyouknow.item.LimestoneHoeItem;
import net.mcreator.oresyouknow.item.LimestoneItem;
import net.mcreator.oresyouknow.item.LimestonePickaxeItem;
import net.mcreator.oresyouknow.item.LimestoneShovelItem;
import net.mcreator.oresyouknow.item.LimestoneSwordItem;
import net.mcreator.oresyouknow.item.MoonStoneArmorItem;
import net.mcreator.oresyouknow.item.MoonStoneAxeItem;
import net.mcreator.oresyouknow.item.MoonStoneHoeItem;
import net.mcreator.oresyouknow.item.MoonStoneItem;
import net.mcreator.oresyouknow.item.MoonStonePickaxeItem;
import net.mcreator.oresyouknow.item.MoonStoneShovelItem;
import net.mcreator.oresyouknow.item.MoonStoneSwordItem;
import net.mcreator.oresyouknow.item.MythrilOreArmorItem;
import net.mcreator.oresyouknow.item.MythrilOreAxeItem;
import net.mcreator.oresyouknow.item.MythrilOreHoeItem;
import net.mcreator.oresyouknow.item.MythrilOreIngotItem;
import net.mcreator.oresyouknow.item.MythrilOrePickaxeItem;
import net.mcreator.oresyouknow.item.MythrilOreShovelItem;
import net.mcreator.oresyouknow.item.MythrilOreSwordItem;
import net.mcreator.oresyouknow.item.PurpleArmorItem;
import net.mcreator.oresyouknow.item.PurpleAxeItem;
import net.mcreator.oresyouknow.item.PurpleHoeItem;
import net.mcreator.oresyouknow.item.PurpleIngotItem;
import net.mcreator.oresyouknow.item.PurplePickaxeItem;
import net.mcreator.oresyouknow.item.PurpleShovelItem;
import net.mcreator.oresyouknow.item.PurpleSwordItem;
import net.mcreator.oresyouknow.item.RubidiumArmorItem;
import net.mcreator.oresyouknow.item.RubidiumAxeItem;
import net.mcreator.oresyouknow.item.RubidiumHoeItem;
import net.mcreator.oresyouknow.item.RubidiumIngotItem;
import net.mcreator.oresyouknow.item.RubidiumPickaxeItem;
import net.mcreator.oresyouknow.item.RubidiumShovelItem;
import net.mcreator.oresyouknow.item.RubidiumSwordItem;
import net.mcreator.oresyouknow.item.RubyArmorItem;
import net.mcreator.oresyouknow.item.RubyAxeItem;
import net.mcreator.oresyouknow.item.RubyHoeItem;
import net.mcreator.oresyouknow.item.RubyIngotItem;
import net.mcreator.oresyouknow.item.RubyPickaxeItem;
import net.mcreator.oresyouknow.item.RubyShovelItem;
import net.mcreator.oresyouknow.item.RubySwordItem;
import net.mcreator.oresyouknow.item.SilverArmorItem;
import net.mcreator.oresyouknow.item.SilverAxeItem;
import net.mcreator.oresyouknow.item.SilverHoeItem;
import net.mcreator.oresyouknow.item.SilverIngotItem;
import net.mcreator.oresyouknow.item.SilverPickaxeItem;
import net.mcreator.oresyouknow.item.SilverShovelItem;
import net.mcreator.oresyouknow.item.SilverSwordItem;
import net.mcreator.oresyouknow.item.SunStoneArmorItem;
import net.mcreator.oresyouknow.item.SunStoneAxeItem;
import net.mcreator.oresyouknow.item.SunStoneHoeItem;
import net.mcreator.oresyouknow.item.SunStoneIngotItem;
import net.mcreator.oresyouknow.item.SunStonePickaxeItem;
import net.mcreator.oresyouknow.item.SunStoneShovelItem;
import net.mcreator.oresyouknow.item.SunStoneSwordItem;
import net.mcreator.oresyouknow.item.TINArmorItem;
import net.mcreator.oresyouknow.item.TINAxeItem;
import net.mcreator.oresyouknow.item.TINHoeItem;
import net.mcreator.oresyouknow.item.TINIngotItem;
import net.mcreator.oresyouknow.item.TINPickaxeItem;
import net.mcreator.oresyouknow.item.TINShovelItem;
import net.mcreator.oresyouknow.item.TINSwordItem;
import net.mcreator.oresyouknow.item.TurqoiseArmorItem;
import net.mcreator.oresyouknow.item.TurqoiseAxeItem;
import net.mcreator.oresyouknow.item.TurqoiseHoeItem;
import net.mcreator.oresyouknow.item.TurqoiseIngotItem;
import net.mcreator.oresyouknow.item.TurqoisePickaxeItem;
import net.mcreator.oresyouknow.item.TurqoiseShovelItem;
import net.mcreator.oresyouknow.item.TurqoiseSwordItem;
import net.mcreator.oresyouknow.item.UraniumArmorItem;
import net.mcreator.oresyouknow.item.UraniumAxeItem;
import net.mcreator.oresyouknow.item.UraniumHoeItem;
import net.mcreator.oresyouknow.item.UraniumIngotItem;
import net.mcreator.oresyouknow.item.UraniumPickaxeItem;
import net.mcreator.oresyouknow.item.UraniumShovelItem;
import net.mcreator.oresyouknow.item.UraniumSwordItem;
import net.mcreator.oresyouknow.item.VoidStoneArmorItem;
import net.mcreator.oresyouknow.item.VoidStoneAxeItem;
import net.mcreator.oresyouknow.item.VoidStoneHoeItem;
import net.mcreator.oresyouknow.item.VoidStoneItem;
import net.mcreator.oresyouknow.item.VoidStonePickaxeItem;
import net.mcreator.oresyouknow.item.VoidStoneShovelItem;
import net.mcreator.oresyouknow.item.VoidStoneSwordItem;
import net.mcreator.oresyouknow.item.WoodArmorItem;
import net.mcreator.oresyouknow.item.WoodAxeItem;
import net.mcreator.oresyouknow.item.WoodHoeItem;
import net.mcreator.oresyouknow.item.WoodIngotItem;
import net.mcreator.oresyouknow.item.WoodPickaxeItem;
import net.mcreator.oresyouknow.item.WoodShovelItem;
import net.mcreator.oresyouknow.item.WoodSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Registers all items for the mod (ingots, ores, tools, armor, TNT, etc.).
 * Call {@link #load()} during mod initialization.
 */
public class OresYouKnowModItems {

	/**
	 * Fields come in runs of twelve per material, always in the same shape: a raw material entry,
	 * an ore and a storage block (both made by block), then pickaxe, axe, sword, shovel and hoe,
	 * then helmet, chestplate, leggings and boots. The BUD run starts here. None of these fields
	 * is final, so each stays null until its statement in load runs.
	 */
	public static class_1792 BUD_INGOT;
	public static class_1792 BUD_ORE;
	public static class_1792 BUD_BLOCK;
	public static class_1792 BUD_PICKAXE;
	public static class_1792 BUD_AXE;
	public static class_1792 BUD_SWORD;
	public static class_1792 BUD_SHOVEL;
	public static class_1792 BUD_HOE;
	public static class_1792 BUD_ARMOR_HELMET;
	public static class_1792 BUD_ARMOR_CHESTPLATE;
	public static class_1792 BUD_ARMOR_LEGGINGS;
	public static class_1792 BUD_ARMOR_BOOTS;
	/**
	 * RUBIDIUM run, same twelve-field layout as BUD; load fills it directly after the BUD
	 * statements, in the same order as declared here.
	 */
	public static class_1792 RUBIDIUM_INGOT;
	public static class_1792 RUBIDIUM_ORE;
	public static class_1792 RUBIDIUM_BLOCK;
	public static class_1792 RUBIDIUM_PICKAXE;
	public static class_1792 RUBIDIUM_AXE;
	public static class_1792 RUBIDIUM_SWORD;
	public static class_1792 RUBIDIUM_SHOVEL;
	public static class_1792 RUBIDIUM_HOE;
	public static class_1792 RUBIDIUM_ARMOR_HELMET;
	public static class_1792 RUBIDIUM_ARMOR_CHESTPLATE;
	public static class_1792 RUBIDIUM_ARMOR_LEGGINGS;
	public static class_1792 RUBIDIUM_ARMOR_BOOTS;
	/**
	 * TIN run. The fields use the TIN_ prefix, load builds them from classes spelled TINIngotItem,
	 * TINPickaxeItem and so on, and the registry names are lower case such as tin_ingot. These
	 * three spellings are independent, so renaming one does not rename the others.
	 */
	public static class_1792 TIN_INGOT;
	public static class_1792 TIN_ORE;
	public static class_1792 TIN_BLOCK;
	public static class_1792 TIN_PICKAXE;
	public static class_1792 TIN_AXE;
	public static class_1792 TIN_SWORD;
	public static class_1792 TIN_SHOVEL;
	public static class_1792 TIN_HOE;
	public static class_1792 TIN_ARMOR_HELMET;
	public static class_1792 TIN_ARMOR_CHESTPLATE;
	public static class_1792 TIN_ARMOR_LEGGINGS;
	public static class_1792 TIN_ARMOR_BOOTS;
	/**
	 * SILVER run; its ore and block entries wrap OresYouKnowModBlocks.SILVER_ORE and SILVER_BLOCK,
	 * so those two block fields must be set before load reaches them.
	 */
	public static class_1792 SILVER_INGOT;
	public static class_1792 SILVER_ORE;
	public static class_1792 SILVER_BLOCK;
	public static class_1792 SILVER_PICKAXE;
	public static class_1792 SILVER_AXE;
	public static class_1792 SILVER_SWORD;
	public static class_1792 SILVER_SHOVEL;
	public static class_1792 SILVER_HOE;
	public static class_1792 SILVER_ARMOR_HELMET;
	public static class_1792 SILVER_ARMOR_CHESTPLATE;
	public static class_1792 SILVER_ARMOR_LEGGINGS;
	public static class_1792 SILVER_ARMOR_BOOTS;
	/**
	 * RUBY run, following the standard twelve-field order with an ingot as its raw material entry.
	 */
	public static class_1792 RUBY_INGOT;
	public static class_1792 RUBY_ORE;
	public static class_1792 RUBY_BLOCK;
	public static class_1792 RUBY_PICKAXE;
	public static class_1792 RUBY_AXE;
	public static class_1792 RUBY_SWORD;
	public static class_1792 RUBY_SHOVEL;
	public static class_1792 RUBY_HOE;
	public static class_1792 RUBY_ARMOR_HELMET;
	public static class_1792 RUBY_ARMOR_CHESTPLATE;
	public static class_1792 RUBY_ARMOR_LEGGINGS;
	public static class_1792 RUBY_ARMOR_BOOTS;
	/**
	 * DREAM_STONE run. Multi-word materials keep the underscore in both field and registry name,
	 * for example DREAM_STONE_INGOT is registered as dream_stone_ingot.
	 */
	public static class_1792 DREAM_STONE_INGOT;
	public static class_1792 DREAM_STONE_ORE;
	public static class_1792 DREAM_STONE_BLOCK;
	public static class_1792 DREAM_STONE_PICKAXE;
	public static class_1792 DREAM_STONE_AXE;
	public static class_1792 DREAM_STONE_SWORD;
	public static class_1792 DREAM_STONE_SHOVEL;
	public static class_1792 DREAM_STONE_HOE;
	public static class_1792 DREAM_STONE_ARMOR_HELMET;
	public static class_1792 DREAM_STONE_ARMOR_CHESTPLATE;
	public static class_1792 DREAM_STONE_ARMOR_LEGGINGS;
	public static class_1792 DREAM_STONE_ARMOR_BOOTS;
	/**
	 * WOOD run, same layout; its ore and block fields are built from OresYouKnowModBlocks.WOOD_ORE
	 * and WOOD_BLOCK.
	 */
	public static class_1792 WOOD_INGOT;
	public static class_1792 WOOD_ORE;
	public static class_1792 WOOD_BLOCK;
	public static class_1792 WOOD_PICKAXE;
	public static class_1792 WOOD_AXE;
	public static class_1792 WOOD_SWORD;
	public static class_1792 WOOD_SHOVEL;
	public static class_1792 WOOD_HOE;
	public static class_1792 WOOD_ARMOR_HELMET;
	public static class_1792 WOOD_ARMOR_CHESTPLATE;
	public static class_1792 WOOD_ARMOR_LEGGINGS;
	public static class_1792 WOOD_ARMOR_BOOTS;
	/**
	 * URANIUM run. Unlike every other material it has a thirteenth field, URANIUM_TNT, declared
	 * right after its boots.
	 */
	public static class_1792 URANIUM_INGOT;
	public static class_1792 URANIUM_ORE;
	public static class_1792 URANIUM_BLOCK;
	public static class_1792 URANIUM_PICKAXE;
	public static class_1792 URANIUM_AXE;
	public static class_1792 URANIUM_SWORD;
	public static class_1792 URANIUM_SHOVEL;
	public static class_1792 URANIUM_HOE;
	public static class_1792 URANIUM_ARMOR_HELMET;
	public static class_1792 URANIUM_ARMOR_CHESTPLATE;
	public static class_1792 URANIUM_ARMOR_LEGGINGS;
	public static class_1792 URANIUM_ARMOR_BOOTS;
	/**
	 * Extra block item for OresYouKnowModBlocks.URANIUM_TNT with no tool or armor siblings. load
	 * assigns it between the uranium boots and the cobalt ingot, matching its place in this list.
	 */
	public static class_1792 URANIUM_TNT;
	/**
	 * COBALT run, back to the plain twelve-field shape after the uranium extra.
	 */
	public static class_1792 COBALT_INGOT;
	public static class_1792 COBALT_ORE;
	public static class_1792 COBALT_BLOCK;
	public static class_1792 COBALT_PICKAXE;
	public static class_1792 COBALT_AXE;
	public static class_1792 COBALT_SWORD;
	public static class_1792 COBALT_SHOVEL;
	public static class_1792 COBALT_HOE;
	public static class_1792 COBALT_ARMOR_HELMET;
	public static class_1792 COBALT_ARMOR_CHESTPLATE;
	public static class_1792 COBALT_ARMOR_LEGGINGS;
	public static class_1792 COBALT_ARMOR_BOOTS;
	/**
	 * MYTHRIL_ORE run. The material prefix itself ends in ORE, so the ore field is MYTHRIL_ORE_ORE
	 * with registry name mythril_ore_ore; any code looking this entry up by name must use that
	 * doubled form.
	 */
	public static class_1792 MYTHRIL_ORE_INGOT;
	public static class_1792 MYTHRIL_ORE_ORE;
	public static class_1792 MYTHRIL_ORE_BLOCK;
	public static class_1792 MYTHRIL_ORE_PICKAXE;
	public static class_1792 MYTHRIL_ORE_AXE;
	public static class_1792 MYTHRIL_ORE_SWORD;
	public static class_1792 MYTHRIL_ORE_SHOVEL;
	public static class_1792 MYTHRIL_ORE_HOE;
	public static class_1792 MYTHRIL_ORE_ARMOR_HELMET;
	public static class_1792 MYTHRIL_ORE_ARMOR_CHESTPLATE;
	public static class_1792 MYTHRIL_ORE_ARMOR_LEGGINGS;
	public static class_1792 MYTHRIL_ORE_ARMOR_BOOTS;
	/**
	 * ANDAMANITE run, standard twelve-field layout with an ingot as the raw material.
	 */
	public static class_1792 ANDAMANITE_INGOT;
	public static class_1792 ANDAMANITE_ORE;
	public static class_1792 ANDAMANITE_BLOCK;
	public static class_1792 ANDAMANITE_PICKAXE;
	public static class_1792 ANDAMANITE_AXE;
	public static class_1792 ANDAMANITE_SWORD;
	public static class_1792 ANDAMANITE_SHOVEL;
	public static class_1792 ANDAMANITE_HOE;
	public static class_1792 ANDAMANITE_ARMOR_HELMET;
	public static class_1792 ANDAMANITE_ARMOR_CHESTPLATE;
	public static class_1792 ANDAMANITE_ARMOR_LEGGINGS;
	public static class_1792 ANDAMANITE_ARMOR_BOOTS;
	/**
	 * PURPLE run, standard layout; its raw material is PURPLE_INGOT, built from PurpleIngotItem.
	 */
	public static class_1792 PURPLE_INGOT;
	public static class_1792 PURPLE_ORE;
	public static class_1792 PURPLE_BLOCK;
	public static class_1792 PURPLE_PICKAXE;
	public static class_1792 PURPLE_AXE;
	public static class_1792 PURPLE_SWORD;
	public static class_1792 PURPLE_SHOVEL;
	public static class_1792 PURPLE_HOE;
	public static class_1792 PURPLE_ARMOR_HELMET;
	public static class_1792 PURPLE_ARMOR_CHESTPLATE;
	public static class_1792 PURPLE_ARMOR_LEGGINGS;
	public static class_1792 PURPLE_ARMOR_BOOTS;
	/**
	 * VOID_STONE run. Here the raw material field is VOID_STONE rather than VOID_STONE_INGOT,
	 * registered as void_stone from VoidStoneItem; the other eleven fields follow the usual
	 * pattern.
	 */
	public static class_1792 VOID_STONE;
	public static class_1792 VOID_STONE_ORE;
	public static class_1792 VOID_STONE_BLOCK;
	public static class_1792 VOID_STONE_PICKAXE;
	public static class_1792 VOID_STONE_AXE;
	public static class_1792 VOID_STONE_SWORD;
	public static class_1792 VOID_STONE_SHOVEL;
	public static class_1792 VOID_STONE_HOE;
	public static class_1792 VOID_STONE_ARMOR_HELMET;
	public static class_1792 VOID_STONE_ARMOR_CHESTPLATE;
	public static class_1792 VOID_STONE_ARMOR_LEGGINGS;
	public static class_1792 VOID_STONE_ARMOR_BOOTS;
	/**
	 * MOON_STONE run, with the same bare raw material form as VOID_STONE: the field MOON_STONE is
	 * registered as moon_stone from MoonStoneItem.
	 */
	public static class_1792 MOON_STONE;
	public static class_1792 MOON_STONE_ORE;
	public static class_1792 MOON_STONE_BLOCK;
	public static class_1792 MOON_STONE_PICKAXE;
	public static class_1792 MOON_STONE_AXE;
	public static class_1792 MOON_STONE_SWORD;
	public static class_1792 MOON_STONE_SHOVEL;
	public static class_1792 MOON_STONE_HOE;
	public static class_1792 MOON_STONE_ARMOR_HELMET;
	public static class_1792 MOON_STONE_ARMOR_CHESTPLATE;
	public static class_1792 MOON_STONE_ARMOR_LEGGINGS;
	public static class_1792 MOON_STONE_ARMOR_BOOTS;
	/**
	 * SUN_STONE run. Unlike its MOON_STONE and VOID_STONE neighbours it keeps the _INGOT suffix,
	 * registered as sun_stone_ingot.
	 */
	public static class_1792 SUN_STONE_INGOT;
	public static class_1792 SUN_STONE_ORE;
	public static class_1792 SUN_STONE_BLOCK;
	public static class_1792 SUN_STONE_PICKAXE;
	public static class_1792 SUN_STONE_AXE;
	public static class_1792 SUN_STONE_SWORD;
	public static class_1792 SUN_STONE_SHOVEL;
	public static class_1792 SUN_STONE_HOE;
	public static class_1792 SUN_STONE_ARMOR_HELMET;
	public static class_1792 SUN_STONE_ARMOR_CHESTPLATE;
	public static class_1792 SUN_STONE_ARMOR_LEGGINGS;
	public static class_1792 SUN_STONE_ARMOR_BOOTS;
	/**
	 * DOOM_STONE run, standard layout with DOOM_STONE_INGOT as the raw material.
	 */
	public static class_1792 DOOM_STONE_INGOT;
	public static class_1792 DOOM_STONE_ORE;
	public static class_1792 DOOM_STONE_BLOCK;
	public static class_1792 DOOM_STONE_PICKAXE;
	public static class_1792 DOOM_STONE_AXE;
	public static class_1792 DOOM_STONE_SWORD;
	public static class_1792 DOOM_STONE_SHOVEL;
	public static class_1792 DOOM_STONE_HOE;
	public static class_1792 DOOM_STONE_ARMOR_HELMET;
	public static class_1792 DOOM_STONE_ARMOR_CHESTPLATE;
	public static class_1792 DOOM_STONE_ARMOR_LEGGINGS;
	public static class_1792 DOOM_STONE_ARMOR_BOOTS;
	/**
	 * LEAD run, standard twelve-field layout; its ore and block fields wrap
	 * OresYouKnowModBlocks.LEAD_ORE and LEAD_BLOCK.
	 */
	public static class_1792 LEAD_INGOT;
	public static class_1792 LEAD_ORE;
	public static class_1792 LEAD_BLOCK;
	public static class_1792 LEAD_PICKAXE;
	public static class_1792 LEAD_AXE;
	public static class_1792 LEAD_SWORD;
	public static class_1792 LEAD_SHOVEL;
	public static class_1792 LEAD_HOE;
	public static class_1792 LEAD_ARMOR_HELMET;
	public static class_1792 LEAD_ARMOR_CHESTPLATE;
	public static class_1792 LEAD_ARMOR_LEGGINGS;
	public static class_1792 LEAD_ARMOR_BOOTS;
	/**
	 * LIMESTONE run. The raw material field is the bare LIMESTONE, registered as limestone from
	 * LimestoneItem, with no ingot variant.
	 */
	public static class_1792 LIMESTONE;
	public static class_1792 LIMESTONE_ORE;
	public static class_1792 LIMESTONE_BLOCK;
	public static class_1792 LIMESTONE_PICKAXE;
	public static class_1792 LIMESTONE_AXE;
	public static class_1792 LIMESTONE_SWORD;
	public static class_1792 LIMESTONE_SHOVEL;
	public static class_1792 LIMESTONE_HOE;
	public static class_1792 LIMESTONE_ARMOR_HELMET;
	public static class_1792 LIMESTONE_ARMOR_CHESTPLATE;
	public static class_1792 LIMESTONE_ARMOR_LEGGINGS;
	public static class_1792 LIMESTONE_ARMOR_BOOTS;
	/**
	 * AMBER run, standard layout with AMBER_INGOT as the raw material.
	 */
	public static class_1792 AMBER_INGOT;
	public static class_1792 AMBER_ORE;
	public static class_1792 AMBER_BLOCK;
	public static class_1792 AMBER_PICKAXE;
	public static class_1792 AMBER_AXE;
	public static class_1792 AMBER_SWORD;
	public static class_1792 AMBER_SHOVEL;
	public static class_1792 AMBER_HOE;
	public static class_1792 AMBER_ARMOR_HELMET;
	public static class_1792 AMBER_ARMOR_CHESTPLATE;
	public static class_1792 AMBER_ARMOR_LEGGINGS;
	public static class_1792 AMBER_ARMOR_BOOTS;
	/**
	 * TURQOISE run, spelled TURQOISE in fields, class names and registry names alike. Because the
	 * registry name is the identifier path, changing that string changes the key the entry is
	 * stored under.
	 */
	public static class_1792 TURQOISE_INGOT;
	public static class_1792 TURQOISE_ORE;
	public static class_1792 TURQOISE_BLOCK;
	public static class_1792 TURQOISE_PICKAXE;
	public static class_1792 TURQOISE_AXE;
	public static class_1792 TURQOISE_SWORD;
	public static class_1792 TURQOISE_SHOVEL;
	public static class_1792 TURQOISE_HOE;
	public static class_1792 TURQOISE_ARMOR_HELMET;
	public static class_1792 TURQOISE_ARMOR_CHESTPLATE;
	public static class_1792 TURQOISE_ARMOR_LEGGINGS;
	public static class_1792 TURQOISE_ARMOR_BOOTS;

	/**
	 * Registers every item of this mod.
	 */
	public static void load() {
		// Each material's twelve statements run in the same order as the field declarations:
		// register for the raw material, block twice for ore and storage block, register five
		// times for tools, then register four times for armor. Each registry name in this method
		// is distinct, so no two calls build the same key. Example: BUD_INGOT receives whatever
		// method_63747 returns for the identifier ores_you_know and bud_ingot together with the
		// BudIngotItem constructor.
		BUD_INGOT = register("bud_ingot", BudIngotItem::new);
		// block reads OresYouKnowModBlocks.BUD_ORE at the moment this line runs. If that field
		// were still null, the null would be passed on and captured by the class_1747 factory, so
		// the block fields must be assigned before load is called.
		BUD_ORE = block(OresYouKnowModBlocks.BUD_ORE, "bud_ore");
		BUD_BLOCK = block(OresYouKnowModBlocks.BUD_BLOCK, "bud_block");
		BUD_PICKAXE = register("bud_pickaxe", BudPickaxeItem::new);
		BUD_AXE = register("bud_axe", BudAxeItem::new);
		BUD_SWORD = register("bud_sword", BudSwordItem::new);
		BUD_SHOVEL = register("bud_shovel", BudShovelItem::new);
		BUD_HOE = register("bud_hoe", BudHoeItem::new);
		// The four armor pieces come from nested Helmet, Chestplate, Leggings and Boots classes of
		// one BudArmorItem type. Each constructor must accept a single class_1792.class_1793,
		// because register takes a Function from that type.
		BUD_ARMOR_HELMET = register("bud_armor_helmet", BudArmorItem.Helmet::new);
		BUD_ARMOR_CHESTPLATE = register("bud_armor_chestplate", BudArmorItem.Chestplate::new);
		BUD_ARMOR_LEGGINGS = register("bud_armor_leggings", BudArmorItem.Leggings::new);
		BUD_ARMOR_BOOTS = register("bud_armor_boots", BudArmorItem.Boots::new);
		// Rubidium entries follow the identical pattern, so adding a material means copying a full
		// block of twelve statements and the twelve matching fields above.
		RUBIDIUM_INGOT = register("rubidium_ingot", RubidiumIngotItem::new);
		RUBIDIUM_ORE = block(OresYouKnowModBlocks.RUBIDIUM_ORE, "rubidium_ore");
		RUBIDIUM_BLOCK = block(OresYouKnowModBlocks.RUBIDIUM_BLOCK, "rubidium_block");
		RUBIDIUM_PICKAXE = register("rubidium_pickaxe", RubidiumPickaxeItem::new);
		RUBIDIUM_AXE = register("rubidium_axe", RubidiumAxeItem::new);
		RUBIDIUM_SWORD = register("rubidium_sword", RubidiumSwordItem::new);
		RUBIDIUM_SHOVEL = register("rubidium_shovel", RubidiumShovelItem::new);
		RUBIDIUM_HOE = register("rubidium_hoe", RubidiumHoeItem::new);
		RUBIDIUM_ARMOR_HELMET = register("rubidium_armor_helmet", RubidiumArmorItem.Helmet::new);
		RUBIDIUM_ARMOR_CHESTPLATE = register("rubidium_armor_chestplate", RubidiumArmorItem.Chestplate::new);
		RUBIDIUM_ARMOR_LEGGINGS = register("rubidium_armor_leggings", RubidiumArmorItem.Leggings::new);
		RUBIDIUM_ARMOR_BOOTS = register("rubidium_armor_boots", RubidiumArmorItem.Boots::new);
		// TIN statements pair upper case TIN classes with lower case names such as tin_pickaxe;
		// the string, not the class name, forms the identifier path.
		TIN_INGOT = register("tin_ingot", TINIngotItem::new);
		TIN_ORE = block(OresYouKnowModBlocks.TIN_ORE, "tin_ore");
		TIN_BLOCK = block(OresYouKnowModBlocks.TIN_BLOCK, "tin_block");
		TIN_PICKAXE = register("tin_pickaxe", TINPickaxeItem::new);
		TIN_AXE = register("tin_axe", TINAxeItem::new);
		TIN_SWORD = register("tin_sword", TINSwordItem::new);
		TIN_SHOVEL = register("tin_shovel", TINShovelItem::new);
		TIN_HOE = register("tin_hoe", TINHoeItem::new);
		TIN_ARMOR_HELMET = register("tin_armor_helmet", TINArmorItem.Helmet::new);
		TIN_ARMOR_CHESTPLATE = register("tin_armor_chestplate", TINArmorItem.Chestplate::new);
		TIN_ARMOR_LEGGINGS = register("tin_armor_leggings", TINArmorItem.Leggings::new);
		TIN_ARMOR_BOOTS = register("tin_armor_boots", TINArmorItem.Boots::new);
		// Silver group; SILVER_ORE and SILVER_BLOCK take the block fields of the same names as
		// their first argument.
		SILVER_INGOT = register("silver_ingot", SilverIngotItem::new);
		SILVER_ORE = block(OresYouKnowModBlocks.SILVER_ORE, "silver_ore");
		SILVER_BLOCK = block(OresYouKnowModBlocks.SILVER_BLOCK, "silver_block");
		SILVER_PICKAXE = register("silver_pickaxe", SilverPickaxeItem::new);
		SILVER_AXE = register("silver_axe", SilverAxeItem::new);
		SILVER_SWORD = register("silver_sword", SilverSwordItem::new);
		SILVER_SHOVEL = register("silver_shovel", SilverShovelItem::new);
		SILVER_HOE = register("silver_hoe", SilverHoeItem::new);
		SILVER_ARMOR_HELMET = register("silver_armor_helmet", SilverArmorItem.Helmet::new);
		SILVER_ARMOR_CHESTPLATE = register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
		SILVER_ARMOR_LEGGINGS = register("silver_armor_leggings", SilverArmorItem.Leggings::new);
		SILVER_ARMOR_BOOTS = register("silver_armor_boots", SilverArmorItem.Boots::new);
		// Ruby group, same twelve-statement shape; RUBY_INGOT comes from RubyIngotItem.
		RUBY_INGOT = register("ruby_ingot", RubyIngotItem::new);
		RUBY_ORE = block(OresYouKnowModBlocks.RUBY_ORE, "ruby_ore");
		RUBY_BLOCK = block(OresYouKnowModBlocks.RUBY_BLOCK, "ruby_block");
		RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
		RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
		RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
		RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
		RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
		RUBY_ARMOR_HELMET = register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
		RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
		RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
		RUBY_ARMOR_BOOTS = register("ruby_armor_boots", RubyArmorItem.Boots::new);
		// Dream stone group; the registry names keep the underscore between dream and stone,
		// matching the field names.
		DREAM_STONE_INGOT = register("dream_stone_ingot", DreamStoneIngotItem::new);
		DREAM_STONE_ORE = block(OresYouKnowModBlocks.DREAM_STONE_ORE, "dream_stone_ore");
		DREAM_STONE_BLOCK = block(OresYouKnowModBlocks.DREAM_STONE_BLOCK, "dream_stone_block");
		DREAM_STONE_PICKAXE = register("dream_stone_pickaxe", DreamStonePickaxeItem::new);
		DREAM_STONE_AXE = register("dream_stone_axe", DreamStoneAxeItem::new);
		DREAM_STONE_SWORD = register("dream_stone_sword", DreamStoneSwordItem::new);
		DREAM_STONE_SHOVEL = register("dream_stone_shovel", DreamStoneShovelItem::new);
		DREAM_STONE_HOE = register("dream_stone_hoe", DreamStoneHoeItem::new);
		DREAM_STONE_ARMOR_HELMET = register("dream_stone_armor_helmet", DreamStoneArmorItem.Helmet::new);
		DREAM_STONE_ARMOR_CHESTPLATE = register("dream_stone_armor_chestplate", DreamStoneArmorItem.Chestplate::new);
		DREAM_STONE_ARMOR_LEGGINGS = register("dream_stone_armor_leggings", DreamStoneArmorItem.Leggings::new);
		DREAM_STONE_ARMOR_BOOTS = register("dream_stone_armor_boots", DreamStoneArmorItem.Boots::new);
		// Wood group, same shape; its tools come from the Wood* classes rather than from any
		// vanilla item.
		WOOD_INGOT = register("wood_ingot", WoodIngotItem::new);
		WOOD_ORE = block(OresYouKnowModBlocks.WOOD_ORE, "wood_ore");
		WOOD_BLOCK = block(OresYouKnowModBlocks.WOOD_BLOCK, "wood_block");
		WOOD_PICKAXE = register("wood_pickaxe", WoodPickaxeItem::new);
		WOOD_AXE = register("wood_axe", WoodAxeItem::new);
		WOOD_SWORD = register("wood_sword", WoodSwordItem::new);
		WOOD_SHOVEL = register("wood_shovel", WoodShovelItem::new);
		WOOD_HOE = register("wood_hoe", WoodHoeItem::new);
		WOOD_ARMOR_HELMET = register("wood_armor_helmet", WoodArmorItem.Helmet::new);
		WOOD_ARMOR_CHESTPLATE = register("wood_armor_chestplate", WoodArmorItem.Chestplate::new);
		WOOD_ARMOR_LEGGINGS = register("wood_armor_leggings", WoodArmorItem.Leggings::new);
		WOOD_ARMOR_BOOTS = register("wood_armor_boots", WoodArmorItem.Boots::new);
		// Uranium group; its twelve standard entries are followed by one extra block item on the
		// next-but-eleven line.
		URANIUM_INGOT = register("uranium_ingot", UraniumIngotItem::new);
		URANIUM_ORE = block(OresYouKnowModBlocks.URANIUM_ORE, "uranium_ore");
		URANIUM_BLOCK = block(OresYouKnowModBlocks.URANIUM_BLOCK, "uranium_block");
		URANIUM_PICKAXE = register("uranium_pickaxe", UraniumPickaxeItem::new);
		URANIUM_AXE = register("uranium_axe", UraniumAxeItem::new);
		URANIUM_SWORD = register("uranium_sword", UraniumSwordItem::new);
		URANIUM_SHOVEL = register("uranium_shovel", UraniumShovelItem::new);
		URANIUM_HOE = register("uranium_hoe", UraniumHoeItem::new);
		URANIUM_ARMOR_HELMET = register("uranium_armor_helmet", UraniumArmorItem.Helmet::new);
		URANIUM_ARMOR_CHESTPLATE = register("uranium_armor_chestplate", UraniumArmorItem.Chestplate::new);
		URANIUM_ARMOR_LEGGINGS = register("uranium_armor_leggings", UraniumArmorItem.Leggings::new);
		URANIUM_ARMOR_BOOTS = register("uranium_armor_boots", UraniumArmorItem.Boots::new);
		// URANIUM_TNT goes through the two-argument block overload like the ores, so it gets a
		// fresh default class_1793 and is wrapped in a plain class_1747, the same as every other
		// block entry.
		URANIUM_TNT = block(OresYouKnowModBlocks.URANIUM_TNT, "uranium_tnt");
		// Cobalt group resumes the standard pattern immediately after the uranium extra.
		COBALT_INGOT = register("cobalt_ingot", CobaltIngotItem::new);
		COBALT_ORE = block(OresYouKnowModBlocks.COBALT_ORE, "cobalt_ore");
		COBALT_BLOCK = block(OresYouKnowModBlocks.COBALT_BLOCK, "cobalt_block");
		COBALT_PICKAXE = register("cobalt_pickaxe", CobaltPickaxeItem::new);
		COBALT_AXE = register("cobalt_axe", CobaltAxeItem::new);
		COBALT_SWORD = register("cobalt_sword", CobaltSwordItem::new);
		COBALT_SHOVEL = register("cobalt_shovel", CobaltShovelItem::new);
		COBALT_HOE = register("cobalt_hoe", CobaltHoeItem::new);
		COBALT_ARMOR_HELMET = register("cobalt_armor_helmet", CobaltArmorItem.Helmet::new);
		COBALT_ARMOR_CHESTPLATE = register("cobalt_armor_chestplate", CobaltArmorItem.Chestplate::new);
		COBALT_ARMOR_LEGGINGS = register("cobalt_armor_leggings", CobaltArmorItem.Leggings::new);
		COBALT_ARMOR_BOOTS = register("cobalt_armor_boots", CobaltArmorItem.Boots::new);
		// Mythril group; the ore statement passes OresYouKnowModBlocks.MYTHRIL_ORE_ORE with the
		// name mythril_ore_ore, keeping the doubled suffix on both sides.
		MYTHRIL_ORE_INGOT = register("mythril_ore_ingot", MythrilOreIngotItem::new);
		MYTHRIL_ORE_ORE = block(OresYouKnowModBlocks.MYTHRIL_ORE_ORE, "mythril_ore_ore");
		MYTHRIL_ORE_BLOCK = block(OresYouKnowModBlocks.MYTHRIL_ORE_BLOCK, "mythril_ore_block");
		MYTHRIL_ORE_PICKAXE = register("mythril_ore_pickaxe", MythrilOrePickaxeItem::new);
		MYTHRIL_ORE_AXE = register("mythril_ore_axe", MythrilOreAxeItem::new);
		MYTHRIL_ORE_SWORD = register("mythril_ore_sword", MythrilOreSwordItem::new);
		MYTHRIL_ORE_SHOVEL = register("mythril_ore_shovel", MythrilOreShovelItem::new);
		MYTHRIL_ORE_HOE = register("mythril_ore_hoe", MythrilOreHoeItem::new);
		MYTHRIL_ORE_ARMOR_HELMET = register("mythril_ore_armor_helmet", MythrilOreArmorItem.Helmet::new);
		MYTHRIL_ORE_ARMOR_CHESTPLATE = register("mythril_ore_armor_chestplate", MythrilOreArmorItem.Chestplate::new);
		MYTHRIL_ORE_ARMOR_LEGGINGS = register("mythril_ore_armor_leggings", MythrilOreArmorItem.Leggings::new);
		MYTHRIL_ORE_ARMOR_BOOTS = register("mythril_ore_armor_boots", MythrilOreArmorItem.Boots::new);
		// Andamanite group, same twelve-statement layout.
		ANDAMANITE_INGOT = register("andamanite_ingot", AndamaniteIngotItem::new);
		ANDAMANITE_ORE = block(OresYouKnowModBlocks.ANDAMANITE_ORE, "andamanite_ore");
		ANDAMANITE_BLOCK = block(OresYouKnowModBlocks.ANDAMANITE_BLOCK, "andamanite_block");
		ANDAMANITE_PICKAXE = register("andamanite_pickaxe", AndamanitePickaxeItem::new);
		ANDAMANITE_AXE = register("andamanite_axe", AndamaniteAxeItem::new);
		ANDAMANITE_SWORD = register("andamanite_sword", AndamaniteSwordItem::new);
		ANDAMANITE_SHOVEL = register("andamanite_shovel", AndamaniteShovelItem::new);
		ANDAMANITE_HOE = register("andamanite_hoe", AndamaniteHoeItem::new);
		ANDAMANITE_ARMOR_HELMET = register("andamanite_armor_helmet", AndamaniteArmorItem.Helmet::new);
		ANDAMANITE_ARMOR_CHESTPLATE = register("andamanite_armor_chestplate", AndamaniteArmorItem.Chestplate::new);
		ANDAMANITE_ARMOR_LEGGINGS = register("andamanite_armor_leggings", AndamaniteArmorItem.Leggings::new);
		ANDAMANITE_ARMOR_BOOTS = register("andamanite_armor_boots", AndamaniteArmorItem.Boots::new);
		// Purple group, same layout; PURPLE_INGOT uses PurpleIngotItem.
		PURPLE_INGOT = register("purple_ingot", PurpleIngotItem::new);
		PURPLE_ORE = block(OresYouKnowModBlocks.PURPLE_ORE, "purple_ore");
		PURPLE_BLOCK = block(OresYouKnowModBlocks.PURPLE_BLOCK, "purple_block");
		PURPLE_PICKAXE = register("purple_pickaxe", PurplePickaxeItem::new);
		PURPLE_AXE = register("purple_axe", PurpleAxeItem::new);
		PURPLE_SWORD = register("purple_sword", PurpleSwordItem::new);
		PURPLE_SHOVEL = register("purple_shovel", PurpleShovelItem::new);
		PURPLE_HOE = register("purple_hoe", PurpleHoeItem::new);
		PURPLE_ARMOR_HELMET = register("purple_armor_helmet", PurpleArmorItem.Helmet::new);
		PURPLE_ARMOR_CHESTPLATE = register("purple_armor_chestplate", PurpleArmorItem.Chestplate::new);
		PURPLE_ARMOR_LEGGINGS = register("purple_armor_leggings", PurpleArmorItem.Leggings::new);
		PURPLE_ARMOR_BOOTS = register("purple_armor_boots", PurpleArmorItem.Boots::new);
		// VOID_STONE uses VoidStoneItem and the bare name void_stone, so no key ending in
		// void_stone_ingot is built here.
		VOID_STONE = register("void_stone", VoidStoneItem::new);
		VOID_STONE_ORE = block(OresYouKnowModBlocks.VOID_STONE_ORE, "void_stone_ore");
		VOID_STONE_BLOCK = block(OresYouKnowModBlocks.VOID_STONE_BLOCK, "void_stone_block");
		VOID_STONE_PICKAXE = register("void_stone_pickaxe", VoidStonePickaxeItem::new);
		VOID_STONE_AXE = register("void_stone_axe", VoidStoneAxeItem::new);
		VOID_STONE_SWORD = register("void_stone_sword", VoidStoneSwordItem::new);
		VOID_STONE_SHOVEL = register("void_stone_shovel", VoidStoneShovelItem::new);
		VOID_STONE_HOE = register("void_stone_hoe", VoidStoneHoeItem::new);
		VOID_STONE_ARMOR_HELMET = register("void_stone_armor_helmet", VoidStoneArmorItem.Helmet::new);
		VOID_STONE_ARMOR_CHESTPLATE = register("void_stone_armor_chestplate", VoidStoneArmorItem.Chestplate::new);
		VOID_STONE_ARMOR_LEGGINGS = register("void_stone_armor_leggings", VoidStoneArmorItem.Leggings::new);
		VOID_STONE_ARMOR_BOOTS = register("void_stone_armor_boots", VoidStoneArmorItem.Boots::new);
		// MOON_STONE likewise registers its raw material under the bare name moon_stone.
		MOON_STONE = register("moon_stone", MoonStoneItem::new);
		MOON_STONE_ORE = block(OresYouKnowModBlocks.MOON_STONE_ORE, "moon_stone_ore");
		MOON_STONE_BLOCK = block(OresYouKnowModBlocks.MOON_STONE_BLOCK, "moon_stone_block");
		MOON_STONE_PICKAXE = register("moon_stone_pickaxe", MoonStonePickaxeItem::new);
		MOON_STONE_AXE = register("moon_stone_axe", MoonStoneAxeItem::new);
		MOON_STONE_SWORD = register("moon_stone_sword", MoonStoneSwordItem::new);
		MOON_STONE_SHOVEL = register("moon_stone_shovel", MoonStoneShovelItem::new);
		MOON_STONE_HOE = register("moon_stone_hoe", MoonStoneHoeItem::new);
		MOON_STONE_ARMOR_HELMET = register("moon_stone_armor_helmet", MoonStoneArmorItem.Helmet::new);
		MOON_STONE_ARMOR_CHESTPLATE = register("moon_stone_armor_chestplate", MoonStoneArmorItem.Chestplate::new);
		MOON_STONE_ARMOR_LEGGINGS = register("moon_stone_armor_leggings", MoonStoneArmorItem.Leggings::new);
		MOON_STONE_ARMOR_BOOTS = register("moon_stone_armor_boots", MoonStoneArmorItem.Boots::new);
		// Sun stone group keeps the _ingot suffix in its raw material name, sun_stone_ingot.
		SUN_STONE_INGOT = register("sun_stone_ingot", SunStoneIngotItem::new);
		SUN_STONE_ORE = block(OresYouKnowModBlocks.SUN_STONE_ORE, "sun_stone_ore");
		SUN_STONE_BLOCK = block(OresYouKnowModBlocks.SUN_STONE_BLOCK, "sun_stone_block");
		SUN_STONE_PICKAXE = register("sun_stone_pickaxe", SunStonePickaxeItem::new);
		SUN_STONE_AXE = register("sun_stone_axe", SunStoneAxeItem::new);
		SUN_STONE_SWORD = register("sun_stone_sword", SunStoneSwordItem::new);
		SUN_STONE_SHOVEL = register("sun_stone_shovel", SunStoneShovelItem::new);
		SUN_STONE_HOE = register("sun_stone_hoe", SunStoneHoeItem::new);
		SUN_STONE_ARMOR_HELMET = register("sun_stone_armor_helmet", SunStoneArmorItem.Helmet::new);
		SUN_STONE_ARMOR_CHESTPLATE = register("sun_stone_armor_chestplate", SunStoneArmorItem.Chestplate::new);
		SUN_STONE_ARMOR_LEGGINGS = register("sun_stone_armor_leggings", SunStoneArmorItem.Leggings::new);
		SUN_STONE_ARMOR_BOOTS = register("sun_stone_armor_boots", SunStoneArmorItem.Boots::new);
		// Doom stone group, standard twelve-statement layout.
		DOOM_STONE_INGOT = register("doom_stone_ingot", DoomStoneIngotItem::new);
		DOOM_STONE_ORE = block(OresYouKnowModBlocks.DOOM_STONE_ORE, "doom_stone_ore");
		DOOM_STONE_BLOCK = block(OresYouKnowModBlocks.DOOM_STONE_BLOCK, "doom_stone_block");
		DOOM_STONE_PICKAXE = register("doom_stone_pickaxe", DoomStonePickaxeItem::new);
		DOOM_STONE_AXE = register("doom_stone_axe", DoomStoneAxeItem::new);
		DOOM_STONE_SWORD = register("doom_stone_sword", DoomStoneSwordItem::new);
		DOOM_STONE_SHOVEL = register("doom_stone_shovel", DoomStoneShovelItem::new);
		DOOM_STONE_HOE = register("doom_stone_hoe", DoomStoneHoeItem::new);
		DOOM_STONE_ARMOR_HELMET = register("doom_stone_armor_helmet", DoomStoneArmorItem.Helmet::new);
		DOOM_STONE_ARMOR_CHESTPLATE = register("doom_stone_armor_chestplate", DoomStoneArmorItem.Chestplate::new);
		DOOM_STONE_ARMOR_LEGGINGS = register("doom_stone_armor_leggings", DoomStoneArmorItem.Leggings::new);
		DOOM_STONE_ARMOR_BOOTS = register("doom_stone_armor_boots", DoomStoneArmorItem.Boots::new);
		// Lead group, same layout; its ore and block fields wrap the LEAD_ORE and LEAD_BLOCK block
		// fields.
		LEAD_INGOT = register("lead_ingot", LeadIngotItem::new);
		LEAD_ORE = block(OresYouKnowModBlocks.LEAD_ORE, "lead_ore");
		LEAD_BLOCK = block(OresYouKnowModBlocks.LEAD_BLOCK, "lead_block");
		LEAD_PICKAXE = register("lead_pickaxe", LeadPickaxeItem::new);
		LEAD_AXE = register("lead_axe", LeadAxeItem::new);
		LEAD_SWORD = register("lead_sword", LeadSwordItem::new);
		LEAD_SHOVEL = register("lead_shovel", LeadShovelItem::new);
		LEAD_HOE = register("lead_hoe", LeadHoeItem::new);
		LEAD_ARMOR_HELMET = register("lead_armor_helmet", LeadArmorItem.Helmet::new);
		LEAD_ARMOR_CHESTPLATE = register("lead_armor_chestplate", LeadArmorItem.Chestplate::new);
		LEAD_ARMOR_LEGGINGS = register("lead_armor_leggings", LeadArmorItem.Leggings::new);
		LEAD_ARMOR_BOOTS = register("lead_armor_boots", LeadArmorItem.Boots::new);
		// LIMESTONE registers its raw material under the bare name limestone via LimestoneItem.
		LIMESTONE = register("limestone", LimestoneItem::new);
		LIMESTONE_ORE = block(OresYouKnowModBlocks.LIMESTONE_ORE, "limestone_ore");
		LIMESTONE_BLOCK = block(OresYouKnowModBlocks.LIMESTONE_BLOCK, "limestone_block");
		LIMESTONE_PICKAXE = register("limestone_pickaxe", LimestonePickaxeItem::new);
		LIMESTONE_AXE = register("limestone_axe", LimestoneAxeItem::new);
		LIMESTONE_SWORD = register("limestone_sword", LimestoneSwordItem::new);
		LIMESTONE_SHOVEL = register("limestone_shovel", LimestoneShovelItem::new);
		LIMESTONE_HOE = register("limestone_hoe", LimestoneHoeItem::new);
		LIMESTONE_ARMOR_HELMET = register("limestone_armor_helmet", LimestoneArmorItem.Helmet::new);
		LIMESTONE_ARMOR_CHESTPLATE = register("limestone_armor_chestplate", LimestoneArmorItem.Chestplate::new);
		LIMESTONE_ARMOR_LEGGINGS = register("limestone_armor_leggings", LimestoneArmorItem.Leggings::new);
		LIMESTONE_ARMOR_BOOTS = register("limestone_armor_boots", LimestoneArmorItem.Boots::new);
		// Amber group, standard layout with AMBER_INGOT first.
		AMBER_INGOT = register("amber_ingot", AmberIngotItem::new);
		AMBER_ORE = block(OresYouKnowModBlocks.AMBER_ORE, "amber_ore");
		AMBER_BLOCK = block(OresYouKnowModBlocks.AMBER_BLOCK, "amber_block");
		AMBER_PICKAXE = register("amber_pickaxe", AmberPickaxeItem::new);
		AMBER_AXE = register("amber_axe", AmberAxeItem::new);
		AMBER_SWORD = register("amber_sword", AmberSwordItem::new);
		AMBER_SHOVEL = register("amber_shovel", AmberShovelItem::new);
		AMBER_HOE = register("amber_hoe", AmberHoeItem::new);
		AMBER_ARMOR_HELMET = register("amber_armor_helmet", AmberArmorItem.Helmet::new);
		AMBER_ARMOR_CHESTPLATE = register("amber_armor_chestplate", AmberArmorItem.Chestplate::new);
		AMBER_ARMOR_LEGGINGS = register("amber_armor_leggings", AmberArmorItem.Leggings::new);
		AMBER_ARMOR_BOOTS = register("amber_armor_boots", AmberArmorItem.Boots::new);
		// Last group. load returns after these statements, so code reading the fields before load
		// completes sees null for every field whose statement has not yet run.
		TURQOISE_INGOT = register("turqoise_ingot", TurqoiseIngotItem::new);
		TURQOISE_ORE = block(OresYouKnowModBlocks.TURQOISE_ORE, "turqoise_ore");
		TURQOISE_BLOCK = block(OresYouKnowModBlocks.TURQOISE_BLOCK, "turqoise_block");
		TURQOISE_PICKAXE = register("turqoise_pickaxe", TurqoisePickaxeItem::new);
		TURQOISE_AXE = register("turqoise_axe", TurqoiseAxeItem::new);
		TURQOISE_SWORD = register("turqoise_sword", TurqoiseSwordItem::new);
		TURQOISE_SHOVEL = register("turqoise_shovel", TurqoiseShovelItem::new);
		TURQOISE_HOE = register("turqoise_hoe", TurqoiseHoeItem::new);
		TURQOISE_ARMOR_HELMET = register("turqoise_armor_helmet", TurqoiseArmorItem.Helmet::new);
		TURQOISE_ARMOR_CHESTPLATE = register("turqoise_armor_chestplate", TurqoiseArmorItem.Chestplate::new);
		TURQOISE_ARMOR_LEGGINGS = register("turqoise_armor_leggings", TurqoiseArmorItem.Leggings::new);
		TURQOISE_ARMOR_BOOTS = register("turqoise_armor_boots", TurqoiseArmorItem.Boots::new);
	}

	/**
	 * Registers an item under this mod's namespace using the given factory.
	 */
	private static <I extends class_1792> I register(String registryName, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(
				class_7924.field_41197, class_2960.method_60655("ores_you_know", registryName)),
				supplier);
	}

	/**
	 * Registers a default block item for the given block.
	 */
	private static class_1792 block(class_2248 block, String registryName) {
		// Builds a new class_1792.class_1793 on each call, so entries made through this overload
		// never share one properties object. All forty-one block calls in load use this overload
		// rather than the three-argument one.
		return block(block, registryName, new class_1792.class_1793());
	}

	/**
	 * Registers a block item with the given item properties.
	 */
	private static class_1792 block(class_2248 block, String registryName, class_1792.class_1793 properties) {
		// Builds the same namespaced key as register. The factory lambda captures only block and
		// makes a class_1747 from it and its own parameter p, the properties object method_51348
		// hands it; the outer properties argument reaches the lambda only through method_51348,
		// not by capture. The lambda does not check block for null, so whatever value the block
		// field held when load ran is what every class_1747 it creates receives.
		return class_1802.method_51348(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("ores_you_know", registryName)),
				(class_1792.class_1793 p) -> new class_1747(block, p),
				properties);
	}
}
