/*
 * Gives a living entity three vanilla effects: two last 60 ticks at amplifiers 8 and 6, and one
 * lasts 1000 ticks at amplifier 10.
 */
package net.mcreator.lukesmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PinkgoopMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once; an entity that is not living gets past this check but
		// receives no effect.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 8));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 6));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 10));
		}
	}
}
