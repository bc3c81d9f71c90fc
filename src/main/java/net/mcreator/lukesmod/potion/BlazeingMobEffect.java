/*
 * A HARMFUL mob effect whose colour int is passed to MobEffect unchanged and whose m_19481_
 * returns a fixed key.
 */
package net.mcreator.lukesmod.potion;

import net.minecraft.world.effect.*;

public class BlazeingMobEffect extends MobEffect {
	public BlazeingMobEffect() {
		super(MobEffectCategory.HARMFUL, -52480);
	}

	@Override
	public String m_19481_() {
		return "effect.lukes_mod.blazeing";
	}
}
