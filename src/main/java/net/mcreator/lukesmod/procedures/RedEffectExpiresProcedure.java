/*
 * Spawns one WEAKREDLUKE entity where the given entity stands. This happens only when the world is
 * a ServerLevel; any other LevelAccessor leaves the world untouched.
 */
package net.mcreator.lukesmod.procedures;

import net.mcreator.lukesmod.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class RedEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = LukesModModEntities.WEAKREDLUKE.get().m_20615_(_level);
			// The new entity must be positioned before m_7967_ adds it, taking the three
			// coordinates read from the given entity.
			entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			_level.m_7967_(entityToSpawn);
		}
	}
}
