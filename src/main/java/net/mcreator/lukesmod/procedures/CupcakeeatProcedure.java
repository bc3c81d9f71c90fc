/*
 * Gives a living entity the RED effect for 200 ticks at amplifier 0, only when the world's m_5776_
 * is false. Any entity that is not a LivingEntity is skipped.
 */
package net.mcreator.lukesmod.procedures;

import net.mcreator.lukesmod.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class CupcakeeatProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (!world.m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(LukesModModMobEffects.RED.get(), 200, 0));
	}
}
