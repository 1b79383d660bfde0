// Stand-in for Minecraft 26.1's ItemLike: not the real game, only what this mod and the stand-in host call.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
