// Stand-in for Minecraft/Forge: only the members lukes_mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
		this.rangedAttackMob = mob;
	}

	public boolean m_8036_() {
		return mob.m_5448_() != null;
	}

	public void m_8037_() {
		rangedAttackMob.m_6504_(mob.m_5448_(), 1.0f);
	}
}
