// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.featuresize;
public class TwoLayersFeatureSize {
	/**
	 * Arguments dropped; Minecraft keeps them.
	 */
	public TwoLayersFeatureSize(int a, int b, int c) {
	}
}
