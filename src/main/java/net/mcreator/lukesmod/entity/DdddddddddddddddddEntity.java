/*
 * A thrown projectile tied to its registered item. shoot builds one from a living entity and adds
 * it to that entity's world.
 */
package net.mcreator.lukesmod.entity;

import net.mcreator.lukesmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class DdddddddddddddddddEntity extends ThrowableItemProjectile {
	/**
	 * The spawn packet is ignored; the registered entity type is looked up and used instead.
	 */
	public DdddddddddddddddddEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LukesModModEntities.DDDDDDDDDDDDDDDDDD.get(), world);
	}

	public DdddddddddddddddddEntity(EntityType<DdddddddddddddddddEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Supplies the item that ThrowableItemProjectile falls back on when no item stack has been
	 * set.
	 */
	@Override
	protected Item m_7881_() {
		return LukesModModItems.DDDDDDDDDDDDDDDDDD.get();
	}

	/**
	 * The projectile starts at the shooter's x and z, at the shooter's m_20188_ height minus 0.1.
	 * Its motion is the shooter's m_20154_ vector put through m_82490_(1.5).
	 */
	public static void shoot(Level world, LivingEntity entity) {
		DdddddddddddddddddEntity shot = new DdddddddddddddddddEntity(LukesModModEntities.DDDDDDDDDDDDDDDDDD.get(), world);
		shot.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		shot.m_20256_(entity.m_20154_().m_82490_(1.5));
		world.m_7967_(shot);
	}
}
