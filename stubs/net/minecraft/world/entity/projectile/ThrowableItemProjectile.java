// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class ThrowableItemProjectile extends Entity {
	protected ThrowableItemProjectile(EntityType<?> type, Level level) {
		super(type, level);
	}
	protected abstract Item m_7881_();
	/**
	 * Empty here; Minecraft sets the projectile's motion from these arguments.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
	}
}
