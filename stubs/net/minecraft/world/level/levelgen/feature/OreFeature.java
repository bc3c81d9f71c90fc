// Stand-in for Minecraft/Forge: only the members lukes_mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		OreConfiguration.TargetBlockState target = context.m_159778_().f_161005_.get(0);
		return target.f_161032_().m_7715_(level.m_8055_(pos), context.m_159776_()) && level.m_7731_(pos, target.f_161033_(), 2);
	}
}
