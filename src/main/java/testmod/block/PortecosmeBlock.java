package testmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PortecosmeBlock extends DoorBlock {
	/**
	 * noOcclusion keeps neighbouring block faces drawn, since the door fills only part of its
	 * space.
	 */
	public PortecosmeBlock(BlockBehaviour.Properties properties) {
		// The iron set type opens only by redstone, not by hand.
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(5f, 10f).noOcclusion());
	}
}
