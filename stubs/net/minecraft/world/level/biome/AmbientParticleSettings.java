// Stand-in for Minecraft/Forge: only the members lukes_mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	public AmbientParticleSettings(ParticleOptions particle, float probability) {
	}
}
