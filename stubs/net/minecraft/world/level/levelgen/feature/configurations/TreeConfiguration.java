// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer t, BlockStateProvider foliage, BlobFoliagePlacer f, TwoLayersFeatureSize s) {
		}
		public TreeConfigurationBuilder m_68244_() {
			return this;
		}
		public TreeConfigurationBuilder m_68249_(List<?> decorators) {
			return this;
		}
		/**
		 * The built configuration keeps none of the given parts.
		 */
		public TreeConfiguration m_68251_() {
			return new TreeConfiguration();
		}
	}
}
