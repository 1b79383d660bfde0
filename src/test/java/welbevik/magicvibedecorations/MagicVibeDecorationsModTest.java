/*
 * Starts the mod once through the launcher, then checks what it left in the registries and its
 * creative tab. The checks cover entry counts, ids that differ from field names, each block item
 * placing the block under its own id, the tab's order and icon, the lamp's properties, food
 * values, and a refused second load(). All tests read the same registries, so none may leave new
 * entries behind, or the counts in the others would fail.
 */
package welbevik.magicvibedecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import welbevik.magicvibedecorations.block.OverworldCrystalLampBlock;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModItems;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModTabs;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.loader.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The host is started once, from fabric.mod.json, as the launcher starts it: the registries are global. */
class MagicVibeDecorationsModTest {
	/**
	 * Runs once for the whole class rather than before each test, because a second start would run
	 * the entrypoints again against registries that already hold their ids.
	 */
	@BeforeAll
	static void startHost() throws Exception {
		Launcher.start();
	}

	/**
	 * Returns the path part of the item's registry id, without the namespace; the tests compare
	 * items by this path.
	 */
	private static String path(Item item) {
		return BuiltInRegistries.ITEM.getKey(item).path();
	}

	/**
	 * Counts only ids in the mod's namespace, so entries under any other namespace leave the
	 * totals unchanged.
	 */
	private static long modEntries(Set<Identifier> ids) {
		return ids.stream().filter(id -> id.namespace().equals(MagicVibeDecorationsMod.MODID)).count();
	}

	@Test
	void startRegistersBlocksItemsAndTab() {
		// 159 items against 144 blocks leaves 15 items with no block, which matches the 144 block
		// items that the next test counts.
		assertEquals(144, modEntries(BuiltInRegistries.BLOCK.keySet()));
		assertEquals(159, modEntries(BuiltInRegistries.ITEM.keySet()));
		assertTrue(BuiltInRegistries.CREATIVE_MODE_TAB.keySet().contains(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB.identifier()));
	}

	@Test
	void itemsSitAtTheirDocumentedPathsAndPlaceTheBlockOfTheirPath() {
		// These ids are pinned because they do not follow the field names; for example,
		// SPIDER_PLUSHIE_DARK sits at spider_plushie_purple, so renaming a field must not move its
		// id.
		assertEquals("ametrine_shard", path(MagicVibeDecorationsModItems.AMETRINE_CRYSTAL_SHARD));
		assertEquals("crystallised_obsidian_shard", path(MagicVibeDecorationsModItems.OBSIDIAN_CRYSTAL_SHARD));
		assertEquals("cluster_1", path(MagicVibeDecorationsModItems.AMETRINE_CRYSTALLISED_CLUSTER));
		assertEquals("cluster_9", path(MagicVibeDecorationsModItems.EMERALD_CRYSTALLISED_CLUSTER));
		assertEquals("spider_plushie_purple", path(MagicVibeDecorationsModItems.SPIDER_PLUSHIE_DARK));
		assertSame(MagicVibeDecorationsModBlocks.SPIDER_PLUSHIE_DARK, ((BlockItem) MagicVibeDecorationsModItems.SPIDER_PLUSHIE_DARK).getBlock());
		int blockItems = 0;
		// Walks every item id and checks that each block item places the block registered under
		// that same id; the id string serves as the failure message.
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			if (BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem blockItem) {
				assertSame(BuiltInRegistries.BLOCK.getValue(id), blockItem.getBlock(), id.toString());
				blockItems++;
			}
		}
		assertEquals(144, blockItems);
	}

	@Test
	void tabListsTheBlockItemsInLoadOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB.identifier());
		// The list stays empty until the contents are built, and building runs every listener
		// added for this tab's key so far.
		tab.buildContents();
		List<String> listed = tab.getDisplayItems().stream().map(stack -> path(stack.getItem())).collect(Collectors.toList());
		// The expected order is registration order, which the registry's key set keeps, with items
		// that have no block left out.
		List<String> blockItemsInLoadOrder = BuiltInRegistries.ITEM.keySet().stream()
				.filter(id -> BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem).map(Identifier::path).collect(Collectors.toList());
		assertEquals(blockItemsInLoadOrder, listed);
		assertEquals(144, listed.size());
		// Indexes 0 and 143 pin both ends of the 144 entries.
		assertEquals("ender_amethyst_crystal", listed.get(0));
		assertEquals("ghost_wallpaint", listed.get(143));
		// Each pair must be adjacent, which fixes where one group of blocks ends and the next
		// begins.
		assertEquals(listed.indexOf("obsidian_columns") + 1, listed.indexOf("crystallised_ender_amethyst"));
		assertEquals(listed.indexOf("cluster_9") + 1, listed.indexOf("nether_fire_fairy_lights"));
		// Foods and shards have no block and must stay out of the tab.
		assertFalse(listed.contains("pumpkinmuffin") || listed.contains("candy") || listed.contains("ametrine_shard"));
		// The icon supplier is called here, after the items are loaded, and must return that exact
		// item instance.
		assertSame(MagicVibeDecorationsModItems.ENDER_AMETHYST_CRYSTAL, tab.getIconItem().getItem());
	}

	@Test
	void overworldCrystalLampHasItsOwnPropertiesAndTheOtherBlocksArePlain() {
		BlockState lamp = MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_LAMP.defaultBlockState();
		assertInstanceOf(OverworldCrystalLampBlock.class, lamp.getBlock());
		// The default properties would give 0 for each of light, destroy time and resistance, so
		// 14, 1 and 1000 all come from the lamp's own settings.
		assertEquals(14, lamp.getLightEmission());
		assertEquals(1f, lamp.getDestroySpeed());
		assertEquals(1000f, lamp.getBlock().getExplosionResistance());
		assertSame(SoundType.GLASS, lamp.getSoundType());
		assertSame(NoteBlockInstrument.BASEDRUM, lamp.instrument());
		// A plain block reports true for occlusion, false for skylight and 15 for dampening, so
		// each of these three checks shows the lamp differs.
		assertFalse(lamp.canOcclude());
		assertTrue(lamp.propagatesSkylightDown());
		assertEquals(0, lamp.getLightDampening());
		// Counts blocks whose class is exactly Block, so any subclass such as the lamp's is left
		// out: 144 minus the lamp gives 143.
		long plain = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> BuiltInRegistries.BLOCK.getValue(id).getClass() == Block.class).count();
		assertEquals(143, plain);
	}

	@Test
	void foodsAreEdibleAndShardsAreNot() {
		// Each food's nutrition matches the value its item class sets: 4, 6 and 2.
		assertEquals(4, MagicVibeDecorationsModItems.PUMPKINMUFFIN.getFoodProperties().nutrition());
		assertEquals(6, MagicVibeDecorationsModItems.PUMPKIN_SOUP.getFoodProperties().nutrition());
		assertEquals(2, MagicVibeDecorationsModItems.CANDY.getFoodProperties().nutrition());
		assertNull(MagicVibeDecorationsModItems.ENDER_AMETHYST_SHARD.getFoodProperties());
		// PUMPKINMUFFINS is a separate item from PUMPKINMUFFIN and carries no food.
		assertNull(MagicVibeDecorationsModItems.PUMPKINMUFFINS.getFoodProperties());
	}

	@Test
	void secondLoadIsRefusedOnItsFirstItemAndClientLoadChangesNothing() {
		Item first = MagicVibeDecorationsModItems.ENDER_AMETHYST_CRYSTAL;
		// The repeated load() throws at its first item, whose id is already held, so nothing new
		// gets registered; clientLoad() must not register anything either, and the count staying
		// at 159 shows both.
		assertThrows(IllegalStateException.class, MagicVibeDecorationsModItems::load);
		MagicVibeDecorationsModItems.clientLoad();
		assertEquals(159, BuiltInRegistries.ITEM.keySet().size());
		// The field must still hold the instance from the first load.
		assertSame(first, MagicVibeDecorationsModItems.ENDER_AMETHYST_CRYSTAL);
	}
}
