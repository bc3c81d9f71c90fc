// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final Object f_195352_ = new Object(), f_195354_ = new Object(), f_195355_ = new Object(), f_195360_ = new Object();
	/**
	 * Ignores all three arguments and registers nothing.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<?> feature, List<?> placement) {
		return Holder.m_205709_(new PlacedFeature());
	}
	/**
	 * Ignores block.
	 */
	public static Object m_206493_(Block block) {
		return new Object();
	}
}
