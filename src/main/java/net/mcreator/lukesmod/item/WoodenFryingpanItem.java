package net.mcreator.lukesmod.item;

import net.mcreator.lukesmod.entity.WoodenFryingpanEntity;
import net.mcreator.lukesmod.init.LukesModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WoodenFryingpanItem extends Item {
	public WoodenFryingpanItem() {
		super(new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			WoodenFryingpanEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
