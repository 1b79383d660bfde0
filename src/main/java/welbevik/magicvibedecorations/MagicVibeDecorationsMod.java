/*
 * Serves as the Fabric entry point: when the loader calls onInitialize, it logs a start message
 * and then loads the creative tabs, blocks and items in that order, each through a static load
 * call.
 */
package welbevik.magicvibedecorations;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModItems;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModTabs;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MagicVibeDecorationsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "magic_vibe_decorations";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Magic Vibe Decorations");
		MagicVibeDecorationsModTabs.load();
		MagicVibeDecorationsModBlocks.load();
		MagicVibeDecorationsModItems.load();
	}
}
