/*
 * An item that adds nothing to Item: the given properties pass through as they are.
 */
package welbevik.magicvibedecorations.item;

import net.minecraft.world.item.Item;

public class EmeraldCrystalShardItem extends Item {
	public EmeraldCrystalShardItem(Item.Properties properties) {
		super(properties);
	}
}
