package net.mcreator.lukesmod;

import static net.mcreator.lukesmod.init.LukesModModItems.*;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.lukesmod.block.WetlandPortalBlock;
import net.mcreator.lukesmod.init.LukesModModBlocks;
import net.mcreator.lukesmod.init.LukesModModEntities;
import net.mcreator.lukesmod.init.LukesModModFluids;
import net.mcreator.lukesmod.init.LukesModModMobEffects;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load(Dist.CLIENT);
	}

	@Test
	void toolsWearByTheirTierAndRocksaltGearMendsWithRocksalt() {
		ItemStack rocksalt = new ItemStack(ROCKSALT.get());
		for (RegistryObject<Item> tool : List.of(LUKESSWORD, REDLUKESWORD, TESTPICK, RUSTDAGGER, ROCKSALT_PICKAXE, ROCKSALT_AXE, ROCKSALT_SWORD, ROCKSALT_SHOVEL, ROCKSALT_HOE)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertEquals(tier.m_6609_(), tool.get().m_41462_());
			assertEquals(tool.getId().m_135815_().startsWith("rocksalt"), tier.m_6282_().test(rocksalt));
		}
		for (RegistryObject<Item> piece : List.of(ROCKSALT_ARMOR_HELMET, ROCKSALT_ARMOR_CHESTPLATE, ROCKSALT_ARMOR_LEGGINGS, ROCKSALT_ARMOR_BOOTS, WOOLY_ARMOR_HELMET,
				WOOLY_ARMOR_CHESTPLATE, WOOLY_ARMOR_LEGGINGS, WOOLY_ARMOR_BOOTS)) {
			boolean rocksaltSet = piece.getId().m_135815_().startsWith("rocksalt");
			ArmorMaterial material = ((ArmorItem) piece.get()).m_40401_();
			assertSame(((ArmorItem) (rocksaltSet ? ROCKSALT_ARMOR_HELMET : WOOLY_ARMOR_HELMET).get()).m_40401_(), material);
			assertEquals(rocksaltSet, material.m_6230_().test(rocksalt));
		}
	}

	@Test
	void redCupcakeOnTheServerAndRedLukeSwordHitsGiveRed() {
		MobEffect red = LukesModModMobEffects.RED.get();
		Player eater = new Player(overworld()), clientEater = new LocalPlayer(new Level(Level.f_46428_, true));
		for (Player player : List.of(eater, clientEater))
			REDCUPCAKE.get().m_5922_(new ItemStack(REDCUPCAKE.get()), player.f_19853_, player);
		assertTrue(eater.m_21023_(red));
		assertFalse(clientEater.m_21023_(red));
		Player target = new Player(overworld()), attacker = new Player(overworld());
		REDLUKESWORD.get().m_7579_(new ItemStack(REDLUKESWORD.get()), target, attacker);
		assertTrue(target.m_21023_(red));
		assertFalse(attacker.m_21023_(red));
	}

	@Test
	void wetlandIgniterLightsAFrameForOneDamageAndFailsWhereTheSpotIsTaken() {
		Level level = new Level(Level.f_46428_, false);
		frame(level, new BlockPos(0, 0, 0), Direction.EAST, 2, 3);
		ItemStack stack = new ItemStack(WETLAND.get());
		UseOnContext click = new UseOnContext(level, new Player(level), InteractionHand.MAIN_HAND, stack, new BlockPos(0, -1, 0), Direction.UP);
		assertEquals(InteractionResult.SUCCESS, WETLAND.get().m_6225_(click));
		assertEquals(6, portals(level, new BlockPos(0, 0, 0), Direction.EAST, 2, 3));
		assertEquals(1, stack.m_41773_());
		assertEquals(InteractionResult.FAIL, WETLAND.get().m_6225_(click));
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void pinkgoopBucketSourceFlowingAndBlockShareOneFluid() {
		FlowingFluid still = (FlowingFluid) LukesModModFluids.PINKGOOP.get(), flowing = (FlowingFluid) LukesModModFluids.FLOWING_PINKGOOP.get();
		assertSame(still, ((BucketItem) PINKGOOP_BUCKET.get()).getFluid());
		assertSame(PINKGOOP_BUCKET.get(), still.m_6859_());
		assertSame(flowing, still.m_5615_());
		assertSame(still, flowing.m_5613_());
		assertSame(still, ((LiquidBlock) LukesModModBlocks.PINKGOOP.get()).getFluid());
	}

	@Test
	void redEndingSpawnsAWeakredlukeWhereTheEntityStandsOnTheServer() {
		ServerLevel level = new ServerLevel(null, Level.f_46428_);
		Level client = new Level(Level.f_46428_, true);
		for (Player player : List.of(new Player(level), new LocalPlayer(client))) {
			player.m_6034_(3, 64, -7);
			player.m_7292_(new MobEffectInstance(LukesModModMobEffects.RED.get(), 1, 0));
			player.m_21217_();
			assertFalse(player.m_21023_(LukesModModMobEffects.RED.get()));
		}
		assertEquals(1, level.entities.size());
		Entity spawned = level.entities.get(0);
		assertSame(LukesModModEntities.WEAKREDLUKE.get(), spawned.m_6095_());
		assertEquals(List.of(3.0, 64.0, -7.0), List.of(spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_()));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void stuffedFillsAHungryPlayer() {
		Player player = new Player(overworld());
		player.m_36324_().m_38705_(3);
		player.m_7292_(new MobEffectInstance(LukesModModMobEffects.STUFFED.get(), 20, 0));
		player.m_21217_();
		assertEquals(20, player.m_36324_().m_38702_());
	}

	@Test
	void pinkgoopGivesItsThreeEffectsToLivingEntitiesOnly() {
		Block goop = LukesModModBlocks.PINKGOOP.get();
		Player player = new Player(overworld());
		goop.m_7892_(goop.m_49966_(), overworld(), new BlockPos(0, 0, 0), player);
		for (MobEffect effect : List.of(MobEffects.f_19610_, MobEffects.f_19597_, MobEffects.f_19604_))
			assertTrue(player.m_21023_(effect));
		Entity pan = LukesModModEntities.WOODEN_FRYINGPAN.get().m_20615_(overworld());
		assertDoesNotThrow(() -> goop.m_7892_(goop.m_49966_(), overworld(), new BlockPos(0, 0, 0), pan));
	}

	@Test
	void portalSpawnFillsOnlyAClosedWetstoneFrameOfFittingSize() {
		Level level = new Level(Level.f_46428_, false);
		frame(level, new BlockPos(0, 0, 0), Direction.EAST, 2, 3);
		WetlandPortalBlock.portalSpawn(level, new BlockPos(1, 2, 0));
		assertEquals(6, portals(level, new BlockPos(0, 0, 0), Direction.EAST, 2, 3));
		frame(level, new BlockPos(50, 0, 0), Direction.SOUTH, 21, 21);
		WetlandPortalBlock.portalSpawn(level, new BlockPos(50, 20, 20));
		assertEquals(21 * 21, portals(level, new BlockPos(50, 0, 0), Direction.SOUTH, 21, 21));
		frame(level, new BlockPos(100, 0, 0), Direction.EAST, 22, 3);
		frame(level, new BlockPos(200, 0, 0), Direction.EAST, 2, 2);
		frame(level, new BlockPos(300, 0, 0), Direction.EAST, 2, 3);
		level.m_46597_(new BlockPos(299, 1, 0), Blocks.f_50016_.m_49966_());
		for (BlockPos pos : List.of(new BlockPos(100, 0, 0), new BlockPos(200, 0, 0), new BlockPos(300, 0, 0), new BlockPos(400, 0, 0))) {
			WetlandPortalBlock.portalSpawn(level, pos);
			assertTrue(level.m_46859_(pos));
		}
	}

	@Test
	void anEntityInThePortalTravelsBetweenOverworldAndWetlandOnTheServer() {
		ServerLevel overworld = overworld(), wetland = ModLauncher.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lukes_mod:wetland")));
		Block portal = LukesModModBlocks.WETLAND_PORTAL.get();
		Player player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(0, 0, 0), player);
		assertSame(wetland, player.f_19853_);
		assertTrue(wetland.entities.contains(player) && !overworld.entities.contains(player));
		portal.m_7892_(portal.m_49966_(), wetland, new BlockPos(0, 0, 0), player);
		assertSame(overworld, player.f_19853_);
		Level client = new Level(Level.f_46428_, true);
		Player local = new LocalPlayer(client);
		portal.m_7892_(portal.m_49966_(), client, new BlockPos(0, 0, 0), local);
		assertSame(client, local.f_19853_);
	}

	private static ServerLevel overworld() {
		return ModLauncher.server.m_129783_();
	}

	private static void frame(Level level, BlockPos corner, Direction side, int width, int height) {
		BlockState wetstone = LukesModModBlocks.WETSTONE.get().m_49966_();
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++)
				if ((w < 0 || w == width) != (h < 0 || h == height))
					level.m_46597_(corner.m_5484_(side, w).m_5484_(Direction.UP, h), wetstone);
	}

	private static int portals(Level level, BlockPos corner, Direction side, int width, int height) {
		int n = 0;
		for (int w = 0; w < width; w++)
			for (int h = 0; h < height; h++)
				n += level.m_8055_(corner.m_5484_(side, w).m_5484_(Direction.UP, h)).m_60713_(LukesModModBlocks.WETLAND_PORTAL.get()) ? 1 : 0;
		return n;
	}
}
