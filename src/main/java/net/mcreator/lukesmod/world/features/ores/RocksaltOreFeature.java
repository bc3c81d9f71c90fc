/*
 * An ore vein feature that puts ROCKSALT_ORE into spots whose block matches the nested RuleTest.
 * feature() creates the instance and fills the configured and placed holders, which are null
 * before it runs. Placement first checks generate_dimensions and then hands off to OreFeature. The
 * RuleTest type is registered during common setup under its own name.
 */
package net.mcreator.lukesmod.world.features.ores;

import com.mojang.serialization.*;

import java.util.*;

import net.mcreator.lukesmod.init.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

public class RocksaltOreFeature extends OreFeature {
	public static RocksaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RocksaltOreFeature();
		// The 9 is the OreConfiguration vein size. ROCKSALT_ORE's default state is read here, so
		// block registration must come before feature().
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lukes_mod:rocksalt_ore", FEATURE,
				new OreConfiguration(RocksaltOreFeatureRuleTest.INSTANCE, LukesModModBlocks.ROCKSALT_ORE.get().m_49966_(), 9));
		// Twelve attempts per chunk, the most of the three ore features here. Each is spread
		// across the square, kept between absolute heights 0 and 64, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("lukes_mod:rocksalt_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RocksaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false for any dimension outside the set, before OreFeature does any work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RocksaltOreFeatureRuleTest extends RuleTest {
		static final RocksaltOreFeatureRuleTest INSTANCE = new RocksaltOreFeatureRuleTest();
		/**
		 * Codec.unit writes nothing and always decodes to INSTANCE, keeping a single shared rule
		 * object.
		 */
		private static final Codec<RocksaltOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RocksaltOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "lukes_mod:rocksalt_ore_match" when FMLCommonSetupEvent
			// fires on the mod event bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("lukes_mod:rocksalt_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Fills base_blocks on the first call and reuses it after that. It compares only the
		 * state's block, and random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Must be the type registered in init so the rule can be matched to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
