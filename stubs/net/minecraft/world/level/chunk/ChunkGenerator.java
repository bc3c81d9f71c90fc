// Stand-in for Minecraft/Forge: only the members lukes_mod calls.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	public BiomeSource f_62137_ = new BiomeSource();

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
