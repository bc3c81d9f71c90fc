// Stand-in for Minecraft/Forge: only the members lukes_mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	public static class Configuration {
		public static final Codec<Configuration> f_190953_ = null;

		public Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
		}
	}
}
