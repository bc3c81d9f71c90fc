/*
 * A HARMFUL mob effect whose colour int is passed to MobEffect unchanged and whose m_19481_
 * returns a fixed key.
 */
package net.mcreator.lukesmod.potion;

import net.minecraft.world.effect.*;

public class SnailllllMobEffect extends MobEffect {
	public SnailllllMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.lukes_mod.snailllll";
	}
}
