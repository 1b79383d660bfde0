/*
 * An item that is always food: nutrition 4 and saturation modifier 0.3 are set on the given
 * properties.
 */
package welbevik.magicvibedecorations.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PumpkinmuffinItem extends Item {
	public PumpkinmuffinItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
