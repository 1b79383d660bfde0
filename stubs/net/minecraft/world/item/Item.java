// Stand-in for Minecraft 26.1's Item: not the real game, only what this mod, the launcher and the tests call.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		Objects.requireNonNull(properties.id, "Item id not set");
		this.food = properties.food;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** What eating it gives, or null where it is not food. */
	public FoodProperties getFoodProperties() {
		return food;
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private FoodProperties food;

		public Item.Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Item.Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
