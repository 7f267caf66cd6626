/*
 * Defines a metal slab with hardness 5 and blast resistance 10, keeping the half and double slab
 * states inherited from SlabBlock.
 */
package testmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DallecosmeBlock extends SlabBlock {
	public DallecosmeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 10f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * Returning 0 lets light through every state, including the double slab, because the state
	 * argument is ignored.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
