package welbevik.magicvibedecorations.init;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Holds the mod's creative tab. load() registers the tab itself; the items reach it through the
 * listeners that MagicVibeDecorationsModItems.load() adds.
 */
public class MagicVibeDecorationsModTabs {
	public static final ResourceKey<CreativeModeTab> TAB_MAGIC_VIBE_DECORATIONSTAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("magic_vibe_decorations", "magic_vibe_decorationstab"));

	public static void load() {
		// Tabs load before items, so the icon is a supplier that reads the item field only when
		// the icon is shown.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_MAGIC_VIBE_DECORATIONSTAB, FabricCreativeModeTab.builder()
				.title(Component.translatable("item_group.magic_vibe_decorations.magic_vibe_decorationstab"))
				.icon(() -> new ItemStack(MagicVibeDecorationsModItems.ENDER_AMETHYST_CRYSTAL)).build());
	}
}
