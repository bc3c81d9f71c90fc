// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0);
	}
	public boolean m_7292_(MobEffectInstance instance) {
		// Replaces any earlier instance of the effect and always accepts, with no merging.
		effects.put(instance.m_19544_(), instance);
		return true;
	}
	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}
	public void m_21217_() {
		for (MobEffectInstance instance : List.copyOf(effects.values())) {
			if (!instance.m_19552_(this)) {
				effects.remove(instance.m_19544_());
				// Gets a fresh empty map, not the entity's own attributes.
				instance.m_19544_().m_6386_(this, new AttributeMap(), instance.m_19564_());
			}
		}
	}
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only shrinks the stack by one.
		stack.m_41774_(1);
		return stack;
	}
	public void m_21190_(InteractionHand hand) {
	}
}
