/*
 * Item in the mod tab whose m_7203_ shoots a GoldennnnEntity from the player when world.m_5776_()
 * is false. In both branches the stack held in that hand is returned via m_19090_, and nothing
 * here shrinks it.
 */
package net.mcreator.lukesmod.item;

import net.mcreator.lukesmod.entity.*;
import net.mcreator.lukesmod.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GoldennnnItem extends Item {
	public GoldennnnItem() {
		super(new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			GoldennnnEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
