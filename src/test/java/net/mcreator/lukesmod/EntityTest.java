package net.mcreator.lukesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.lukesmod.entity.EliteredlukeEntity;
import net.mcreator.lukesmod.init.LukesModModEntities;
import net.mcreator.lukesmod.init.LukesModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityTest {
	static final List<String> MOBS = List.of("SOLME", "EGGSONN", "SEME", "SANDER", "OPENERS", "BREAKER", "LORDPORK", "PIGHELPER", "LUKE", "LUKEBRUTE", "REDLUKE", "WEAKREDLUKE", "MEMORY",
			"ELITEREDLUKE", "BRUH_2");
	static final List<String> RANGED = List.of("WOODEN_FRYINGPAN", "STONEFRYINGPAN", "EEEEEEEEEEEEEEEEEEE", "GOLDENNNN", "TRERRRR", "FFFFFFFFFFFFFFF", "DDDDDDDDDDDDDDDDDD", "GREENRANGER",
			"ODDBOOK");

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load(Dist.CLIENT);
	}

	// the item and the entity type of one name share the field name in LukesModModItems and LukesModModEntities
	static Object registered(Class<?> holder, String field) throws Exception {
		return ((RegistryObject<?>) holder.getField(field).get(null)).get();
	}

	static ServerLevel emptyOverworld() {
		ServerLevel level = ModLauncher.server.m_129880_(Level.f_46428_);
		level.entities.clear();
		return level;
	}

	@Test
	void eachMobHasAttributesSpawnPlacementAndSpawnEgg() throws Exception {
		for (String name : MOBS) {
			EntityType<?> type = (EntityType<?>) registered(LukesModModEntities.class, name);
			AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
			assertTrue(attributes.m_22245_(Attributes.f_22276_) > 0 && attributes.m_22245_(Attributes.f_22279_) > 0, name);
			if (type.m_20674_() == MobCategory.MONSTER)
				assertTrue(attributes.m_22245_(Attributes.f_22281_) > 0, name);
			assertEquals(name.equals("EGGSONN") ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), name);
			assertSame(type, ((ForgeSpawnEggItem) registered(LukesModModItems.class, name)).getDefaultType(), name);
		}
	}

	@Test
	void rangedItemsShootTheirProjectileAlongTheLookOnTheServerOnly() throws Exception {
		Level client = new Level(Level.f_46428_, true);
		for (String name : RANGED) {
			Item item = (Item) registered(LukesModModItems.class, name);
			ServerLevel level = emptyOverworld();
			Player player = new Player(level);
			player.m_146922_(90);
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			item.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
			assertEquals(1, level.entities.size(), name);
			Entity shot = level.entities.get(0);
			assertSame(registered(LukesModModEntities.class, name), shot.m_6095_(), name);
			assertSame(item, ((ItemSupplier) shot).m_7846_().m_41720_(), name);
			assertTrue(shot.m_20184_().f_82479_() < 0, name);
			assertTrue(client.entities.isEmpty(), name);
		}
	}

	@Test
	void eliteredlukeRangedAttackGoalShootsAtItsTarget() {
		ServerLevel level = emptyOverworld();
		EliteredlukeEntity elite = LukesModModEntities.ELITEREDLUKE.get().m_20615_(level);
		Player target = new Player(level);
		target.m_6034_(0, 0, 10);
		elite.m_6710_(target);
		elite.f_21345_.m_25373_();
		assertEquals(1, level.entities.size());
		assertSame(LukesModModEntities.ELITEREDLUKE_PROJECTILE.get(), level.entities.get(0).m_6095_());
		assertTrue(level.entities.get(0).m_20184_().f_82481_() > 0);
	}
}
