package net.mcreator.lukesmod;

import static net.mcreator.lukesmod.init.LukesModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.lukesmod.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class ItemsTest {
	final ServerLevel level = new ServerLevel(null, Level.f_46428_);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load(Dist.CLIENT);
	}

	@Test
	void items() {
		MobEffect red = LukesModModMobEffects.RED.get();
		Player target = new Player(level);
		REDCUPCAKE.get().m_5922_(new ItemStack(REDCUPCAKE.get()), new Level(Level.f_46428_, true), player);
		assertFalse(player.m_21023_(red));
		REDCUPCAKE.get().m_5922_(new ItemStack(REDCUPCAKE.get()), level, player);
		REDLUKESWORD.get().m_7579_(new ItemStack(REDLUKESWORD.get()), target, player);
		assertTrue(target.m_21023_(red) && player.m_21023_(red));
		assertEquals(3982, LUKESSWORD.get().m_41462_());
		assertSame(LukesModModFluids.PINKGOOP.get(), ((BucketItem) PINKGOOP_BUCKET.get()).getFluid());
	}

	@Test
	void effects() {
		player.m_36324_().m_38705_(3);
		player.m_7292_(new MobEffectInstance(LukesModModMobEffects.RED.get(), 1, 0));
		player.m_7292_(new MobEffectInstance(LukesModModMobEffects.STUFFED.get(), 20, 0));
		player.m_21217_();
		assertEquals(20, player.m_36324_().m_38702_());
		assertSame(LukesModModEntities.WEAKREDLUKE.get(), level.entities.get(0).m_6095_());
		var goop = LukesModModBlocks.PINKGOOP.get();
		goop.m_7892_(null, level, null, player);
		assertTrue(player.m_21023_(MobEffects.f_19610_) && player.m_21023_(MobEffects.f_19597_) && player.m_21023_(MobEffects.f_19604_));
		goop.m_7892_(null, level, null, LukesModModEntities.ODDBOOK.get().m_20615_(level));
	}

	@Test
	void portal() {
		UseOnContext click = new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(WETLAND.get()), new BlockPos(1, -1, 0), Direction.UP);
		WETLAND.get().m_6225_(click);
		assertTrue(level.m_46859_(new BlockPos(1, 0, 0)));
		for (int x = -1; x <= 2; x++)
			for (int y = -1; y <= 3; y++)
				if (x < 0 || x == 2 || y < 0 || y == 3)
					level.m_46597_(new BlockPos(x, y, 0), LukesModModBlocks.WETSTONE.get().m_49966_());
		WETLAND.get().m_6225_(click);
		var portal = LukesModModBlocks.WETLAND_PORTAL.get();
		assertTrue(level.m_8055_(new BlockPos(0, 2, 0)).m_60713_(portal));
		assertEquals(InteractionResult.FAIL, WETLAND.get().m_6225_(click));
		assertEquals(2, click.m_43722_().m_41773_());
		portal.m_7892_(portal.m_49966_(), ModLauncher.server.m_129783_(), null, player);
		assertNotEquals(Level.f_46428_, player.f_19853_.m_46472_());
	}
}
