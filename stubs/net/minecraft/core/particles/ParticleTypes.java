// Stand-in for Minecraft/Forge: only the members lukes_mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123769_ = new ParticleOptions() {
	};
}
