/*
 * An item that adds nothing to Item and passes the properties on unchanged.
 */
package welbevik.magicvibedecorations.item;

import net.minecraft.world.item.Item;

public class CitrineCrystalShardItem extends Item {
	public CitrineCrystalShardItem(Item.Properties properties) {
		super(properties);
	}
}
