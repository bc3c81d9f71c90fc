// Stand-in for Minecraft/Forge: only the members lukes_mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
