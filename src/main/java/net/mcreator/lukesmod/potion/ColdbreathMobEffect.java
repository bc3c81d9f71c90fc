/*
 * A NEUTRAL mob effect whose colour int is passed to MobEffect unchanged and whose m_19481_
 * returns a fixed key.
 */
package net.mcreator.lukesmod.potion;

import net.minecraft.world.effect.*;

public class ColdbreathMobEffect extends MobEffect {
	public ColdbreathMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724737);
	}

	@Override
	public String m_19481_() {
		return "effect.lukes_mod.coldbreath";
	}
}
