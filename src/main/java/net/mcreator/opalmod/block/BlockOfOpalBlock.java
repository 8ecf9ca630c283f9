/*
 * A plain Block built like OpalOreBlock except for the pair 5, 6 passed to m_60913_.
 */
package net.mcreator.opalmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockOfOpalBlock extends Block {
	public BlockOfOpalBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f).m_60999_());
	}
}
