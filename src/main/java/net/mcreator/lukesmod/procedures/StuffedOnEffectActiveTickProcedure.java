/*
 * A player gets m_38705_(20) called on its m_36324_() object each time this runs. Any other entity
 * is left alone.
 */
package net.mcreator.lukesmod.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class StuffedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
	}
}
