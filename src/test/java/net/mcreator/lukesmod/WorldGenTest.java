package net.mcreator.lukesmod;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.lukesmod.init.LukesModModBiomes;
import net.mcreator.lukesmod.world.biome.SpookBiome;
import net.mcreator.lukesmod.world.features.GoerFeature;
import net.mcreator.lukesmod.world.features.lakes.PinkgoopFeature;
import net.mcreator.lukesmod.world.features.ores.RocksaltOreFeature;
import net.mcreator.lukesmod.world.features.plants.SpookyFeature;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	private static <FC> boolean place(Feature<FC> feature, ServerLevel level) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, null, null));
	}

	@Test
	void worldGen() throws Exception {
		ModLauncher.load(Dist.CLIENT);
		var plains = ModLauncher.BIOMES.get("minecraft:plains").getGeneration();
		assertTrue(plains.getFeatures(UNDERGROUND_ORES).contains(RocksaltOreFeature.PLACED_FEATURE) && !plains.getFeatures(VEGETAL_DECORATION).contains(SpookyFeature.PLACED_FEATURE));
		assertTrue(ModLauncher.BIOMES.get("lukes_mod:spook").getGeneration().getFeatures(VEGETAL_DECORATION).contains(SpookyFeature.PLACED_FEATURE));
		for (ServerLevel level : ModLauncher.server.levels.values()) {
			boolean overworld = level == ModLauncher.server.m_129783_();
			assertEquals(List.of(overworld, overworld, !overworld), List.of(place(RocksaltOreFeature.FEATURE, level), place(GoerFeature.FEATURE, level), place(PinkgoopFeature.FEATURE, level)));
		}
		var rule = RocksaltOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_().target();
		assertTrue(rule.m_7715_(Blocks.f_50069_.m_49966_(), null) && !rule.m_7715_(Blocks.f_50016_.m_49966_(), null));
		var added = ((MultiNoiseBiomeSource) ModLauncher.server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_().get(0);
		assertSame(SpookBiome.PARAMETER_POINT, added.getFirst());
		assertSame(LukesModModBiomes.SPOOK.get(), added.getSecond().m_203334_());
	}
}
