// Plain stand-in (Minecraft 1.21.4).
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public SoundType soundType = SoundType.STONE;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean canOcclude = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/**
		 * Sets nothing; the game marks the block's drops as needing the correct tool.
		 */
		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		/**
		 * Sets nothing, unlike the game's flag.
		 */
		public Properties forceSolidOn() {
			return this;
		}
	}
}
