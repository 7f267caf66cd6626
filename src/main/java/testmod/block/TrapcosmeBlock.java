package testmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapcosmeBlock extends TrapDoorBlock {
	/**
	 * noOcclusion keeps neighbouring faces drawn, since the trapdoor fills only part of its space.
	 */
	public TrapcosmeBlock(BlockBehaviour.Properties properties) {
		// The iron set type opens only by redstone, not by hand.
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(5f, 10f).noOcclusion());
	}
}
