/*
 * An item with no behaviour of its own; the properties reach Item unchanged.
 */
package welbevik.magicvibedecorations.item;

import net.minecraft.world.item.Item;

public class AquamarineCrystalShardItem extends Item {
	public AquamarineCrystalShardItem(Item.Properties properties) {
		super(properties);
	}
}
