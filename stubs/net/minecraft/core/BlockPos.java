// Minecraft stand-in.
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
	public BlockPos m_142082_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}
	public BlockPos m_142300_(Direction d) {
		return m_142082_(d.x, d.y, d.z);
	}
	public BlockPos m_5484_(Direction d, int n) {
		return m_142082_(d.x * n, d.y * n, d.z * n);
	}
}
