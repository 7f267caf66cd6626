/*
 * Defines a solid block with metal sounds, hardness 5, blast resistance 10 and the BIT note-block
 * instrument.
 */
package testmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockcosmeBlock extends Block {
	public BlockcosmeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 10f).instrument(NoteBlockInstrument.BIT));
	}

	/**
	 * Returning 15 for every state makes the block absorb all light, so none passes through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
