/*
 * Defines a harmful mob effect with a fixed colour and translation key. Its m_6742_ hook calls the
 * red tick procedure with no arguments, and its m_6386_ hook passes the entity's level and the
 * entity to the expiry procedure.
 */
package net.mcreator.lukesmod.potion;

import net.mcreator.lukesmod.procedures.RedEffectExpiresProcedure;
import net.mcreator.lukesmod.procedures.RedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RedMobEffect extends MobEffect {
	public RedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.lukes_mod.red";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RedOnEffectActiveTickProcedure.execute();
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass logic runs first, so it has finished before the expiry procedure sees the
		// entity.
		super.m_6386_(entity, attributeMap, amplifier);
		RedEffectExpiresProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
