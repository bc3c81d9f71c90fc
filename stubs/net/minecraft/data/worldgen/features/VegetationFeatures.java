// Minecraft stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
public class VegetationFeatures {
	/**
	 * Both hold null.
	 */
	public static final Holder<?> f_195182_ = Holder.m_205709_(null), f_195192_ = Holder.m_205709_(null);
}
