/*
 * Checks the loaded mod end to end: registry contents, creative tabs, mob setup, client
 * registrations, a key binding, item and effect behaviour, the portal and world generation. A
 * single load before all tests leaves the registries, the launched server with its levels and
 * players, and the client player in place, and tests read them from there. Each test instance also
 * gets its own level and player built with no server, which several tests act on. The helpers
 * frame and place build portal frames and run features with an otherwise empty context.
 */
package net.mcreator.lukesmod;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.lukesmod.block.WetlandPortalBlock;
import net.mcreator.lukesmod.init.*;
import net.mcreator.lukesmod.world.biome.SpookBiome;
import net.mcreator.lukesmod.world.features.GoerFeature;
import net.mcreator.lukesmod.world.features.lakes.PinkgoopFeature;
import net.mcreator.lukesmod.world.features.ores.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class LukesModModTest {
	/**
	 * JUnit builds a new instance for each test method by default, so this level starts with no
	 * entities in every test; with a null server it is added to no server's level map and gets a
	 * plain ChunkGenerator.
	 */
	final ServerLevel level = new ServerLevel(null, Level.f_46428_);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, and later tests rely on what it leaves behind rather than
		// loading their own copy.
		ModLauncher.load(Dist.CLIENT);
	}

	@Test
	void everyRegisterFillsWithItsIds() {
		// The expected list is positional: each number is the count of entries with namespace
		// lukes_mod in the registry at that index of ModLauncher.REGISTRIES, so reordering
		// registries or adding an entry changes it.
		assertEquals(List.of(32, 2, 98, 9, 6, 25, 9, 2, 4), ModLauncher.REGISTRIES.stream()
				.map(r -> (int) r.getValues().stream().filter(v -> ((ForgeRegistryEntry<?>) v).getRegistryName().m_135827_().equals("lukes_mod")).count()).toList());
		assertNotNull(ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("lukes_mod:theluke")));
	}

	@Test
	void itemsSitInTheirCreativeTabs() {
		assertSame(LukesModModTabs.TAB_LUKESMODTAB, LukesModModItems.AUTUMN_LEAVES.get().m_41471_());
		assertSame(CreativeModeTab.f_40750_, LukesModModItems.LOSTGRASS.get().m_41471_());
		assertSame(CreativeModeTab.f_40750_, LukesModModItems.SPOOKY_FENCE.get().m_41471_());
		assertSame(CreativeModeTab.f_40751_, LukesModModItems.SPOOKY_FENCE_GATE.get().m_41471_());
		assertSame(CreativeModeTab.f_40751_, LukesModModItems.SPOOKY_PRESSURE_PLATE.get().m_41471_());
		// The item of the stack returned by the tab's m_6976_ must itself sit in that same tab.
		assertSame(LukesModModTabs.TAB_LUKESMODTAB, LukesModModTabs.TAB_LUKESMODTAB.m_6976_().m_41720_().m_41471_());
	}

	@Test
	void mobAttributesPlacementsAndEggs() {
		// Every entity type outside MobCategory.MISC counts as a mob, so changing a type's
		// category changes the expected 15.
		var mobs = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.m_20674_() != MobCategory.MISC).toList();
		assertEquals(15, mobs.size());
		for (var type : mobs) {
			assertNotNull(DefaultAttributes.m_22297_(type));
			// SpawnPlacements.m_21752_ gives null for a type never registered, so a missing
			// registration fails here just as a wrong placement does; EGGSONN is the only one
			// expected in water.
			assertEquals(type == LukesModModEntities.EGGSONN.get() ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
		assertSame(LukesModModEntities.SOLME.get(), ((ForgeSpawnEggItem) LukesModModItems.SOLME.get()).getDefaultType());
	}

	@Test
	void clientSetupRegistersKeyRenderersAndLayers() {
		// Exactly one key mapping may be registered, and 25 renderer providers in all.
		assertEquals(List.of(LukesModModKeyMappings.BINITEMS), ClientRegistry.KEY_MAPPINGS);
		assertEquals(25, EntityRenderersEvent.RegisterRenderers.PROVIDERS.size());
		for (Object see : List.of(LukesModModBlocks.XRAY.get(), LukesModModBlocks.GOERSSSSSS.get(), LukesModModFluids.PINKGOOP.get(), LukesModModFluids.FLOWING_PINKGOOP.get()))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(see, RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(LukesModModBlocks.SPOOKY.get(), RenderType.m_110463_()));
	}

	@Test
	void binitemsKeyPressEmptiesBothInventoriesOnlyWithNoScreen() {
		// The first server player and the client player are both checked, so the key action must
		// reach both sides.
		List<Player> players = List.of(ModLauncher.server.players.get(0), Minecraft.m_91087_().f_91074_);
		players.forEach(p -> p.m_150109_().m_36054_(new ItemStack(LukesModModItems.ROCKSALT.get())));
		// Neither the release nor the repeat of key 0 may clear the inventories; only a press
		// counts.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_0, 0, GLFW.GLFW_RELEASE, 0));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_0, 0, GLFW.GLFW_REPEAT, 0));
		// With a screen open, even a press must leave both inventories as they are.
		Minecraft.m_91087_().f_91080_ = new Screen();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_0, 0, GLFW.GLFW_PRESS, 0));
		players.forEach(p -> assertFalse(p.m_150109_().m_7983_()));
		// Minecraft is one shared instance, so the screen is cleared again both for the next press
		// and for any later test.
		Minecraft.m_91087_().f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_0, 0, GLFW.GLFW_PRESS, 0));
		players.forEach(p -> assertTrue(p.m_150109_().m_7983_()));
	}

	@Test
	void items() {
		MobEffect red = LukesModModMobEffects.RED.get();
		Player target = new Player(level);
		Item cupcake = LukesModModItems.REDCUPCAKE.get();
		// The level built with true as its second argument is the client-side one here; eating
		// there must not apply RED.
		cupcake.m_5922_(new ItemStack(cupcake), new Level(Level.f_46428_, true), player);
		assertFalse(player.m_21023_(red));
		// Eating in the server-side field level must apply RED; the sword hit then checks that RED
		// also lands on the target.
		cupcake.m_5922_(new ItemStack(cupcake), level, player);
		LukesModModItems.REDLUKESWORD.get().m_7579_(new ItemStack(LukesModModItems.REDLUKESWORD.get()), target, player);
		assertTrue(target.m_21023_(red) && player.m_21023_(red));
		assertEquals(3982, LukesModModItems.LUKESSWORD.get().m_41462_());
		assertSame(LukesModModFluids.PINKGOOP.get(), ((BucketItem) LukesModModItems.PINKGOOP_BUCKET.get()).getFluid());
	}

	@Test
	void rangedShotsSpawnOnTheServerOnly() {
		ServerLevel server = ModLauncher.server.m_129783_();
		Level client = new Level(Level.f_46428_, true);
		Player shooter = ModLauncher.server.players.get(0);
		// The launched server's level is shared with other tests, so its entities are cleared
		// first to keep the expected list exact.
		server.entities.clear();
		for (Level level : List.of(server, client))
			LukesModModItems.ODDBOOK.get().m_7203_(level, shooter, InteractionHand.MAIN_HAND);
		// An ELITEREDLUKE made in the server level fires via m_6504_, which must add exactly one
		// ELITEREDLUKE_PROJECTILE after the ODDBOOK entity.
		LukesModModEntities.ELITEREDLUKE.get().m_20615_(server).m_6504_(shooter, 1);
		assertEquals(List.of(LukesModModEntities.ODDBOOK.get(), LukesModModEntities.ELITEREDLUKE_PROJECTILE.get()), server.entities.stream().map(Entity::m_6095_).toList());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void effects() {
		player.m_36324_().m_38705_(3);
		// RED lasts one tick: MobEffectInstance.m_19552_ counts 1 down to 0 and returns false, so
		// the single m_21217_ below removes it and calls its m_6386_.
		player.m_7292_(new MobEffectInstance(LukesModModMobEffects.RED.get(), 1, 0));
		player.m_7292_(new MobEffectInstance(LukesModModMobEffects.STUFFED.get(), 20, 0));
		player.m_21217_();
		// After m_38705_(3) and one tick of STUFFED, m_38702_ must read 20.
		assertEquals(20, player.m_36324_().m_38702_());
		// The field level starts empty in each test, so index 0 is the first entity spawned here,
		// which must be a WEAKREDLUKE.
		assertSame(LukesModModEntities.WEAKREDLUKE.get(), level.entities.get(0).m_6095_());
		var goop = LukesModModBlocks.PINKGOOP.get();
		// Null state and position are passed, so the goop block acts on the entity alone and must
		// give all three effects.
		goop.m_7892_(null, level, null, player);
		assertTrue(player.m_21023_(MobEffects.f_19610_) && player.m_21023_(MobEffects.f_19597_) && player.m_21023_(MobEffects.f_19604_));
		// An ODDBOOK entity gets no assertion; the call only has to finish without throwing.
		goop.m_7892_(null, level, null, LukesModModEntities.ODDBOOK.get().m_20615_(level));
	}

	@Test
	void portal() {
		Item wetland = LukesModModItems.WETLAND.get();
		// Clicking the UP face of (1,-1,0) aims at (1,0,0), which is inside the frame built later.
		UseOnContext click = new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(wetland), new BlockPos(1, -1, 0), Direction.UP);
		wetland.m_6225_(click);
		// With no frame yet, (1,0,0) must stay as it was.
		assertTrue(level.m_46859_(new BlockPos(1, 0, 0)));
		frame(level, 2, 3);
		wetland.m_6225_(click);
		var portal = LukesModModBlocks.WETLAND_PORTAL.get();
		// The portal must reach (0,2,0), the top row of the 2 by 3 opening at x 0.
		assertTrue(level.m_8055_(new BlockPos(0, 2, 0)).m_60713_(portal));
		// A third click on the already filled frame must FAIL.
		assertEquals(InteractionResult.FAIL, wetland.m_6225_(click));
		// All three clicks share one stack, whose m_41773_ must end at 2.
		assertEquals(2, click.m_43722_().m_41773_());
		// Entering the portal with the launched server's main level as the world must leave the
		// player in a level under another key.
		portal.m_7892_(portal.m_49966_(), ModLauncher.server.m_129783_(), null, player);
		assertNotEquals(Level.f_46428_, player.f_19853_.m_46472_());
	}

	/**
	 * Places WETSTONE on the ring around a width by height opening whose lower-left cell is
	 * (0,0,0); for width 2 and height 3, x runs -1..2 and y -1..3, the ring is the 14 cells where
	 * x is -1 or 2 or y is -1 or 3, and the open cells are x 0..1, y 0..2.
	 */
	private static void frame(Level level, int width, int height) {
		for (int x = -1; x <= width; x++)
			for (int y = -1; y <= height; y++)
				if (x < 0 || x == width || y < 0 || y == height)
					level.m_46597_(new BlockPos(x, y, 0), LukesModModBlocks.WETSTONE.get().m_49966_());
	}

	@Test
	void portalFrameMustBeTwoTo21WideAndThreeTo21Tall() {
		Level wide = new Level(Level.f_46428_, false), low = new Level(Level.f_46428_, false);
		// A width of 22 is one over 21 and a height of 2 is one under 3, so neither frame may get
		// a portal at its bottom-left cell.
		frame(wide, 22, 3);
		frame(low, 2, 2);
		for (Level level : List.of(wide, low)) {
			WetlandPortalBlock.portalSpawn(level, new BlockPos(0, 0, 0));
			assertTrue(level.m_46859_(new BlockPos(0, 0, 0)));
		}
	}

	/**
	 * Runs a feature's m_142674_ with only the level set; the other two context arguments are
	 * null.
	 */
	private static <FC> boolean place(Feature<FC> feature, ServerLevel level) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, null, null));
	}

	@Test
	void worldGen() {
		var plains = ModLauncher.BIOMES.get("minecraft:plains").getGeneration().getFeatures(UNDERGROUND_ORES);
		assertTrue(ModLauncher.BIOMES.get("minecraft:cold_ocean").getGeneration().getFeatures(UNDERGROUND_ORES).contains(WetstoneFeature.PLACED_FEATURE));
		assertTrue(ModLauncher.BIOMES.get("lukes_mod:wetcaves").getGeneration().getFeatures(LAKES).contains(PinkgoopFeature.PLACED_FEATURE));
		assertTrue(plains.contains(RocksaltOreFeature.PLACED_FEATURE) && !plains.contains(WetstoneFeature.PLACED_FEATURE));
		// For each level of the launched server, rocksalt and goer must place only in the level
		// m_129783_ returns, and pinkgoop only in the others.
		for (ServerLevel level : ModLauncher.server.levels.values()) {
			boolean overworld = level == ModLauncher.server.m_129783_();
			assertEquals(List.of(overworld, overworld, !overworld), List.of(place(RocksaltOreFeature.FEATURE, level), place(GoerFeature.FEATURE, level), place(PinkgoopFeature.FEATURE, level)));
		}
		var rule = RocksaltOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_().target();
		assertTrue(rule.m_7715_(Blocks.f_50069_.m_49966_(), null) && !rule.m_7715_(Blocks.f_50016_.m_49966_(), null));
		// Takes the first entry of the parameter list in the main level's MultiNoiseBiomeSource,
		// which must be SpookBiome's point paired with the SPOOK biome.
		var added = ((MultiNoiseBiomeSource) ModLauncher.server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_().get(0);
		assertSame(SpookBiome.PARAMETER_POINT, added.getFirst());
		assertSame(LukesModModBiomes.SPOOK.get(), added.getSecond().m_203334_());
	}
}
