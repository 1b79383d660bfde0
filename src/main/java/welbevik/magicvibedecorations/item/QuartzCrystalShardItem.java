/*
 * An item that adds nothing to Item and passes its properties on unchanged.
 */
package welbevik.magicvibedecorations.item;

import net.minecraft.world.item.Item;

public class QuartzCrystalShardItem extends Item {
	public QuartzCrystalShardItem(Item.Properties properties) {
		super(properties);
	}
}
