/*
 * Defines a light-emitting, see-through decorative block.
 */
package welbevik.magicvibedecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OverworldCrystalLampBlock extends Block {
	public OverworldCrystalLampBlock(BlockBehaviour.Properties properties) {
		// Every state glows at level 14; hardness 1, blast resistance 1000; noOcclusion keeps
		// neighbouring faces rendered.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GLASS).lightLevel(s -> 14).strength(1f, 1000f).noOcclusion());
	}

	@Override
	protected boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	/**
	 * With skylight passed down and zero dampening, light crosses the block unreduced.
	 */
	@Override
	protected int getLightDampening(BlockState state) {
		return 0;
	}
}
