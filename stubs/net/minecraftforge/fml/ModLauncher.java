// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLauncher {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
			ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.PAINTING_TYPES);
	public static final Map<String, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static MinecraftServer server;
	public static synchronized void load(Dist dist) throws Exception {
		if (server != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> modClass = null;
		// Finds mods by scanning the class files under this code's own location, not by reading
		// mod metadata as Forge does; if several classes carry @Mod, the last one scanned sets the
		// namespace and is the one built.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separator, ".");
			if (name.startsWith("net.minecraft") || name.startsWith("com.mojang"))
				continue;
			Class<?> c = Class.forName(name, false, ModLauncher.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				FMLJavaModLoadingContext.activeNamespace = (modClass = c).getAnnotation(Mod.class).value();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		}
		server = new MinecraftServer();
		ChunkGenerator generator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		generator.f_62137_ = generator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lukes_mod:wetland")));
		server.players.add(new ServerPlayer(overworld));
		// Fires the biome event only for these four names, where Forge fires it for each biome as
		// it loads.
		for (String name : List.of("minecraft:plains", "minecraft:cold_ocean", "lukes_mod:spook", "lukes_mod:wetcaves")) {
			BIOMES.put(name, new BiomeLoadingEvent(new ResourceLocation(name)));
			MinecraftForge.EVENT_BUS.post(BIOMES.get(name));
		}
	}
	public static void main(String[] args) throws Exception {
		load(List.of(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<String> ids = registry.getValues().stream().map(v -> ((ForgeRegistryEntry<?>) v).getRegistryName().toString()).filter(id -> id.startsWith(FMLJavaModLoadingContext.activeNamespace + ":")).toList();
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + ids.size() + " " + ids);
		}
		BIOMES.forEach((name, event) -> System.out.println(name + " features: " + Stream.of(GenerationStep.Decoration.values()).mapToInt(step -> event.getGeneration().getFeatures(step).size()).sum()));
	}
}
