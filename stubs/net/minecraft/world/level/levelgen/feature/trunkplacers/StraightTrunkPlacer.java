// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public class StraightTrunkPlacer {
	/**
	 * Arguments dropped; Minecraft keeps them.
	 */
	public StraightTrunkPlacer(int h, int a, int b) {
	}
}
