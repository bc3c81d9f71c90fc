/*
 * Registers the mod's world-generation features under the "lukes_mod" namespace and adds their
 * placed forms to biomes as each biome loads. Each call to register does two things: it queues the
 * Feature supplier in the DeferredRegister, and it records a FeatureRegistration in a shared
 * static list. A registration holds the generation stage, a biome filter and a placed-feature
 * supplier. addFeaturesToBiomes walks that list on every BiomeLoadingEvent and appends each
 * matching placed feature to that biome's generation settings.
 */
package net.mcreator.lukesmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.lukesmod.world.features.GoerFeature;
import net.mcreator.lukesmod.world.features.LukelabsFeature;
import net.mcreator.lukesmod.world.features.lakes.PinkgoopFeature;
import net.mcreator.lukesmod.world.features.ores.LostgrassFeature;
import net.mcreator.lukesmod.world.features.ores.RocksaltOreFeature;
import net.mcreator.lukesmod.world.features.ores.WetstoneFeature;
import net.mcreator.lukesmod.world.features.ores.WetuOreFeature;
import net.mcreator.lukesmod.world.features.ores.XramumOreFeature;
import net.mcreator.lukesmod.world.features.plants.SpookyFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes to the default Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class LukesModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lukes_mod");
	/**
	 * Static fields initialise in declaration order, so this list must stay above the feature
	 * fields. If it sat below them, register() would find it null and class initialisation would
	 * fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Lostgrass and wetstone use the UNDERGROUND_ORES stage, just like the ore features.
	 */
	public static final RegistryObject<Feature<?>> ROCKSALT_ORE = register("rocksalt_ore", RocksaltOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RocksaltOreFeature.GENERATE_BIOMES, RocksaltOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LOSTGRASS = register("lostgrass", LostgrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LostgrassFeature.GENERATE_BIOMES, LostgrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> XRAMUM_ORE = register("xramum_ore", XramumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, XramumOreFeature.GENERATE_BIOMES, XramumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WETU_ORE = register("wetu_ore", WetuOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WetuOreFeature.GENERATE_BIOMES, WetuOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WETSTONE = register("wetstone", WetstoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WetstoneFeature.GENERATE_BIOMES, WetstoneFeature::placedFeature));
	/**
	 * Uses the LAKES stage, so it is placed in the lake decoration pass rather than with the ores.
	 */
	public static final RegistryObject<Feature<?>> PINKGOOP = register("pinkgoop", PinkgoopFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, PinkgoopFeature.GENERATE_BIOMES, PinkgoopFeature::placedFeature));
	/**
	 * Uses the SURFACE_STRUCTURES stage.
	 */
	public static final RegistryObject<Feature<?>> LUKELABS = register("lukelabs", LukelabsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LukelabsFeature.GENERATE_BIOMES, LukelabsFeature::placedFeature));
	/**
	 * Uses the UNDERGROUND_STRUCTURES stage.
	 */
	public static final RegistryObject<Feature<?>> GOER = register("goer", GoerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, GoerFeature.GENERATE_BIOMES, GoerFeature::placedFeature));
	/**
	 * Uses the VEGETAL_DECORATION stage.
	 */
	public static final RegistryObject<Feature<?>> SPOOKY = register("spooky", SpookyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SpookyFeature.GENERATE_BIOMES, SpookyFeature::placedFeature));

	/**
	 * The registration is recorded before the Feature is queued, and the list keeps declaration
	 * order. Features that share a stage are therefore appended to a biome in the order of the
	 * fields above.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per loading biome and tests every recorded registration. For example, if
	 * RocksaltOreFeature.GENERATE_BIOMES contains the name of the biome being loaded, the rocksalt
	 * placed feature is appended to that biome's UNDERGROUND_ORES list; for any other biome it is
	 * skipped. The placed-feature supplier is called again for each biome that matches.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The stage chooses which decoration list of the biome receives the feature; the biomes set
	 * filters by biome name.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
