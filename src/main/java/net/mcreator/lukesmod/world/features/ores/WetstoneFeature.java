/*
 * Adds an ore-vein feature that places the mod's WETSTONE block. feature() builds the feature, a
 * configured feature named "lukes_mod:wetstone" and a placed feature, in that order, because each
 * one wraps the one before it. placedFeature() returns null until feature() has run. The nested
 * rule test decides which blocks already in the world a vein may replace, and it registers its own
 * rule-test type during common setup. The placement override refuses to place anything outside
 * generate_dimensions.
 */
package net.mcreator.lukesmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.lukesmod.init.LukesModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class WetstoneFeature extends OreFeature {
	public static WetstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WetstoneFeature();
		// Each vein has size 21, uses the default state of WETSTONE, and replaces only blocks that
		// the nested rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lukes_mod:wetstone", FEATURE,
				new OreConfiguration(WetstoneFeatureRuleTest.INSTANCE, LukesModModBlocks.WETSTONE.get().m_49966_(), 21));
		// Each chunk gets 24 attempts. Each attempt is spread within the chunk, given a height in
		// the range between the anchors built from 21 and 64, and kept only if the biome check
		// passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("lukes_mod:wetstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(21), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("cold_ocean"));
	/**
	 * This set holds a single vanilla level key, and the override below compares the generating
	 * level's key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WetstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class WetstoneFeatureRuleTest extends RuleTest {
		/**
		 * This one shared instance is the test used by the configuration in feature(), and it is
		 * also what the codec decodes to.
		 */
		static final WetstoneFeatureRuleTest INSTANCE = new WetstoneFeatureRuleTest();
		/**
		 * Codec.unit writes no data and decodes every input back to INSTANCE, since the test has
		 * no settings of its own.
		 */
		private static final Codec<WetstoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<WetstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("lukes_mod:wetstone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Fills base_blocks on the first call and then matches when the block of blockAt is in
		 * that list; the Random argument is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
