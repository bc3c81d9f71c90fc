// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource;
	private final StructureManager structureManager = new StructureManager();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		// Only a level with a server and key f_46428_ reads its generator from world data; every
		// other level gets a new ChunkGenerator.
		chunkSource = new ServerChunkCache(server != null && dimension == f_46428_ ? server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_() : new ChunkGenerator());
		// Adds itself to the server's map, which the real constructor leaves to the server.
		if (server != null)
			server.levels.put(dimension, this);
	}
	public ServerLevel m_6018_() {
		return this;
	}
	public MinecraftServer m_142572_() {
		return server;
	}
	public ServerChunkCache m_7726_() {
		return chunkSource;
	}
	public StructureManager m_8875_() {
		return structureManager;
	}
}
