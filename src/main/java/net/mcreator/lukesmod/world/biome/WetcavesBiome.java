/*
 * Builds a custom biome with blue-toned colours, ambient particles, a decorated tree, grass and
 * flower features, one vanilla default feature group, and snow precipitation. createBiome creates
 * fresh builders on every call and returns the finished Biome. Unlike SpookBiome, it defines no
 * climate parameter point, so where the biome is placed is decided elsewhere.
 */
package net.mcreator.lukesmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.lukesmod.world.features.treedecorators.WetcavesFruitDecorator;
import net.mcreator.lukesmod.world.features.treedecorators.WetcavesLeaveDecorator;
import net.mcreator.lukesmod.world.features.treedecorators.WetcavesTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class WetcavesBiome {
	public static Biome createBiome() {
		// Beyond the six colour ints, the builder gets ambient particle settings of type
		// ParticleTypes.f_123769_ with a probability of 0.004F, and m_48018_ then finalises it.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16737793).m_48034_(4159204).m_48037_(329011).m_48040_(-16737793).m_48043_(10387789).m_48045_(9470285)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123769_, 0.004F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The default state of Blocks.f_50627_ serves as both the trunk and the foliage provider.
		// StraightTrunkPlacer(7, 2, 0) yields trunks 7 to 9 blocks high. BlobFoliagePlacer takes
		// radius 2, offset 0 and height 3. m_68249_ attaches three decorators in the order leave,
		// trunk, fruit, and they run in that list order on each generated tree. Placement allows
		// one attempt per chunk. That attempt is spread in the chunk and rejected if it is in
		// water. It is then raised to the heightmap, must pass the Blocks.f_50746_ survival check,
		// and must lie in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lukes_mod:tree_wetcaves",
						FeatureUtils.m_206488_("lukes_mod:tree_wetcaves", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50627_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50627_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(WetcavesLeaveDecorator.INSTANCE, WetcavesTrunkDecorator.INSTANCE, WetcavesFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Noise below -0.8 yields 5 grass patches for the chunk. Noise at or above it, for example
		// 0.2, yields 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lukes_mod:grass_wetcaves", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four candidate positions each pass RarityFilter(32) with probability 1/32. The expected
		// number of flower patches per chunk is therefore 4 / 32 = 0.125.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lukes_mod:flower_wetcaves", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Only this one vanilla default group is added, whereas SpookBiome also calls m_194720_.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawners are registered on this builder before it is built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sets snow, the NONE category, -0.3F through m_47609_ and 0.6F through m_47611_, then
		// attaches the effects, spawn settings and generation settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47609_(-0.3F).m_47611_(0.6F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
