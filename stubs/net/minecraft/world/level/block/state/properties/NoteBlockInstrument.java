// Stand-in for Minecraft 26.1's NoteBlockInstrument: not the real game, only the instrument this mod names and the default.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP,
	BASEDRUM
}
