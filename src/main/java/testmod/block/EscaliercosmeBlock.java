/*
 * Defines metal stairs with hardness 5 and blast resistance 10 that never conduct redstone, do not
 * occlude neighbouring faces and let light through.
 */
package testmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EscaliercosmeBlock extends StairBlock {
	public EscaliercosmeBlock(BlockBehaviour.Properties properties) {
		// StairBlock delegates some behaviour to the base state it is given; here that base is
		// air's default state.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.METAL).strength(5f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * Returns 10 directly, matching the strength setting, instead of the resistance StairBlock
	 * would take from its air base block.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
