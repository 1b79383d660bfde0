// Stand-in for Minecraft 26.1's SoundType: not the real game, only the sounds this mod names and the default.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType GLASS = new SoundType();
}
