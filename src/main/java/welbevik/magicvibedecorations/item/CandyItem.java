/*
 * An item that is always food: nutrition 2 and saturation modifier 0.1 are set on the given
 * properties.
 */
package welbevik.magicvibedecorations.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CandyItem extends Item {
	public CandyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
