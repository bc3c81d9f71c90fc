package net.mcreator.lukesmod.procedures;

import net.mcreator.lukesmod.init.LukesModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedlukeswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(LukesModModMobEffects.RED.get(), 100, 0));
	}
}
