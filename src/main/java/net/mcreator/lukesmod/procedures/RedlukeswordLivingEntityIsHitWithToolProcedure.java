/*
 * Applies RED for 100 ticks, half of CupcakeeatProcedure's 200, to any living entity. It makes no
 * check on which side it runs.
 */
package net.mcreator.lukesmod.procedures;

import net.mcreator.lukesmod.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class RedlukeswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(LukesModModMobEffects.RED.get(), 100, 0));
	}
}
