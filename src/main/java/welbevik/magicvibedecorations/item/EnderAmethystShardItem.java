/*
 * An item with no food or behaviour of its own; the properties pass through unchanged.
 */
package welbevik.magicvibedecorations.item;

import net.minecraft.world.item.Item;

public class EnderAmethystShardItem extends Item {
	public EnderAmethystShardItem(Item.Properties properties) {
		super(properties);
	}
}
