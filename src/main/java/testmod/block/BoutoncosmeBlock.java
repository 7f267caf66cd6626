/*
 * Iron-type metal button with hardness 5 and blast resistance 10, and no collision box, so
 * entities pass through it.
 */
package testmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BoutoncosmeBlock extends ButtonBlock {
	public BoutoncosmeBlock(BlockBehaviour.Properties properties) {
		// Stays pressed for 20 ticks, one second, once pressed.
		super(BlockSetType.IRON, 20, properties.sound(SoundType.METAL).strength(5f, 10f).noCollission());
	}
}
