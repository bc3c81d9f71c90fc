/*
 * A BENEFICIAL mob effect whose colour int is passed to MobEffect unchanged and whose m_19481_
 * returns a fixed key.
 */
package net.mcreator.lukesmod.potion;

import net.minecraft.world.effect.*;

public class HotbreathMobEffect extends MobEffect {
	public HotbreathMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.lukes_mod.hotbreath";
	}
}
