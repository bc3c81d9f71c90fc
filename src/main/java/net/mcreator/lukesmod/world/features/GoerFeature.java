/*
 * A world feature that stamps the "lukes_mod:goer" structure template at its origin. feature()
 * must run first: it creates the instance and fills the static configured and placed holders, and
 * placedFeature() returns null until then. On each placement the dimension is checked against
 * generate_dimensions before the template is loaded.
 */
package net.mcreator.lukesmod.world.features;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class GoerFeature extends Feature<NoneFeatureConfiguration> {
	public static GoerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling this again replaces all three static fields with new objects under the same names.
	 */
	public static Feature<?> feature() {
		FEATURE = new GoerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lukes_mod:goer", FEATURE, NoneFeatureConfiguration.f_67816_);
		// Placement modifiers apply in list order. The RarityFilter from 50 thins candidates
		// first, then comes the square spread, then the absolute 0 to 40 height range, and last
		// the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("lukes_mod:goer", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(50), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GoerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the one-entry set stops placement before any template lookup.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		Optional<StructureTemplate> template = world.m_6018_().m_8875_().m_163774_(new ResourceLocation("lukes_mod", "goer"));
		// The origin is passed as both positions, with default settings and flag 2. A missing
		// template makes the feature report false instead of throwing.
		return template.isPresent() && template.get().m_74536_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
