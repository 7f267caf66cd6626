/*
 * Iron-type metal pressure plate with hardness 5, blast resistance 10 and no collision box, so
 * entities can stand in its space.
 */
package testmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PlaquedepressioncosmeBlock extends PressurePlateBlock {
	public PlaquedepressioncosmeBlock(BlockBehaviour.Properties properties) {
		// Entities pass through the plate to press it.
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(5f, 10f).noCollission());
	}
}
