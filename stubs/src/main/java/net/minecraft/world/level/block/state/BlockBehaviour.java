// Stand-in for Minecraft, written from this mod's calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

/** What a block keeps of the properties it was built with. */
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public boolean forceSolidOn;
		/**
		 * Null unless sound is called, whereas Minecraft defaults to stone.
		 */
		public SoundType soundType;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Keeps a negative resistance as given, whereas Minecraft clamps it to zero.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties forceSolidOn() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
	}
}
