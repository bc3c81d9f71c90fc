// Minecraft stand-in.
package net.minecraft.world.level.chunk;
public class ChunkGenerator {
	public Object f_62137_, f_62138_;
	public Object m_62218_() {
		return f_62138_;
	}
}
