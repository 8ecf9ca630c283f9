// Stand-in: up to size matching blocks around the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	/**
	 * Ignores the codec.
	 */
	public OreFeature(Class<OreConfiguration> codec) {
	}

	/**
	 * Tries size spots one block around the origin; Minecraft spreads a vein by size.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		BlockPos origin = context.origin();
		Random random = context.random();
		boolean placed = false;
		for (int i = 0; i < context.config().size(); i++) {
			BlockPos pos = new BlockPos(origin.x() + random.nextInt(3) - 1, origin.y() + random.nextInt(3) - 1, origin.z() + random.nextInt(3) - 1);
			for (OreConfiguration.TargetBlockState target : context.config().targetStates())
				if (target.target().test(context.m_159774_().m_6018_().blocks().get(pos)))
					placed = context.m_159774_().m_6018_().blocks().put(pos, target.state()) != null;
		}
		return placed;
	}
}
