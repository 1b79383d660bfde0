/*
 * An item with no food or behaviour of its own; the properties pass through unchanged.
 */
package welbevik.magicvibedecorations.item;

import net.minecraft.world.item.Item;

public class OverworldCrystalShardItem extends Item {
	public OverworldCrystalShardItem(Item.Properties properties) {
		super(properties);
	}
}
