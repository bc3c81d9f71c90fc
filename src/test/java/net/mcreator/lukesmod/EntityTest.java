package net.mcreator.lukesmod;

import static net.mcreator.lukesmod.init.LukesModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.lukesmod.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class EntityTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load(Dist.CLIENT);
	}

	@Test
	void mobAttributesPlacementsAndEggs() {
		for (var type : ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.m_20674_() != MobCategory.MISC).toList()) {
			assertNotNull(DefaultAttributes.m_22297_(type));
			assertEquals(type == EGGSONN.get() ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
		assertSame(SOLME.get(), ((ForgeSpawnEggItem) LukesModModItems.SOLME.get()).getDefaultType());
	}

	@Test
	void shotsSpawnOnTheServerOnly() {
		var player = ModLauncher.server.players.get(0);
		Level server = player.f_19853_, client = new Level(Level.f_46428_, true);
		server.entities.clear();
		for (Level level : List.of(server, client))
			LukesModModItems.ODDBOOK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ELITEREDLUKE.get().m_20615_(server).m_6504_(player, 1);
		assertEquals(List.of(ODDBOOK.get(), ELITEREDLUKE_PROJECTILE.get()), server.entities.stream().map(Entity::m_6095_).toList());
		assertTrue(client.entities.isEmpty());
	}
}
