package net.mcreator.lukesmod;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.lukesmod.init.LukesModModBlocks;
import net.mcreator.lukesmod.world.biome.SpookBiome;
import net.mcreator.lukesmod.world.features.*;
import net.mcreator.lukesmod.world.features.lakes.PinkgoopFeature;
import net.mcreator.lukesmod.world.features.ores.*;
import net.mcreator.lukesmod.world.features.plants.SpookyFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	private static final ResourceKey<Level> WETLAND = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lukes_mod:wetland"));
	private static final BlockPos POS = new BlockPos(0, 20, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load(Dist.CLIENT);
	}

	private static List<Holder<PlacedFeature>> features(String biome, GenerationStep.Decoration step) {
		return ModLauncher.BIOMES.get(biome).getGeneration().getFeatures(step);
	}

	private static <FC> boolean place(Holder<? extends ConfiguredFeature<FC, ?>> feature, ServerLevel level) {
		ConfiguredFeature<FC, ?> configured = feature.m_203334_();
		return configured.f_65377_().m_142674_(new FeaturePlaceContext<>(level, new Random(0), POS, configured.f_65378_()));
	}

	@Test
	void featuresJoinTheBiomesTheirSetsName() {
		assertTrue(features("minecraft:cold_ocean", UNDERGROUND_ORES).contains(WetstoneFeature.PLACED_FEATURE));
		assertTrue(features("lukes_mod:wetcaves", LAKES).contains(PinkgoopFeature.PLACED_FEATURE));
		assertTrue(features("lukes_mod:spook", VEGETAL_DECORATION).contains(SpookyFeature.PLACED_FEATURE));
		List<Holder<PlacedFeature>> plains = Stream.of(GenerationStep.Decoration.values()).flatMap(step -> features("minecraft:plains", step).stream()).toList();
		assertEquals(Set.of(RocksaltOreFeature.PLACED_FEATURE, LostgrassFeature.PLACED_FEATURE, XramumOreFeature.PLACED_FEATURE, WetuOreFeature.PLACED_FEATURE, LukelabsFeature.PLACED_FEATURE, GoerFeature.PLACED_FEATURE), Set.copyOf(plains));
	}

	@Test
	void oresReplaceOnlyTheirBaseBlockInTheirDimension() {
		record Ore(Holder<ConfiguredFeature<OreConfiguration, ?>> feature, ResourceKey<Level> dimension, Block base, Block ore) {
		}
		Block stone = Blocks.f_50069_, wetstone = LukesModModBlocks.WETSTONE.get();
		for (Ore o : List.of(new Ore(RocksaltOreFeature.CONFIGURED_FEATURE, Level.f_46428_, stone, LukesModModBlocks.ROCKSALT_ORE.get()),
				new Ore(LostgrassFeature.CONFIGURED_FEATURE, Level.f_46428_, stone, LukesModModBlocks.LOSTGRASS.get()),
				new Ore(XramumOreFeature.CONFIGURED_FEATURE, Level.f_46428_, stone, LukesModModBlocks.XRAMUM_ORE.get()),
				new Ore(WetstoneFeature.CONFIGURED_FEATURE, Level.f_46428_, stone, wetstone),
				new Ore(WetuOreFeature.CONFIGURED_FEATURE, WETLAND, wetstone, LukesModModBlocks.WETU_ORE.get()))) {
			ServerLevel own = new ServerLevel(null, o.dimension), other = new ServerLevel(null, o.base == stone ? WETLAND : Level.f_46428_);
			other.m_46597_(POS, o.base.m_49966_());
			assertFalse(place(o.feature, other));
			assertSame(o.base, other.m_8055_(POS).m_60734_());
			own.m_46597_(POS, (o.base == stone ? wetstone : stone).m_49966_());
			assertFalse(place(o.feature, own));
			own.m_46597_(POS, o.base.m_49966_());
			assertTrue(place(o.feature, own));
			assertSame(o.ore, own.m_8055_(POS).m_60734_());
			assertFalse(place(o.feature, own));
		}
	}

	@Test
	void lakeStructuresAndPlantsPlaceOnlyInTheirDimension() {
		ServerLevel overworld = new ServerLevel(null, Level.f_46428_), wetland = new ServerLevel(null, WETLAND);
		assertTrue(place(PinkgoopFeature.CONFIGURED_FEATURE, wetland));
		assertFalse(place(PinkgoopFeature.CONFIGURED_FEATURE, overworld));
		assertTrue(place(SpookyFeature.CONFIGURED_FEATURE, overworld));
		assertFalse(place(SpookyFeature.CONFIGURED_FEATURE, wetland));
		Map.of("lukes_mod:lukelabs", LukelabsFeature.CONFIGURED_FEATURE, "lukes_mod:goer", GoerFeature.CONFIGURED_FEATURE).forEach((id, structure) -> {
			assertFalse(place(structure, overworld), id);
			overworld.m_8875_().m_74341_(new ResourceLocation(id));
			wetland.m_8875_().m_74341_(new ResourceLocation(id));
			assertTrue(place(structure, overworld), id);
			assertFalse(place(structure, wetland), id);
		});
	}

	@Test
	void registeredSpookJoinsTheOverworldAtItsPoint() {
		Biome spook = ForgeRegistries.BIOMES.getValue(new ResourceLocation("lukes_mod:spook"));
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) ModLauncher.server.m_129783_().m_7726_().m_8481_().m_62218_();
		assertTrue(source.f_48435_.m_186850_().stream().anyMatch(p -> p.getFirst() == SpookBiome.PARAMETER_POINT && p.getSecond().m_203334_() == spook));
	}
}
