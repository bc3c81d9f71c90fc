// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraftforge.common.util.*;
import net.minecraft.world.phys.*;
public class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public EntityType<?> m_6095_() {
		return type;
	}
	public double m_20185_() {
		return x;
	}
	public double m_20186_() {
		return y;
	}
	public double m_20189_() {
		return z;
	}
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	/**
	 * Fixed at 1.62 above the feet for every type, not the entity's own eye height.
	 */
	public double m_20188_() {
		return y + 1.62;
	}
	/**
	 * Always (0,0,1), whatever the rotation.
	 */
	public Vec3 m_20154_() {
		return new Vec3(0, 0, 1);
	}
	/**
	 * Motion is dropped.
	 */
	public void m_20256_(Vec3 motion) {
	}
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}
	public float m_146908_() {
		return 0;
	}
	public float m_146909_() {
		return 0;
	}
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		f_19853_.entities.remove(this);
		destination.m_7967_(this);
		m_6034_(info.f_77676_().f_82479_(), info.f_77676_().f_82480_(), info.f_77676_().f_82481_());
		return this;
	}
}
