// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}
	public static class Configuration {
		/**
		 * Null codec here, unlike Minecraft's.
		 */
		public static final Codec<Configuration> f_190953_ = null;
		public Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
		}
	}
}
