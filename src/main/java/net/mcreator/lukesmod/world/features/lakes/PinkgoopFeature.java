/*
 * Adds a lake feature whose contents are the mod's PINKGOOP block. feature() builds the feature,
 * then a configured feature named "lukes_mod:pinkgoop", then a placed feature that wraps it, and
 * keeps all three in static fields. placedFeature() returns null until feature() has run. When a
 * world is generated, the overridden placement method runs the inherited lake logic only in the
 * dimensions listed in generate_dimensions.
 */
package net.mcreator.lukesmod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.lukesmod.init.LukesModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PinkgoopFeature extends LakeFeature {
	/**
	 * All three fields stay null until feature() runs, and each call to feature() replaces all
	 * three.
	 */
	public static PinkgoopFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PinkgoopFeature();
		// The lake is filled with the default state of PINKGOOP; the second provider supplies the
		// one fixed vanilla block that the lake configuration uses as its barrier.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lukes_mod:pinkgoop", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(LukesModModBlocks.PINKGOOP.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The steps run in list order. RarityFilter(3) lets about one chunk in three through, the
		// position is spread within the chunk and adjusted by PlacementUtils.f_195360_, then
		// scanned downward for up to 32 blocks until the predicate passes, and finally checked
		// against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("lukes_mod:pinkgoop", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("lukes_mod:wetcaves"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lukes_mod:wetland")));

	public PinkgoopFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, so only the lukes_mod:wetland dimension can get these
		// lakes.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
