/*
 * Creates the mod's items, keeps each one in a public static field, and asks the mod's
 * creative-mode tab to list most of them. load() does all the work. For each item it builds
 * Item.Properties holding the item's key and wraps either a block from
 * MagicVibeDecorationsModBlocks or a custom item class. It then registers the result in the item
 * registry under the magic_vibe_decorations namespace and stores the returned object. Tab entries
 * are added later, by listeners that load() attaches to the tab's output event. The block fields
 * must be set before load() runs, and the item fields stay null until it has.
 */
package welbevik.magicvibedecorations.init;

import welbevik.magicvibedecorations.item.AmetrineCrystalShardItem;
import welbevik.magicvibedecorations.item.AquamarineCrystalShardItem;
import welbevik.magicvibedecorations.item.CandyItem;
import welbevik.magicvibedecorations.item.CitrineCrystalShardItem;
import welbevik.magicvibedecorations.item.DiamondCrystalShardItem;
import welbevik.magicvibedecorations.item.EmeraldCrystalShardItem;
import welbevik.magicvibedecorations.item.EnderAmethystShardItem;
import welbevik.magicvibedecorations.item.LapisCrystalShardItem;
import welbevik.magicvibedecorations.item.NetherCrystalShardItem;
import welbevik.magicvibedecorations.item.ObsidianCrystalShardItem;
import welbevik.magicvibedecorations.item.OverworldCrystalShardItem;
import welbevik.magicvibedecorations.item.PumpkinSoupItem;
import welbevik.magicvibedecorations.item.PumpkinmuffinItem;
import welbevik.magicvibedecorations.item.QuartzCrystalShardItem;
import welbevik.magicvibedecorations.item.RubelliteCrystalShardItem;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/**
 * The items are held in mutable static fields rather than final constants because each value only
 * exists once load() has registered it. Until then every field reads as null. Code that copies one
 * of these fields before load() runs, such as a static initializer elsewhere, would capture null
 * and keep it.
 */
public class MagicVibeDecorationsModItems {
	/**
	 * Block items for the twelve crystal blocks. They are registered first in load() and get the
	 * first twelve tab listeners in this order. Each registry path is the field name in lower
	 * case: ENDER_AMETHYST_CRYSTAL becomes magic_vibe_decorations:ender_amethyst_crystal. The
	 * wrapped block is the field of the same name in MagicVibeDecorationsModBlocks.
	 */
	public static Item ENDER_AMETHYST_CRYSTAL;
	public static Item NETHER_FIRE_CRYSTAL;
	public static Item OVERWORLD_SECRET_CRYSTAL;
	public static Item AMETRINE_CRYSTAL;
	public static Item RUBELLITE_CRYSTAL;
	public static Item AQUAMARINE_CRYSTAL;
	public static Item LAPIS_LAZULI_CRYSTAL;
	public static Item DIAMOND_CRYSTAL;
	public static Item EMERALD_CRYSTAL;
	public static Item CITRINE_CRYSTAL;
	public static Item CLEAR_QUARTZ_CRYSTAL;
	public static Item CRYSTALLISED_OBSIDIAN;
	/**
	 * Block items for the two crystal balls and the two small magic pots. They take tab listeners
	 * 13 to 16, right after the crystals, and their paths are again the lower-cased field names,
	 * such as small_magic_pot_awake.
	 */
	public static Item HIBERNATING_CRYSTAL_BALL;
	public static Item CRYSTAL_BALL;
	public static Item SMALL_MAGIC_POT;
	public static Item SMALL_MAGIC_POT_AWAKE;
	/**
	 * Block items for herbs, triple herbs and placeable potions, at listeners 17 to 19.
	 * PLACEABLEPOTIONS has no separator in its path either: it registers as placeablepotions, and
	 * anything that looks the item up by ID must use that exact spelling.
	 */
	public static Item HERBS;
	public static Item TRIPLE_HERBS;
	public static Item PLACEABLEPOTIONS;
	/**
	 * Book stack and bookshelf block items, at listeners 20 to 32. The paths copy the field names
	 * exactly, abbreviations included: BKACACIA is bkacacia and BOOKSHELFJUNGLE is
	 * bookshelfjungle. Renaming a field here therefore does not rename the item, but editing the
	 * path string in load() does.
	 */
	public static Item BOOKSSTACKSMALL;
	public static Item BIGBOOKSTACK;
	public static Item BKACACIA;
	public static Item BKBIRCH;
	public static Item BKSOAK;
	public static Item BKDARKOAK;
	public static Item BOOKSHELFJUNGLE;
	public static Item BKSPRUCE;
	public static Item BKCRIMSON;
	public static Item BKWARPED;
	public static Item BKMANGROVE;
	public static Item CHERRYBOOKSHELF;
	public static Item BAMBOOBOOKSHELF;
	/**
	 * Wall mushroom block items, at listeners 33 to 38. The spellings differ and the paths keep
	 * them. WALL_MUSHROOM_RED is singular while its neighbours say mushrooms.
	 * WALL_MUSHROOMSMIXOVERWORLD registers as wall_mushroomsmixoverworld, with no underscore
	 * between mushrooms, mix and overworld.
	 */
	public static Item WALL_MUSHROOMS_BROWN;
	public static Item WALL_MUSHROOM_RED;
	public static Item WALL_MUSHROOMSMIXOVERWORLD;
	public static Item WALL_MUSHROOMS_CRIMSON_FUNGUS;
	public static Item WALL_MUSHROOMS_WARPED_FUNGUS;
	public static Item WALL_MUSHROOMS_MIX_NETHER;
	/**
	 * Coloured pumpkin block items and the pumpkin decor, at listeners 39 to 44, each under its
	 * lower-cased field name, for example yellowpumpkin.
	 */
	public static Item YELLOWPUMPKIN;
	public static Item BLUEPUMPKIN;
	public static Item REDPUMPKIN;
	public static Item GREENPUMPKIN;
	public static Item PINKPUMPKIN;
	public static Item PUMPKINDECOR;
	/**
	 * Block items for the basket, cocoa, pies and muffin tray, at listeners 45 to 48.
	 * PUMPKINMUFFINS is the last block item registered before the custom, blockless items.
	 */
	public static Item BASKET;
	public static Item COCOA;
	public static Item HALLOWEENPIES;
	public static Item PUMPKINMUFFINS;
	/**
	 * PUMPKINMUFFIN, PUMPKIN_SOUP and CANDY hold instances of their own item classes instead of
	 * BlockItem, so none of them is tied to a block from MagicVibeDecorationsModBlocks. load()
	 * attaches no tab listener for any of the three.
	 */
	public static Item PUMPKINMUFFIN;
	public static Item PUMPKIN_SOUP;
	public static Item CANDY;
	public static Item CRYSTAL_PLANTER;
	/**
	 * The twelve crystal shards. Each is an instance of its own shard item class, with no block
	 * behind it and no tab listener in load(). Several paths differ from the field names:
	 * AMETRINE_CRYSTAL_SHARD is ametrine_shard, RUBELLITE_CRYSTAL_SHARD is rubellite_shard, and
	 * OBSIDIAN_CRYSTAL_SHARD is crystallised_obsidian_shard.
	 */
	public static Item ENDER_AMETHYST_SHARD;
	public static Item NETHER_CRYSTAL_SHARD;
	public static Item OVERWORLD_CRYSTAL_SHARD;
	public static Item AMETRINE_CRYSTAL_SHARD;
	public static Item RUBELLITE_CRYSTAL_SHARD;
	public static Item AQUAMARINE_CRYSTAL_SHARD;
	public static Item LAPIS_CRYSTAL_SHARD;
	public static Item DIAMOND_CRYSTAL_SHARD;
	public static Item EMERALD_CRYSTAL_SHARD;
	public static Item CITRINE_CRYSTAL_SHARD;
	public static Item QUARTZ_CRYSTAL_SHARD;
	public static Item OBSIDIAN_CRYSTAL_SHARD;
	/**
	 * Solid block and lamp block items in pairs, one pair per crystal, at listeners 49 to 72. Look
	 * up each path in load() rather than deriving it from the field. For example,
	 * ENDER_AMETHYST_LAMP is ender_amethyst_crystal_lamp, NETHER_CRYSTAL_BLOCK is
	 * nether_fire_crystal_block and AMETRINE_BLOCK is ametrine_crystal_block.
	 */
	public static Item ENDER_AMETHYST_BLOCK;
	public static Item ENDER_AMETHYST_LAMP;
	public static Item NETHER_CRYSTAL_BLOCK;
	public static Item NETHER_CRYSTAL_LAMP;
	public static Item OVERWORLD_CRYSTAL_BLOCK;
	public static Item OVERWORLD_CRYSTAL_LAMP;
	public static Item AMETRINE_BLOCK;
	public static Item AMETRINE_LAMP;
	public static Item RUBELLITE_BLOCK;
	public static Item RUBELLITE_LAMP;
	public static Item AQUAMARINE_BLOCK;
	public static Item AQUAMARINE_LAMP;
	public static Item LAPIS_CRYSTAL_BLOCK;
	public static Item LAPIS_CRYSTAL_LAMP;
	public static Item DIAMOND_CRYSTAL_BLOCK;
	public static Item DIAMOND_CRYSTAL_LAMP;
	public static Item EMERALD_CRYSTAL_BLOCK;
	public static Item EMERALD_CRYSTAL_LAMP;
	public static Item CITRINE_BLOCK;
	public static Item CITRINE_LAMP;
	public static Item QUARTZ_CRYSTAL_BLOCK;
	public static Item QUARTZ_CRYSTAL_LAMP;
	public static Item OBSIDIAN_CRYSTAL_BLOCK;
	public static Item OBSIDIAN_CRYSTAL_LAMP;
	/**
	 * Cluster block items, at listeners 73 to 84. Their paths use the word druze instead of
	 * cluster: NETHER_CRYSTAL_CLUSTER is nether_fire_druze and LAPIS_CRYSTAL_CLUSTER is
	 * lapis_lazuli_druze. A text search for a field name will not turn up the matching registry
	 * ID.
	 */
	public static Item ENDER_AMETHYST_CLUSTER;
	public static Item NETHER_CRYSTAL_CLUSTER;
	public static Item OVERWORLD_CRYSTAL_CLUSTER;
	public static Item AMETRINE_CLUSTER;
	public static Item RUBELLITE_CLUSTER;
	public static Item AQUAMARINE_CLUSTER;
	public static Item LAPIS_CRYSTAL_CLUSTER;
	public static Item DIAMOND_CRYSTAL_CLUSTER;
	public static Item EMERALD_CRYSTAL_CLUSTER;
	public static Item CITRINE_CLUSTER;
	public static Item QUARTZ_CRYSTAL_CLUSTER;
	public static Item OBSIDIAN_CRYSTAL_CLUSTER;
	/**
	 * Column block items, at listeners 85 to 96. Nether, emerald, citrine, quartz and obsidian
	 * leave crystal out of their paths even though their field names carry it;
	 * NETHER_CRYSTAL_COLUMNS, for instance, is nether_columns.
	 */
	public static Item ENDER_AMETHYST_COLUMNS;
	public static Item NETHER_CRYSTAL_COLUMNS;
	public static Item OVERWORLD_CRYSTAL_COLUMNS;
	public static Item AMETRINE_CRYSTAL_COLUMNS;
	public static Item RUBELLITE_CRYSTAL_COLUMNS;
	public static Item AQUAMARINE_CRYSTAL_COLUMNS;
	public static Item LAPIS_CRYSTAL_COLUMNS;
	public static Item DIAMOND_CRYSTAL_COLUMNS;
	public static Item EMERALD_CRYSTAL_COLUMNS;
	public static Item CITRINE_CRYSTAL_COLUMNS;
	public static Item QUARTZ_CRYSTAL_COLUMNS;
	public static Item OBSIDIAN_CRYSTAL_COLUMNS;
	/**
	 * Fairy light block items, at listeners 109 to 116. They are registered after the crystallised
	 * clusters even though they are declared before them. BLUE_FAIRY_LIGHTS is stored under
	 * blue_crystal_fairy_lights and NETHER_CRYSTAL_FAIRY_LIGHTS under nether_fire_fairy_lights,
	 * while FAIRYLIGHTS is plain fairylights.
	 */
	public static Item NETHER_CRYSTAL_FAIRY_LIGHTS;
	public static Item RUBELLITE_FAIRY_LIGHTS;
	public static Item ENDER_AMETHYST_FAIRY_LIGHTS;
	public static Item AMETRINE_FAIRY_LIGHTS;
	public static Item BLUE_FAIRY_LIGHTS;
	public static Item EMERALD_FAIRY_LIGHTS;
	public static Item CITRINE_FAIRY_LIGHTS;
	public static Item FAIRYLIGHTS;
	/**
	 * Star ball block items, at listeners 117 to 128. EMERALD_STAR_BALL registers as
	 * emerald_crystal_star_ball, adding a word the field lacks. AMETRINE, RUBELLITE, AQUAMARINE
	 * and CITRINE star balls have crystal in neither the field nor the path.
	 */
	public static Item ENDER_AMETHYST_STAR_BALL;
	public static Item NETHER_CRYSTAL_STAR_BALL;
	public static Item OVERWORLD_CRYSTAL_STAR_BALL;
	public static Item AMETRINE_STAR_BALL;
	public static Item RUBELLITE_STAR_BALL;
	public static Item AQUAMARINE_STAR_BALL;
	public static Item LAPIS_CRYSTAL_STAR_BALL;
	public static Item DIAMOND_CRYSTAL_STAR_BALL;
	public static Item EMERALD_STAR_BALL;
	public static Item CITRINE_STAR_BALL;
	public static Item QUARTZ_CRYSTAL_STAR_BALL;
	public static Item OBSIDIAN_CRYSTAL_STAR_BALL;
	/**
	 * Plushie block items, at listeners 129 to 135. The colour sits at the end of the path, not
	 * the start: WHITE_CAT_PLUSHIE is cat_plushie_white. SPIDER_PLUSHIE_DARK is stored as
	 * spider_plushie_purple, so the field and the registry ID name different colours.
	 */
	public static Item SPIDER_PLUSHIE;
	public static Item SPIDER_PLUSHIE_DARK;
	public static Item CATPLUSHIE;
	public static Item WHITE_CAT_PLUSHIE;
	public static Item RED_CAT_PLUSHIE;
	public static Item CALICO_CAT_PLUSHIE;
	public static Item TABBY_CAT_PLUSHIE;
	/**
	 * Bones, the witchy altar, the jewellery chest, the five runes and the ghost wall paint, at
	 * listeners 136 to 144. GHOST_WALLPAINT is the last entry load() registers and the last tab
	 * listener it adds.
	 */
	public static Item BONES;
	public static Item WITCHY_ALTAR;
	public static Item JEWELLERY_CHEST;
	public static Item NATURE_RUNE;
	public static Item WATER_RUNE;
	public static Item FIRE_RUNE;
	public static Item AIR_RUNE;
	public static Item GALAXY_RUNE;
	public static Item GHOST_WALLPAINT;
	public static Item B_1;
	public static Item B_2;
	public static Item B_3;
	public static Item BASKET_1;
	public static Item BASKET_2;
	public static Item BASKET_3;
	public static Item BASKET_4;
	public static Item PIES_1;
	public static Item PIES_2;
	public static Item PIES_3;
	public static Item PIES_4;
	public static Item PIES_5;
	public static Item COCOA_1;
	public static Item COCOA_2;
	public static Item COCOA_3;
	public static Item PUMPKINMUFF_1;
	public static Item PUMPKINMUFF_2;
	/**
	 * Crystallised cluster block items, declared last but registered in load() between the columns
	 * and the fairy lights, as listeners 97 to 108. Three keep descriptive paths such as
	 * crystallised_ender_amethyst. The other nine are numbered cluster_1 to cluster_9 in
	 * registration order, which moves rubellite and emerald to the end: rubellite is cluster_8 and
	 * emerald is cluster_9.
	 */
	public static Item ENDER_AMETHYST_CRYSTALLISED_CLUSTER;
	public static Item NETHER_CRYSTAL_CRYSTALLISED_CLUSTER;
	public static Item OVERWORLD_CRYSTALLISED_CLUSTER;
	public static Item AMETRINE_CRYSTALLISED_CLUSTER;
	public static Item AQUAMARINE_CRYSTALLISED_CLUSTER;
	public static Item LAPIS_CRYSTALLISED_CLUSTER;
	public static Item DIAMOND_CRYSTALLISED_CLUSTER;
	public static Item CITRINE_CRYSTALLISED_CLUSTER;
	public static Item QUARTZ_CRYSTALLISED_CLUSTER;
	public static Item OBSIDIAN_CRYSTALLISED_CLUSTER;
	public static Item RUBELLITE_CRYSTALLISED_CLUSTER;
	public static Item EMERALD_CRYSTALLISED_CLUSTER;

	/**
	 * Registers the items in a fixed order and attaches their tab listeners. It has to run during
	 * mod initialization, while the item registry still accepts new entries. It also has to run
	 * after MagicVibeDecorationsModBlocks has filled the block fields, because each BlockItem
	 * constructor reads its block field when it runs. A second call would try to register the same
	 * paths again, which the registry rejects.
	 */
	public static void load() {
		// Registry.register stores the new BlockItem under
		// magic_vibe_decorations:ender_amethyst_crystal and returns that same object, which is
		// kept in the field. The Item.Properties get a ResourceKey built from the same namespace
		// and path. The string is written out twice in each entry, so changing one copy without
		// the other leaves the item's own key and its registry name apart.
		ENDER_AMETHYST_CRYSTAL = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_crystal"),
				new BlockItem(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_CRYSTAL,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_crystal")))));
		// Attaches a listener to the tab's output event instead of adding the item now; the lambda
		// runs when the game builds that tab's contents and appends the item then. It reads the
		// static field at that moment, and the field already holds the registered item because the
		// assignment above comes first. Without this line the item stays registered but is not
		// added to this tab.
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(ENDER_AMETHYST_CRYSTAL));

		// Second entry and second listener. Here both the field and the path say nether_fire. The
		// later nether entries say NETHER_CRYSTAL in their field names, but several of their paths
		// still use nether_fire.
		NETHER_FIRE_CRYSTAL = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_crystal"),
				new BlockItem(MagicVibeDecorationsModBlocks.NETHER_FIRE_CRYSTAL,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_crystal")))));
		// Every listener load() adds targets the same tab,
		// MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB. That field must therefore be
		// set before this method runs, just as the block fields must be.
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(NETHER_FIRE_CRYSTAL));

		// The path keeps secret from the field name. The related cluster is
		// overworld_secrets_crystal_druze, with an s, and the crystallised form is
		// crystallised_overworld_secrets_crystal, so the overworld paths do not share one stem.
		OVERWORLD_SECRET_CRYSTAL = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_secret_crystal"),
				new BlockItem(MagicVibeDecorationsModBlocks.OVERWORLD_SECRET_CRYSTAL,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_secret_crystal")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(OVERWORLD_SECRET_CRYSTAL));

		// Ametrine is the fourth of the twelve crystals. The order ender amethyst, nether,
		// overworld, ametrine, rubellite, aquamarine, lapis, diamond, emerald, citrine, quartz,
		// obsidian is reused by the shards, the block-and-lamp pairs, the clusters, the columns
		// and the star balls below. The listener arithmetic given for those groups depends on this
		// order.
		AMETRINE_CRYSTAL = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal"),
				new BlockItem(MagicVibeDecorationsModBlocks.AMETRINE_CRYSTAL,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(AMETRINE_CRYSTAL));

		RUBELLITE_CRYSTAL = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal"),
				new BlockItem(MagicVibeDecorationsModBlocks.RUBELLITE_CRYSTAL,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(RUBELLITE_CRYSTAL));

		AQUAMARINE_CRYSTAL = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal"),
				new BlockItem(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTAL,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(AQUAMARINE_CRYSTAL));

		// LAPIS_LAZULI_CRYSTAL keeps the full lapis_lazuli in its path. The lapis shard, block,
		// lamp, columns and star ball use lapis_crystal instead; among the later lapis entries
		// only the cluster, lapis_lazuli_druze, matches this spelling.
		LAPIS_LAZULI_CRYSTAL = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_lazuli_crystal"),
				new BlockItem(MagicVibeDecorationsModBlocks.LAPIS_LAZULI_CRYSTAL,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_lazuli_crystal")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(LAPIS_LAZULI_CRYSTAL));

		// Diamond is eighth. Its later entries are diamond_crystal_shard, diamond_crystal_block,
		// diamond_crystal_lamp, diamond_druze, diamond_crystal_columns, cluster_4 and
		// diamond_crystal_star_ball.
		DIAMOND_CRYSTAL = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal"),
				new BlockItem(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(DIAMOND_CRYSTAL));

		EMERALD_CRYSTAL = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal"),
				new BlockItem(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(EMERALD_CRYSTAL));

		CITRINE_CRYSTAL = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_crystal"),
				new BlockItem(MagicVibeDecorationsModBlocks.CITRINE_CRYSTAL,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_crystal")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(CITRINE_CRYSTAL));

		// CLEAR_QUARTZ_CRYSTAL is the only quartz entry with clear in its name. The quartz shard,
		// block, lamp, cluster, columns and star ball paths all begin with quartz.
		CLEAR_QUARTZ_CRYSTAL = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "clear_quartz_crystal"),
				new BlockItem(MagicVibeDecorationsModBlocks.CLEAR_QUARTZ_CRYSTAL,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "clear_quartz_crystal")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(CLEAR_QUARTZ_CRYSTAL));

		// CRYSTALLISED_OBSIDIAN is the twelfth crystal and closes the first group at listener 12.
		// Its path, crystallised_obsidian, is also the start of the obsidian shard path, while the
		// obsidian block, lamp, cluster, columns and star ball use obsidian without crystallised.
		CRYSTALLISED_OBSIDIAN = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_obsidian"),
				new BlockItem(MagicVibeDecorationsModBlocks.CRYSTALLISED_OBSIDIAN,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_obsidian")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(CRYSTALLISED_OBSIDIAN));

		// Listener 13. HIBERNATING_CRYSTAL_BALL and CRYSTAL_BALL wrap two separate blocks, so each
		// needs its own BlockItem and its own path even though one path ends with the other.
		HIBERNATING_CRYSTAL_BALL = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "hibernating_crystal_ball"),
				new BlockItem(MagicVibeDecorationsModBlocks.HIBERNATING_CRYSTAL_BALL,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "hibernating_crystal_ball")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(HIBERNATING_CRYSTAL_BALL));

		CRYSTAL_BALL = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystal_ball"),
				new BlockItem(MagicVibeDecorationsModBlocks.CRYSTAL_BALL,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystal_ball")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(CRYSTAL_BALL));

		// SMALL_MAGIC_POT and SMALL_MAGIC_POT_AWAKE are likewise two blocks with two items. Both
		// get a listener, so both forms can be taken directly from the tab.
		SMALL_MAGIC_POT = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "small_magic_pot"),
				new BlockItem(MagicVibeDecorationsModBlocks.SMALL_MAGIC_POT,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "small_magic_pot")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(SMALL_MAGIC_POT));

		SMALL_MAGIC_POT_AWAKE = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "small_magic_pot_awake"),
				new BlockItem(MagicVibeDecorationsModBlocks.SMALL_MAGIC_POT_AWAKE,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "small_magic_pot_awake")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(SMALL_MAGIC_POT_AWAKE));

		// HERBS is listener 17 and TRIPLE_HERBS is 18. As with every BlockItem in this method, the
		// Properties carry nothing but the ID, so stack size and the other item settings stay at
		// the defaults of Item.Properties.
		HERBS = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "herbs"),
				new BlockItem(MagicVibeDecorationsModBlocks.HERBS,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "herbs")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(HERBS));

		TRIPLE_HERBS = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "triple_herbs"),
				new BlockItem(MagicVibeDecorationsModBlocks.TRIPLE_HERBS,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "triple_herbs")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(TRIPLE_HERBS));

		PLACEABLEPOTIONS = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "placeablepotions"),
				new BlockItem(MagicVibeDecorationsModBlocks.PLACEABLEPOTIONS,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "placeablepotions")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(PLACEABLEPOTIONS));

		// The two book stacks come first, at listeners 20 and 21; the wooden bookshelves follow at
		// 22 to 32.
		BOOKSSTACKSMALL = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "booksstacksmall"),
				new BlockItem(MagicVibeDecorationsModBlocks.BOOKSSTACKSMALL,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "booksstacksmall")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(BOOKSSTACKSMALL));

		BIGBOOKSTACK = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bigbookstack"),
				new BlockItem(MagicVibeDecorationsModBlocks.BIGBOOKSTACK,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bigbookstack")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(BIGBOOKSTACK));

		// First bookshelf entry. The path bkacacia is the field name in lower case, and the same
		// rule gives bkbirch, bksoak, bkdarkoak, bkspruce, bkcrimson, bkwarped and bkmangrove
		// below.
		BKACACIA = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkacacia"),
				new BlockItem(MagicVibeDecorationsModBlocks.BKACACIA,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkacacia")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(BKACACIA));

		BKBIRCH = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkbirch"),
				new BlockItem(MagicVibeDecorationsModBlocks.BKBIRCH,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkbirch")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(BKBIRCH));

		BKSOAK = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bksoak"),
				new BlockItem(MagicVibeDecorationsModBlocks.BKSOAK,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bksoak")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(BKSOAK));

		BKDARKOAK = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkdarkoak"),
				new BlockItem(MagicVibeDecorationsModBlocks.BKDARKOAK,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkdarkoak")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(BKDARKOAK));

		// BOOKSHELFJUNGLE drops the BK prefix its neighbours use, and CHERRYBOOKSHELF and
		// BAMBOOBOOKSHELF put the wood first. The registry takes whatever string it is given, so
		// these differences are part of the IDs.
		BOOKSHELFJUNGLE = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bookshelfjungle"),
				new BlockItem(MagicVibeDecorationsModBlocks.BOOKSHELFJUNGLE,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bookshelfjungle")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(BOOKSHELFJUNGLE));

		BKSPRUCE = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkspruce"),
				new BlockItem(MagicVibeDecorationsModBlocks.BKSPRUCE,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkspruce")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(BKSPRUCE));

		BKCRIMSON = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkcrimson"),
				new BlockItem(MagicVibeDecorationsModBlocks.BKCRIMSON,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkcrimson")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(BKCRIMSON));

		BKWARPED = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkwarped"),
				new BlockItem(MagicVibeDecorationsModBlocks.BKWARPED,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkwarped")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(BKWARPED));

		BKMANGROVE = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkmangrove"),
				new BlockItem(MagicVibeDecorationsModBlocks.BKMANGROVE,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bkmangrove")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(BKMANGROVE));

		CHERRYBOOKSHELF = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cherrybookshelf"),
				new BlockItem(MagicVibeDecorationsModBlocks.CHERRYBOOKSHELF,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cherrybookshelf")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(CHERRYBOOKSHELF));

		BAMBOOBOOKSHELF = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bamboobookshelf"),
				new BlockItem(MagicVibeDecorationsModBlocks.BAMBOOBOOKSHELF,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bamboobookshelf")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(BAMBOOBOOKSHELF));

		// Listener 33, the first of six wall mushroom entries. Five paths say mushrooms and one,
		// wall_mushroom_red, says mushroom; that difference is kept in the ID.
		WALL_MUSHROOMS_BROWN = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_brown"),
				new BlockItem(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_BROWN,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_brown")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(WALL_MUSHROOMS_BROWN));

		WALL_MUSHROOM_RED = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushroom_red"),
				new BlockItem(MagicVibeDecorationsModBlocks.WALL_MUSHROOM_RED,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushroom_red")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(WALL_MUSHROOM_RED));

		// The overworld mix path runs mushroomsmixoverworld together as one word, while the nether
		// mix below is spelled wall_mushrooms_mix_nether with separators.
		WALL_MUSHROOMSMIXOVERWORLD = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushroomsmixoverworld"),
				new BlockItem(MagicVibeDecorationsModBlocks.WALL_MUSHROOMSMIXOVERWORLD,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushroomsmixoverworld")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(WALL_MUSHROOMSMIXOVERWORLD));

		WALL_MUSHROOMS_CRIMSON_FUNGUS = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_crimson_fungus"),
				new BlockItem(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_CRIMSON_FUNGUS,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_crimson_fungus")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(WALL_MUSHROOMS_CRIMSON_FUNGUS));

		WALL_MUSHROOMS_WARPED_FUNGUS = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_warped_fungus"),
				new BlockItem(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_WARPED_FUNGUS,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_warped_fungus")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(WALL_MUSHROOMS_WARPED_FUNGUS));

		WALL_MUSHROOMS_MIX_NETHER = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_mix_nether"),
				new BlockItem(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_MIX_NETHER,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "wall_mushrooms_mix_nether")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(WALL_MUSHROOMS_MIX_NETHER));

		// Listener 39. The five coloured pumpkins take 39 to 43, and PUMPKINDECOR takes 44.
		YELLOWPUMPKIN = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "yellowpumpkin"),
				new BlockItem(MagicVibeDecorationsModBlocks.YELLOWPUMPKIN,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "yellowpumpkin")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(YELLOWPUMPKIN));

		BLUEPUMPKIN = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bluepumpkin"),
				new BlockItem(MagicVibeDecorationsModBlocks.BLUEPUMPKIN,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bluepumpkin")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(BLUEPUMPKIN));

		REDPUMPKIN = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "redpumpkin"),
				new BlockItem(MagicVibeDecorationsModBlocks.REDPUMPKIN,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "redpumpkin")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(REDPUMPKIN));

		GREENPUMPKIN = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "greenpumpkin"),
				new BlockItem(MagicVibeDecorationsModBlocks.GREENPUMPKIN,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "greenpumpkin")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(GREENPUMPKIN));

		PINKPUMPKIN = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "pinkpumpkin"),
				new BlockItem(MagicVibeDecorationsModBlocks.PINKPUMPKIN,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "pinkpumpkin")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(PINKPUMPKIN));

		PUMPKINDECOR = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "pumpkindecor"),
				new BlockItem(MagicVibeDecorationsModBlocks.PUMPKINDECOR,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "pumpkindecor")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(PUMPKINDECOR));

		// Listener 45. The basket, cocoa and pies are ordinary block items with default
		// properties, like the entries above.
		BASKET = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "basket"),
				new BlockItem(MagicVibeDecorationsModBlocks.BASKET,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "basket")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(BASKET));

		COCOA = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cocoa"),
				new BlockItem(MagicVibeDecorationsModBlocks.COCOA,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cocoa")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(COCOA));

		HALLOWEENPIES = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "halloweenpies"),
				new BlockItem(MagicVibeDecorationsModBlocks.HALLOWEENPIES,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "halloweenpies")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(HALLOWEENPIES));

		// PUMPKINMUFFINS wraps a block and is listener 48. PUMPKINMUFFIN below is built from its
		// own item class, without a block, so the plural and singular paths name two different
		// items.
		PUMPKINMUFFINS = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "pumpkinmuffins"),
				new BlockItem(MagicVibeDecorationsModBlocks.PUMPKINMUFFINS,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "pumpkinmuffins")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(PUMPKINMUFFINS));

		// From here to CANDY, the items come from their own classes, which receive only the
		// Properties, and no tab listener follows any of them. The tab has 48 listeners from this
		// method before this point, and counting resumes at ENDER_AMETHYST_BLOCK as listener 49.
		PUMPKINMUFFIN = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "pumpkinmuffin"),
				new PumpkinmuffinItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
						Identifier.fromNamespaceAndPath("magic_vibe_decorations", "pumpkinmuffin")))));
		// PUMPKIN_SOUP and CANDY are built the same way as the muffin. Each constructor receives
		// Properties whose key uses the same path string as the registry name.
		PUMPKIN_SOUP = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "pumpkin_soup"),
				new PumpkinSoupItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
						Identifier.fromNamespaceAndPath("magic_vibe_decorations", "pumpkin_soup")))));
		CANDY = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "candy"),
				new CandyItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
						Identifier.fromNamespaceAndPath("magic_vibe_decorations", "candy")))));

		// The shards are written one per line but follow the same steps: create the item with its
		// key, register it, keep it in the field, and attach no tab listener. If any constructor
		// here throws, the exception leaves load() at once, and none of the items after it are
		// registered.
		ENDER_AMETHYST_SHARD = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_shard"), new EnderAmethystShardItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_shard")))));
		NETHER_CRYSTAL_SHARD = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_crystal_shard"), new NetherCrystalShardItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_crystal_shard")))));
		OVERWORLD_CRYSTAL_SHARD = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_shard"), new OverworldCrystalShardItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_shard")))));
		// Shard paths are not uniform. This one is ametrine_shard, and rubellite, aquamarine and
		// citrine also leave out crystal. Ender amethyst, nether, overworld, lapis, diamond,
		// emerald and quartz keep amethyst_shard or crystal_shard.
		AMETRINE_CRYSTAL_SHARD = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_shard"), new AmetrineCrystalShardItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_shard")))));
		RUBELLITE_CRYSTAL_SHARD = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_shard"), new RubelliteCrystalShardItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_shard")))));
		AQUAMARINE_CRYSTAL_SHARD = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_shard"), new AquamarineCrystalShardItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_shard")))));
		LAPIS_CRYSTAL_SHARD = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_shard"), new LapisCrystalShardItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_shard")))));
		DIAMOND_CRYSTAL_SHARD = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_shard"), new DiamondCrystalShardItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_shard")))));
		EMERALD_CRYSTAL_SHARD = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal_shard"), new EmeraldCrystalShardItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal_shard")))));
		CITRINE_CRYSTAL_SHARD = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_shard"), new CitrineCrystalShardItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_shard")))));
		QUARTZ_CRYSTAL_SHARD = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_crystal_shard"), new QuartzCrystalShardItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_crystal_shard")))));
		// The path starts with crystallised_, like the CRYSTALLISED_OBSIDIAN path, although the
		// field is OBSIDIAN_CRYSTAL_SHARD.
		OBSIDIAN_CRYSTAL_SHARD = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_obsidian_shard"), new ObsidianCrystalShardItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_obsidian_shard")))));

		// Listener 49 and the start of the block-and-lamp pairs. For each crystal the block comes
		// first and its lamp second, so the crystal at position k of the twelve gets listeners 47
		// + 2k and 48 + 2k. For ender amethyst, k = 1 gives 49 and 50.
		ENDER_AMETHYST_BLOCK = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_block"),
				new BlockItem(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_BLOCK,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_block")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(ENDER_AMETHYST_BLOCK));

		// The lamp path inserts crystal, giving ender_amethyst_crystal_lamp, although the field is
		// ENDER_AMETHYST_LAMP.
		ENDER_AMETHYST_LAMP = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_crystal_lamp"),
				new BlockItem(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_LAMP,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_crystal_lamp")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(ENDER_AMETHYST_LAMP));

		// Nether pair, k = 2, so listeners 51 and 52. Both paths use nether_fire rather than the
		// NETHER_CRYSTAL of the field names.
		NETHER_CRYSTAL_BLOCK = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_crystal_block"),
				new BlockItem(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_BLOCK,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_crystal_block")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(NETHER_CRYSTAL_BLOCK));

		NETHER_CRYSTAL_LAMP = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_crystal_lamp"),
				new BlockItem(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_LAMP,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_crystal_lamp")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(NETHER_CRYSTAL_LAMP));

		// Overworld pair, k = 3, so listeners 53 and 54. These paths use overworld_crystal, not
		// the overworld_secret of the crystal entry.
		OVERWORLD_CRYSTAL_BLOCK = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_block"),
				new BlockItem(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_BLOCK,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_block")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(OVERWORLD_CRYSTAL_BLOCK));

		OVERWORLD_CRYSTAL_LAMP = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_lamp"),
				new BlockItem(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_LAMP,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_lamp")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(OVERWORLD_CRYSTAL_LAMP));

		// AMETRINE_BLOCK and AMETRINE_LAMP gain crystal in their paths, ametrine_crystal_block and
		// ametrine_crystal_lamp. The rubellite, aquamarine and citrine pairs follow the same
		// pattern.
		AMETRINE_BLOCK = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal_block"),
				new BlockItem(MagicVibeDecorationsModBlocks.AMETRINE_BLOCK,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal_block")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(AMETRINE_BLOCK));

		AMETRINE_LAMP = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal_lamp"),
				new BlockItem(MagicVibeDecorationsModBlocks.AMETRINE_LAMP,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal_lamp")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(AMETRINE_LAMP));

		RUBELLITE_BLOCK = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal_block"),
				new BlockItem(MagicVibeDecorationsModBlocks.RUBELLITE_BLOCK,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal_block")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(RUBELLITE_BLOCK));

		RUBELLITE_LAMP = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal_lamp"),
				new BlockItem(MagicVibeDecorationsModBlocks.RUBELLITE_LAMP,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal_lamp")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(RUBELLITE_LAMP));

		AQUAMARINE_BLOCK = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal_block"),
				new BlockItem(MagicVibeDecorationsModBlocks.AQUAMARINE_BLOCK,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal_block")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(AQUAMARINE_BLOCK));

		AQUAMARINE_LAMP = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal_lamp"),
				new BlockItem(MagicVibeDecorationsModBlocks.AQUAMARINE_LAMP,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal_lamp")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(AQUAMARINE_LAMP));

		// Lapis pair, k = 7: 47 + 14 = 61 and 62. The paths use lapis_crystal, not the
		// lapis_lazuli of the crystal entry.
		LAPIS_CRYSTAL_BLOCK = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_block"),
				new BlockItem(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_BLOCK,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_block")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(LAPIS_CRYSTAL_BLOCK));

		LAPIS_CRYSTAL_LAMP = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_lamp"),
				new BlockItem(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_LAMP,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_lamp")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(LAPIS_CRYSTAL_LAMP));

		// Diamond pair, k = 8: 47 + 16 = 63 and 64.
		DIAMOND_CRYSTAL_BLOCK = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_block"),
				new BlockItem(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_BLOCK,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_block")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(DIAMOND_CRYSTAL_BLOCK));

		DIAMOND_CRYSTAL_LAMP = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_lamp"),
				new BlockItem(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_LAMP,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_lamp")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(DIAMOND_CRYSTAL_LAMP));

		EMERALD_CRYSTAL_BLOCK = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal_block"),
				new BlockItem(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_BLOCK,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal_block")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(EMERALD_CRYSTAL_BLOCK));

		EMERALD_CRYSTAL_LAMP = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal_lamp"),
				new BlockItem(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_LAMP,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal_lamp")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(EMERALD_CRYSTAL_LAMP));

		// Citrine pair, k = 10, so listeners 67 and 68. The paths add crystal,
		// citrine_crystal_block and citrine_crystal_lamp, which the fields CITRINE_BLOCK and
		// CITRINE_LAMP do not have.
		CITRINE_BLOCK = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_crystal_block"),
				new BlockItem(MagicVibeDecorationsModBlocks.CITRINE_BLOCK,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_crystal_block")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(CITRINE_BLOCK));

		CITRINE_LAMP = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_crystal_lamp"),
				new BlockItem(MagicVibeDecorationsModBlocks.CITRINE_LAMP,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_crystal_lamp")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(CITRINE_LAMP));

		// Quartz pair, k = 11, so listeners 69 and 70.
		QUARTZ_CRYSTAL_BLOCK = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_crystal_block"),
				new BlockItem(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_BLOCK,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_crystal_block")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(QUARTZ_CRYSTAL_BLOCK));

		QUARTZ_CRYSTAL_LAMP = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_crystal_lamp"),
				new BlockItem(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_LAMP,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_crystal_lamp")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(QUARTZ_CRYSTAL_LAMP));

		// Obsidian pair, k = 12, so listeners 71 and 72, the last of the group. The next entry
		// starts the clusters at listener 73.
		OBSIDIAN_CRYSTAL_BLOCK = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_crystal_block"),
				new BlockItem(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_BLOCK,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_crystal_block")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(OBSIDIAN_CRYSTAL_BLOCK));

		OBSIDIAN_CRYSTAL_LAMP = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_crystal_lamp"),
				new BlockItem(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_LAMP,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_crystal_lamp")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(OBSIDIAN_CRYSTAL_LAMP));

		// The clusters keep the crystal order of the pairs, with one listener each, so the crystal
		// at position k gets listener 72 + k. Ender amethyst is 73 and obsidian 84.
		ENDER_AMETHYST_CLUSTER = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_druze"),
				new BlockItem(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_CLUSTER,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_druze")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(ENDER_AMETHYST_CLUSTER));

		NETHER_CRYSTAL_CLUSTER = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_druze"),
				new BlockItem(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_CLUSTER,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_druze")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(NETHER_CRYSTAL_CLUSTER));

		// The overworld cluster path contains secrets with an s, overworld_secrets_crystal_druze,
		// unlike the overworld_secret_crystal block item.
		OVERWORLD_CRYSTAL_CLUSTER = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_secrets_crystal_druze"),
				new BlockItem(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_CLUSTER,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_secrets_crystal_druze")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(OVERWORLD_CRYSTAL_CLUSTER));

		AMETRINE_CLUSTER = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_druze"),
				new BlockItem(MagicVibeDecorationsModBlocks.AMETRINE_CLUSTER,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_druze")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(AMETRINE_CLUSTER));

		RUBELLITE_CLUSTER = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_druze"),
				new BlockItem(MagicVibeDecorationsModBlocks.RUBELLITE_CLUSTER,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_druze")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(RUBELLITE_CLUSTER));

		AQUAMARINE_CLUSTER = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_druze"),
				new BlockItem(MagicVibeDecorationsModBlocks.AQUAMARINE_CLUSTER,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_druze")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(AQUAMARINE_CLUSTER));

		// Lapis cluster, k = 7, listener 79. Its path spells out lapis_lazuli, while the lapis
		// block and lamp use lapis_crystal.
		LAPIS_CRYSTAL_CLUSTER = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_lazuli_druze"),
				new BlockItem(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_CLUSTER,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_lazuli_druze")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(LAPIS_CRYSTAL_CLUSTER));

		DIAMOND_CRYSTAL_CLUSTER = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_druze"),
				new BlockItem(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_CLUSTER,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_druze")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(DIAMOND_CRYSTAL_CLUSTER));

		// Emerald cluster, k = 9, listener 81, under emerald_druze.
		EMERALD_CRYSTAL_CLUSTER = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_druze"),
				new BlockItem(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_CLUSTER,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_druze")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(EMERALD_CRYSTAL_CLUSTER));

		CITRINE_CLUSTER = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_druze"),
				new BlockItem(MagicVibeDecorationsModBlocks.CITRINE_CLUSTER,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_druze")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(CITRINE_CLUSTER));

		// Quartz cluster, k = 11, listener 83, under quartz_druze.
		QUARTZ_CRYSTAL_CLUSTER = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_druze"),
				new BlockItem(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_CLUSTER,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_druze")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(QUARTZ_CRYSTAL_CLUSTER));

		OBSIDIAN_CRYSTAL_CLUSTER = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_druze"),
				new BlockItem(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_CLUSTER,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_druze")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(OBSIDIAN_CRYSTAL_CLUSTER));

		// The columns follow the same order again, at listener 84 + k, so ender amethyst is 85 and
		// obsidian is 96.
		ENDER_AMETHYST_COLUMNS = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_columns"),
				new BlockItem(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_COLUMNS,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_columns")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(ENDER_AMETHYST_COLUMNS));

		// nether_columns is the only nether path with neither fire nor crystal in it.
		NETHER_CRYSTAL_COLUMNS = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_columns"),
				new BlockItem(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_COLUMNS,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_columns")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(NETHER_CRYSTAL_COLUMNS));

		OVERWORLD_CRYSTAL_COLUMNS = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_columns"),
				new BlockItem(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_COLUMNS,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_columns")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(OVERWORLD_CRYSTAL_COLUMNS));

		AMETRINE_CRYSTAL_COLUMNS = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal_columns"),
				new BlockItem(MagicVibeDecorationsModBlocks.AMETRINE_CRYSTAL_COLUMNS,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_crystal_columns")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(AMETRINE_CRYSTAL_COLUMNS));

		RUBELLITE_CRYSTAL_COLUMNS = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal_columns"),
				new BlockItem(MagicVibeDecorationsModBlocks.RUBELLITE_CRYSTAL_COLUMNS,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_crystal_columns")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(RUBELLITE_CRYSTAL_COLUMNS));

		AQUAMARINE_CRYSTAL_COLUMNS = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal_columns"),
				new BlockItem(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTAL_COLUMNS,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_crystal_columns")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(AQUAMARINE_CRYSTAL_COLUMNS));

		LAPIS_CRYSTAL_COLUMNS = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_columns"),
				new BlockItem(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_COLUMNS,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_columns")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(LAPIS_CRYSTAL_COLUMNS));

		// Diamond columns, k = 8, listener 92; this path keeps crystal, diamond_crystal_columns.
		DIAMOND_CRYSTAL_COLUMNS = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_columns"),
				new BlockItem(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_COLUMNS,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_columns")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(DIAMOND_CRYSTAL_COLUMNS));

		// From emerald on, the column paths leave out crystal: emerald_columns, citrine_columns,
		// quartz_columns and obsidian_columns no longer mirror their field names.
		EMERALD_CRYSTAL_COLUMNS = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_columns"),
				new BlockItem(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_COLUMNS,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_columns")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(EMERALD_CRYSTAL_COLUMNS));

		CITRINE_CRYSTAL_COLUMNS = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_columns"),
				new BlockItem(MagicVibeDecorationsModBlocks.CITRINE_CRYSTAL_COLUMNS,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_columns")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(CITRINE_CRYSTAL_COLUMNS));

		QUARTZ_CRYSTAL_COLUMNS = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_columns"),
				new BlockItem(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_COLUMNS,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_columns")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(QUARTZ_CRYSTAL_COLUMNS));

		OBSIDIAN_CRYSTAL_COLUMNS = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_columns"),
				new BlockItem(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_COLUMNS,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_columns")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(OBSIDIAN_CRYSTAL_COLUMNS));

		// The crystallised clusters are registered here, after the columns, although their fields
		// are declared at the end of the class. As listeners 97 to 108 they come between the
		// columns and the fairy lights in the tab's listener order.
		ENDER_AMETHYST_CRYSTALLISED_CLUSTER = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_ender_amethyst"),
				new BlockItem(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_CRYSTALLISED_CLUSTER,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_ender_amethyst")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(ENDER_AMETHYST_CRYSTALLISED_CLUSTER));

		// crystallised_nether_crystal puts crystallised first, the reverse of the field name
		// NETHER_CRYSTAL_CRYSTALLISED_CLUSTER, and the overworld entry after it does the same.
		NETHER_CRYSTAL_CRYSTALLISED_CLUSTER = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_nether_crystal"),
				new BlockItem(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_CRYSTALLISED_CLUSTER,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_nether_crystal")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(NETHER_CRYSTAL_CRYSTALLISED_CLUSTER));

		OVERWORLD_CRYSTALLISED_CLUSTER = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_overworld_secrets_crystal"),
				new BlockItem(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTALLISED_CLUSTER,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "crystallised_overworld_secrets_crystal")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(OVERWORLD_CRYSTALLISED_CLUSTER));

		// From here the paths are numbered, not named. cluster_1 is ametrine and each following
		// entry adds one, so diamond, the fourth numbered entry, is cluster_4, and emerald, the
		// ninth, is cluster_9. The numbers are literal strings, so moving these blocks of code
		// does not renumber the IDs.
		AMETRINE_CRYSTALLISED_CLUSTER = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_1"),
				new BlockItem(MagicVibeDecorationsModBlocks.AMETRINE_CRYSTALLISED_CLUSTER,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_1")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(AMETRINE_CRYSTALLISED_CLUSTER));

		AQUAMARINE_CRYSTALLISED_CLUSTER = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_2"),
				new BlockItem(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTALLISED_CLUSTER,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_2")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(AQUAMARINE_CRYSTALLISED_CLUSTER));

		LAPIS_CRYSTALLISED_CLUSTER = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_3"),
				new BlockItem(MagicVibeDecorationsModBlocks.LAPIS_CRYSTALLISED_CLUSTER,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_3")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(LAPIS_CRYSTALLISED_CLUSTER));

		DIAMOND_CRYSTALLISED_CLUSTER = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_4"),
				new BlockItem(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTALLISED_CLUSTER,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_4")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(DIAMOND_CRYSTALLISED_CLUSTER));

		CITRINE_CRYSTALLISED_CLUSTER = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_5"),
				new BlockItem(MagicVibeDecorationsModBlocks.CITRINE_CRYSTALLISED_CLUSTER,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_5")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(CITRINE_CRYSTALLISED_CLUSTER));

		QUARTZ_CRYSTALLISED_CLUSTER = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_6"),
				new BlockItem(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTALLISED_CLUSTER,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_6")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(QUARTZ_CRYSTALLISED_CLUSTER));

		OBSIDIAN_CRYSTALLISED_CLUSTER = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_7"),
				new BlockItem(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTALLISED_CLUSTER,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_7")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(OBSIDIAN_CRYSTALLISED_CLUSTER));

		// Rubellite is cluster_8 here, near the end, while in the other twelve-entry groups it is
		// fifth, directly after ametrine.
		RUBELLITE_CRYSTALLISED_CLUSTER = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_8"),
				new BlockItem(MagicVibeDecorationsModBlocks.RUBELLITE_CRYSTALLISED_CLUSTER,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_8")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(RUBELLITE_CRYSTALLISED_CLUSTER));

		EMERALD_CRYSTALLISED_CLUSTER = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_9"),
				new BlockItem(MagicVibeDecorationsModBlocks.EMERALD_CRYSTALLISED_CLUSTER,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cluster_9")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(EMERALD_CRYSTALLISED_CLUSTER));

		// The fairy lights start at listener 109 and do not follow the crystal order: nether comes
		// first, then rubellite, ender amethyst and ametrine. There are eight entries, not twelve.
		NETHER_CRYSTAL_FAIRY_LIGHTS = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_fairy_lights"),
				new BlockItem(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_FAIRY_LIGHTS,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_fire_fairy_lights")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(NETHER_CRYSTAL_FAIRY_LIGHTS));

		RUBELLITE_FAIRY_LIGHTS = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_fairy_lights"),
				new BlockItem(MagicVibeDecorationsModBlocks.RUBELLITE_FAIRY_LIGHTS,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_fairy_lights")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(RUBELLITE_FAIRY_LIGHTS));

		ENDER_AMETHYST_FAIRY_LIGHTS = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_fairy_lights"),
				new BlockItem(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_FAIRY_LIGHTS,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_fairy_lights")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(ENDER_AMETHYST_FAIRY_LIGHTS));

		AMETRINE_FAIRY_LIGHTS = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_fairy_lights"),
				new BlockItem(MagicVibeDecorationsModBlocks.AMETRINE_FAIRY_LIGHTS,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_fairy_lights")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(AMETRINE_FAIRY_LIGHTS));

		// The field names a colour, and the path adds crystal: blue_crystal_fairy_lights.
		BLUE_FAIRY_LIGHTS = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "blue_crystal_fairy_lights"),
				new BlockItem(MagicVibeDecorationsModBlocks.BLUE_FAIRY_LIGHTS,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "blue_crystal_fairy_lights")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(BLUE_FAIRY_LIGHTS));

		EMERALD_FAIRY_LIGHTS = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_fairy_lights"),
				new BlockItem(MagicVibeDecorationsModBlocks.EMERALD_FAIRY_LIGHTS,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_fairy_lights")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(EMERALD_FAIRY_LIGHTS));

		CITRINE_FAIRY_LIGHTS = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_fairy_lights"),
				new BlockItem(MagicVibeDecorationsModBlocks.CITRINE_FAIRY_LIGHTS,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_fairy_lights")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(CITRINE_FAIRY_LIGHTS));

		// FAIRYLIGHTS closes the group at listener 116 with a single-word path. Each of the other
		// seven fairy light paths ends in _fairy_lights.
		FAIRYLIGHTS = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "fairylights"),
				new BlockItem(MagicVibeDecorationsModBlocks.FAIRYLIGHTS,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "fairylights")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(FAIRYLIGHTS));

		// The star balls return to the twelve-crystal order at listener 116 + k, so ender amethyst
		// is 117 and obsidian is 128.
		ENDER_AMETHYST_STAR_BALL = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_star_ball"),
				new BlockItem(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_STAR_BALL,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ender_amethyst_star_ball")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(ENDER_AMETHYST_STAR_BALL));

		NETHER_CRYSTAL_STAR_BALL = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_crystal_star_ball"),
				new BlockItem(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_STAR_BALL,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nether_crystal_star_ball")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(NETHER_CRYSTAL_STAR_BALL));

		OVERWORLD_CRYSTAL_STAR_BALL = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_star_ball"),
				new BlockItem(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_STAR_BALL,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "overworld_crystal_star_ball")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(OVERWORLD_CRYSTAL_STAR_BALL));

		AMETRINE_STAR_BALL = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_star_ball"),
				new BlockItem(MagicVibeDecorationsModBlocks.AMETRINE_STAR_BALL,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ametrine_star_ball")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(AMETRINE_STAR_BALL));

		RUBELLITE_STAR_BALL = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_star_ball"),
				new BlockItem(MagicVibeDecorationsModBlocks.RUBELLITE_STAR_BALL,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "rubellite_star_ball")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(RUBELLITE_STAR_BALL));

		AQUAMARINE_STAR_BALL = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_star_ball"),
				new BlockItem(MagicVibeDecorationsModBlocks.AQUAMARINE_STAR_BALL,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "aquamarine_star_ball")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(AQUAMARINE_STAR_BALL));

		LAPIS_CRYSTAL_STAR_BALL = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_star_ball"),
				new BlockItem(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_STAR_BALL,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "lapis_crystal_star_ball")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(LAPIS_CRYSTAL_STAR_BALL));

		DIAMOND_CRYSTAL_STAR_BALL = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_star_ball"),
				new BlockItem(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_STAR_BALL,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "diamond_crystal_star_ball")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(DIAMOND_CRYSTAL_STAR_BALL));

		// Emerald, k = 9, listener 125. Its path adds crystal, emerald_crystal_star_ball, which
		// the field EMERALD_STAR_BALL does not have.
		EMERALD_STAR_BALL = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal_star_ball"),
				new BlockItem(MagicVibeDecorationsModBlocks.EMERALD_STAR_BALL,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "emerald_crystal_star_ball")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(EMERALD_STAR_BALL));

		CITRINE_STAR_BALL = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_star_ball"),
				new BlockItem(MagicVibeDecorationsModBlocks.CITRINE_STAR_BALL,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "citrine_star_ball")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(CITRINE_STAR_BALL));

		QUARTZ_CRYSTAL_STAR_BALL = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_crystal_star_ball"),
				new BlockItem(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_STAR_BALL,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "quartz_crystal_star_ball")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(QUARTZ_CRYSTAL_STAR_BALL));

		OBSIDIAN_CRYSTAL_STAR_BALL = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_crystal_star_ball"),
				new BlockItem(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_STAR_BALL,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "obsidian_crystal_star_ball")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(OBSIDIAN_CRYSTAL_STAR_BALL));

		// The plushies take listeners 129 to 135: two spiders, then the base cat and four coloured
		// cats.
		SPIDER_PLUSHIE = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "spider_plushie"),
				new BlockItem(MagicVibeDecorationsModBlocks.SPIDER_PLUSHIE,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "spider_plushie")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(SPIDER_PLUSHIE));

		// The dark spider's path ends in purple. Registry.register uses only the Identifier and
		// never the Java field name, so anything that looks this item up must use
		// spider_plushie_purple.
		SPIDER_PLUSHIE_DARK = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "spider_plushie_purple"),
				new BlockItem(MagicVibeDecorationsModBlocks.SPIDER_PLUSHIE_DARK,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "spider_plushie_purple")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(SPIDER_PLUSHIE_DARK));

		// CATPLUSHIE joins its words with no separator, while the coloured cats below use
		// cat_plushie_ with the colour last.
		CATPLUSHIE = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "catplushie"),
				new BlockItem(MagicVibeDecorationsModBlocks.CATPLUSHIE,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "catplushie")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(CATPLUSHIE));

		WHITE_CAT_PLUSHIE = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_white"),
				new BlockItem(MagicVibeDecorationsModBlocks.WHITE_CAT_PLUSHIE,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_white")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(WHITE_CAT_PLUSHIE));

		RED_CAT_PLUSHIE = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_red"),
				new BlockItem(MagicVibeDecorationsModBlocks.RED_CAT_PLUSHIE,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_red")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(RED_CAT_PLUSHIE));

		// The calico cat is listener 134 and the tabby, next, is 135.
		CALICO_CAT_PLUSHIE = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_calico"),
				new BlockItem(MagicVibeDecorationsModBlocks.CALICO_CAT_PLUSHIE,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_calico")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(CALICO_CAT_PLUSHIE));

		TABBY_CAT_PLUSHIE = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_tabby"),
				new BlockItem(MagicVibeDecorationsModBlocks.TABBY_CAT_PLUSHIE,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "cat_plushie_tabby")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(TABBY_CAT_PLUSHIE));

		// Bones is listener 136, then the witchy altar at 137 and the jewellery chest at 138.
		BONES = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bones"),
				new BlockItem(MagicVibeDecorationsModBlocks.BONES,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "bones")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(BONES));

		WITCHY_ALTAR = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "witchy_altar"),
				new BlockItem(MagicVibeDecorationsModBlocks.WITCHY_ALTAR,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "witchy_altar")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(WITCHY_ALTAR));

		JEWELLERY_CHEST = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "jewellery_chest"),
				new BlockItem(MagicVibeDecorationsModBlocks.JEWELLERY_CHEST,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "jewellery_chest")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(JEWELLERY_CHEST));

		// The five runes take listeners 139 to 143, in the order nature, water, fire, air, galaxy.
		// Each is a plain BlockItem with default properties.
		NATURE_RUNE = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nature_rune"),
				new BlockItem(MagicVibeDecorationsModBlocks.NATURE_RUNE,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "nature_rune")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(NATURE_RUNE));

		WATER_RUNE = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "water_rune"),
				new BlockItem(MagicVibeDecorationsModBlocks.WATER_RUNE,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "water_rune")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(WATER_RUNE));

		FIRE_RUNE = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "fire_rune"),
				new BlockItem(MagicVibeDecorationsModBlocks.FIRE_RUNE,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "fire_rune")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(FIRE_RUNE));

		AIR_RUNE = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "air_rune"),
				new BlockItem(MagicVibeDecorationsModBlocks.AIR_RUNE,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "air_rune")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(AIR_RUNE));

		GALAXY_RUNE = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "galaxy_rune"),
				new BlockItem(MagicVibeDecorationsModBlocks.GALAXY_RUNE,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "galaxy_rune")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(GALAXY_RUNE));

		// The last registration and listener 144. An entry added after this one would become
		// listener 145, because listeners are attached in the order this method registers them.
		GHOST_WALLPAINT = Registry.register(
				BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ghost_wallpaint"),
				new BlockItem(MagicVibeDecorationsModBlocks.GHOST_WALLPAINT,
						new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
								Identifier.fromNamespaceAndPath("magic_vibe_decorations", "ghost_wallpaint")))));
		CreativeModeTabEvents.modifyOutputEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> content.accept(GHOST_WALLPAINT));
	}

	/**
	 * Empty. The item fields are filled only by load(), so client-side code that reads them still
	 * depends on load() having run first.
	 */
	public static void clientLoad() {}
}
