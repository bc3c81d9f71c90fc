/*
 * A patch feature that scatters SPOOKY blocks. feature() creates the instance and builds a
 * configured patch around a simple-block placement and a placed feature with count, rarity,
 * spread, height and biome steps; placedFeature() returns null until then. Placement rejects
 * dimensions outside generate_dimensions and otherwise defers to RandomPatchFeature.
 */
package net.mcreator.lukesmod.world.features.plants;

import java.util.*;

import net.mcreator.lukesmod.init.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.placement.*;

public class SpookyFeature extends RandomPatchFeature {
	public static SpookyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpookyFeature();
		// FeatureUtils.m_206476_ wraps Feature.f_65741_ and a SimpleBlockConfiguration into the
		// patch configuration. The block provider reads SPOOKY when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lukes_mod:spooky", FEATURE,
				FeatureUtils.m_206476_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(LukesModModBlocks.SPOOKY.get()))));
		// Modifiers run in list order: 4 counts, then a RarityFilter from 16 on each, then the
		// square spread, PlacementUtils.f_195352_ and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lukes_mod:spooky", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The only GENERATE_BIOMES set in these features that is not null, holding the single biome
	 * name "lukes_mod:spook".
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("lukes_mod:spook"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SpookyFeature() {
		super(RandomPatchConfiguration.f_191301_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set stops placement before RandomPatchFeature runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
