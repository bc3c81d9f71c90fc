/*
 * Registers two biomes under the "lukes_mod" namespace and runs their init hooks during common
 * setup. Before a server starts, BiomeInjector rebuilds the overworld-stem multi-noise biome
 * source with SPOOK added, so SPOOK can generate there. Any other biome source type is left
 * unchanged.
 */
package net.mcreator.lukesmod.init;

import com.mojang.datafixers.util.*;

import java.util.*;

import net.mcreator.lukesmod.world.biome.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LukesModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "lukes_mod");
	public static final RegistryObject<Biome> SPOOK = REGISTRY.register("spook", () -> SpookBiome.createBiome());
	public static final RegistryObject<Biome> WETCAVES = REGISTRY.register("wetcaves", () -> WetcavesBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to run after the parallel setup dispatch, rather than
		// inside the event handler itself.
		event.enqueueWork(() -> {
			SpookBiome.init();
			WetcavesBiome.init();
		});
	}

	/**
	 * Annotated without a bus, so unlike the outer class it listens on the default event bus,
	 * where server lifecycle events are posted.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// Takes the chunk generator of the LevelStem.f_63971_ stem from the server's world
			// data settings.
			ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The existing parameter list is copied into a fresh ArrayList so SPOOK can be
				// appended without touching the old source's list.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(Pair.of(SpookBiome.PARAMETER_POINT, Holder.m_205709_(SPOOK.get())));
				// The same new source is assigned to both generator fields so they stay identical;
				// SPOOK enters with its own PARAMETER_POINT alongside every original entry.
				chunkGenerator.f_62137_ = chunkGenerator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			}
		}
	}
}
