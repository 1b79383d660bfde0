/*
 * An item that adds nothing to Item: the given properties pass through unchanged.
 */
package welbevik.magicvibedecorations.item;

import net.minecraft.world.item.Item;

public class AmetrineCrystalShardItem extends Item {
	public AmetrineCrystalShardItem(Item.Properties properties) {
		super(properties);
	}
}
