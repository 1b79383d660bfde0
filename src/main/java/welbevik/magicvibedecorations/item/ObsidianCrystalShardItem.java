/*
 * An item that adds nothing to Item: the given properties pass through unchanged.
 */
package welbevik.magicvibedecorations.item;

import net.minecraft.world.item.Item;

public class ObsidianCrystalShardItem extends Item {
	public ObsidianCrystalShardItem(Item.Properties properties) {
		super(properties);
	}
}
