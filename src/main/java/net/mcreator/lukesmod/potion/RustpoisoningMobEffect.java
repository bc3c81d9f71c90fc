/*
 * A HARMFUL mob effect whose colour int is passed to MobEffect as is, with m_19481_ returning a
 * fixed key string.
 */
package net.mcreator.lukesmod.potion;

import net.minecraft.world.effect.*;

public class RustpoisoningMobEffect extends MobEffect {
	public RustpoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -6724096);
	}

	@Override
	public String m_19481_() {
		return "effect.lukes_mod.rustpoisoning";
	}
}
