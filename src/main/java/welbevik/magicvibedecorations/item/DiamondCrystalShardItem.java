/*
 * An item with no behaviour of its own; the properties go to Item unchanged.
 */
package welbevik.magicvibedecorations.item;

import net.minecraft.world.item.Item;

public class DiamondCrystalShardItem extends Item {
	public DiamondCrystalShardItem(Item.Properties properties) {
		super(properties);
	}
}
