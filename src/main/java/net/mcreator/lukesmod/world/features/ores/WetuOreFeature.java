/*
 * Adds an ore-vein feature that places the mod's WETU_ORE block. feature() builds the feature, a
 * configured feature named "lukes_mod:wetu_ore" and a placed feature, in that order, and
 * placedFeature() returns null until then. The nested rule test accepts only the mod's WETSTONE
 * block, so veins form only where WETSTONE is already present when this feature runs. Placement is
 * refused outside the lukes_mod:wetland dimension, and the rule test registers its own type during
 * common setup.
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

public class WetuOreFeature extends OreFeature {
	public static WetuOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WetuOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lukes_mod:wetu_ore", FEATURE,
				new OreConfiguration(WetuOreFeatureRuleTest.INSTANCE, LukesModModBlocks.WETU_ORE.get().m_49966_(), 12));
		PLACED_FEATURE = PlacementUtils.m_206509_("lukes_mod:wetu_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null, so this feature supplies no biome set at all.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the level whose key is lukes_mod:wetland passes the check in the override below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lukes_mod:wetland")));

	public WetuOreFeature() {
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
	private static class WetuOreFeatureRuleTest extends RuleTest {
		/**
		 * This one shared instance is used by the configuration in feature() and is what the codec
		 * always decodes to.
		 */
		static final WetuOreFeatureRuleTest INSTANCE = new WetuOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data, since the test has no settings of its own.
		 */
		private static final Codec<WetuOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<WetuOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("lukes_mod:wetu_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The WETSTONE lookup waits until the first test instead of running when INSTANCE is
			// built at class load. After that, the test matches only when the block of blockAt is
			// WETSTONE, and the Random argument is not used.
			if (base_blocks == null) {
				base_blocks = List.of(LukesModModBlocks.WETSTONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
