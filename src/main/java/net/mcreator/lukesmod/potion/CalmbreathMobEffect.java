/*
 * A BENEFICIAL mob effect whose colour int is passed to MobEffect as is, with m_19481_ returning a
 * fixed key.
 */
package net.mcreator.lukesmod.potion;

import net.minecraft.world.effect.*;

public class CalmbreathMobEffect extends MobEffect {
	public CalmbreathMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027009);
	}

	@Override
	public String m_19481_() {
		return "effect.lukes_mod.calmbreath";
	}
}
