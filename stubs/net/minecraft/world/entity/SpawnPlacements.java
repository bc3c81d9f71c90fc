// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> TYPES = new HashMap<>();
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, SpawnPredicate predicate) {
		TYPES.put(type, placement);
	}
	/**
	 * Unregistered types give null, where the real class gives NO_RESTRICTIONS.
	 */
	public static Type m_21752_(EntityType<?> type) {
		return TYPES.get(type);
	}
	public enum Type {
		ON_GROUND, IN_WATER
	}
	public interface SpawnPredicate {
		boolean m_21780_(EntityType<?> type, LevelAccessor level, BlockPos pos);
	}
}
