/*
 * A ranged hostile mob. Its goals target players and, within range, repeatedly call the
 * ranged-attack callback, which hands off to EliteredlukeEntityProjectile.
 */
package net.mcreator.lukesmod.entity;

import net.mcreator.lukesmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class EliteredlukeEntity extends Monster implements RangedAttackMob {
	/**
	 * The spawn packet is ignored; the registered entity type is looked up and used instead.
	 */
	public EliteredlukeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LukesModModEntities.ELITEREDLUKE.get(), world);
	}

	public EliteredlukeEntity(EntityType<EliteredlukeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Both goals get priority 1 in their own selector. RangedAttackGoal moves at speed factor
	 * 1.25, fires every 20 ticks and uses radius 10. The target goal picks the nearest visible
	 * Player.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * RangedAttackGoal calls this callback; flval is ignored and the shot always goes to
	 * EliteredlukeEntityProjectile.shoot.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		EliteredlukeEntityProjectile.shoot(this, target);
	}

	/**
	 * Calls get() on the registry entry, so it may only run after entity registration has
	 * completed.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(LukesModModEntities.ELITEREDLUKE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Starts from the m_21552_ builder and sets three attributes to 0.3, 60 and 6.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22281_, 6);
	}
}
