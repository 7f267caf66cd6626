package testmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CosmeworldPortalBlock extends Block {
	/**
	 * Only collision and strength are set; the caller's other properties pass through.
	 */
	public CosmeworldPortalBlock(BlockBehaviour.Properties properties) {
		// Entities pass through it, and a strength of -1 makes it unbreakable, as a portal.
		super(properties.noCollission().strength(-1f));
	}
}
