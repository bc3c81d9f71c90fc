// Minecraft stand-in.
package net.minecraft.world.level.biome;
public class AmbientParticleSettings {
	/**
	 * Both arguments are dropped here; Minecraft keeps them.
	 */
	public AmbientParticleSettings(Object particle, float probability) {
	}
}
