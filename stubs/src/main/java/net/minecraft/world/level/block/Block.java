// Stand-in: a block of one state, itself; Properties stands here, not in BlockBehaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Block {
	/**
	 * Ignores properties, unlike Minecraft.
	 */
	public Block(Properties properties) {
	}

	public Block m_49966_() {
		return this;
	}

	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60913_(float strength, float resistance) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}
	}
}
