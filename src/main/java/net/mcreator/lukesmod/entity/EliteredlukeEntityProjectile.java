/*
 * Thrown projectile drawn as the REDLUKESWORD item and fired by one living entity at another.
 * shoot builds it in the shooter's level, places it at the shooter's coordinates with the vertical
 * one lowered by 0.1, aims it and adds it to that level.
 */
package net.mcreator.lukesmod.entity;

import net.mcreator.lukesmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EliteredlukeEntityProjectile extends ThrowableItemProjectile {
	public EliteredlukeEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered entity type is used instead.
		this(LukesModModEntities.ELITEREDLUKE_PROJECTILE.get(), world);
	}

	public EliteredlukeEntityProjectile(EntityType<EliteredlukeEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return LukesModModItems.REDLUKESWORD.get();
	}

	public static void shoot(LivingEntity entity, LivingEntity target) {
		EliteredlukeEntityProjectile shot = new EliteredlukeEntityProjectile(LukesModModEntities.ELITEREDLUKE_PROJECTILE.get(), entity.f_19853_);
		shot.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// Aim is target minus shooter on each axis: shooter (0,64,0) and target (3,64,4) give
		// (3,0,4), passed with 1.6f and 0.
		shot.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entity.m_20188_(), target.m_20189_() - entity.m_20189_(), 1.6f, 0);
		entity.f_19853_.m_7967_(shot);
	}
}
