/*
 * A plain Block built like BlockOfOpalBlock except for the pair 3, 3 passed to m_60913_.
 */
package net.mcreator.opalmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class OpalOreBlock extends Block {
	public OpalOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}
}
