// Stand-in for Minecraft 26.1's Component: not the real game, only what this mod calls.
package net.minecraft.network.chat;

/** A text shown to the player, here only its translation key. */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
