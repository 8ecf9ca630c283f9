/*
 * Defines the opal ore world-generation feature and builds its configured and placed forms.
 * feature() is the supplier OpalModModFeatures registers, so calling it creates the instance and
 * fills the three static holders the biome listener later reads. Placement runs through the
 * inherited ore logic, but the override first rejects any level whose dimension key is not in
 * generate_dimensions.
 */
package net.mcreator.opalmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.opalmod.init.OpalModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class OpalOreFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs, and each call to feature() replaces them with
	 * fresh objects.
	 */
	public static OpalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OpalOreFeature();
		// Each of the four targets swaps a block whose state matches a default state for opal
		// ore's default state, with 8 as OreConfiguration's size argument; OPAL_ORE.get() here
		// needs the block registry already filled.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("opal_mod:opal_ore",
				FEATURE,

				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), OpalModModBlocks.OPAL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152490_.m_49966_()), OpalModModBlocks.OPAL_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), OpalModModBlocks.OPAL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), OpalModModBlocks.OPAL_ORE.get().m_49966_())), 8));
		// The placement list chains a count of 1, in-square spreading, a height range between
		// anchors built from 2 and 32, and a biome filter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("opal_mod:opal_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(32)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single level key, so only that one dimension gets opal ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OpalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed and skips the inherited ore logic for
		// every other dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
