// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
public class RandomPatchConfiguration {
	/**
	 * Null here, unlike Minecraft's working codec.
	 */
	public static final Codec<RandomPatchConfiguration> f_191301_ = null;
}
