// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/**
	 * Ignores category and colour.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
	public String m_19481_() {
		return "effect." + getRegistryName();
	}
	public void m_6742_(LivingEntity entity, int amplifier) {
	}
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}
