// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	/**
	 * Both getters return zero for any block here, unlike the game's.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	public float getExplosionResistance() {
		return 0f;
	}

	public interface StatePredicate {
		boolean test(BlockState state, Object level, Object pos);
	}

	public static class Properties {
		/**
		 * Each setter below returns this and stores nothing, unlike the game's.
		 */
		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType sound) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties noCollission() {
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			return this;
		}
	}
}
