/*
 * Monster type with no extra behaviour. init registers its spawn placement (ON_GROUND,
 * MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_) and must follow registration of the entity type,
 * because it calls get(). createAttributes sets f_22279_ 0.3, f_22276_ 25 and f_22281_ 4 on
 * Mob.m_21552_().
 */
package net.mcreator.lukesmod.entity;

import net.mcreator.lukesmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class RedlukeEntity extends Monster {
	public RedlukeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LukesModModEntities.REDLUKE.get(), world);
	}

	public RedlukeEntity(EntityType<RedlukeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(LukesModModEntities.REDLUKE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 25).m_22268_(Attributes.f_22281_, 4);
	}
}
