// Minecraft stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
public class WorldGenSettings {
	private final Registry<LevelStem> dimensions = new Registry<>();
	public WorldGenSettings() {
		dimensions.values.put(LevelStem.f_63971_, new LevelStem(new ChunkGenerator()));
	}
	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
