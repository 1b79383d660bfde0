// Stand-in for Minecraft 26.1's BlockState: not the real game, one state a block, reporting what its block's properties say.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public final class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public int getLightEmission() {
		// Applies the function on every call, where the game computes it once per state.
		return block.properties.lightEmission.applyAsInt(this);
	}

	public float getDestroySpeed() {
		return block.properties.destroyTime;
	}

	public SoundType getSoundType() {
		return block.properties.soundType;
	}

	public NoteBlockInstrument instrument() {
		return block.properties.instrument;
	}

	public boolean canOcclude() {
		return block.properties.canOcclude;
	}

	public boolean propagatesSkylightDown() {
		return block.propagatesSkylightDown(this);
	}

	public int getLightDampening() {
		return block.getLightDampening(this);
	}
}
