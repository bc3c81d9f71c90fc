/*
 * Defines a beneficial mob effect with a fixed colour and translation key, whose m_6742_ hook
 * hands the affected entity to the stuffed tick procedure.
 */
package net.mcreator.lukesmod.potion;

import net.mcreator.lukesmod.procedures.StuffedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StuffedMobEffect extends MobEffect {
	public StuffedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14080);
	}

	@Override
	public String m_19481_() {
		return "effect.lukes_mod.stuffed";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StuffedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
