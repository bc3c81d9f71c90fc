/*
 * Item that opens a WetlandPortalBlock portal where it is used, costing one point of stack damage
 * per success. The properties give m_41503_ a value of 64.
 */
package net.mcreator.lukesmod.item;

import net.mcreator.lukesmod.block.WetlandPortalBlock;
import net.mcreator.lukesmod.init.LukesModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WetlandItem extends Item {
	public WetlandItem() {
		super(new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// the block next to the clicked face
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// The target is checked against the clicked face and the stack before anything changes; a
		// refusal returns FAIL with the world and item untouched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// Only when this check on the adjacent position passes does portalSpawn run. The stack is
		// then damaged by 1, and the callback passes the context's hand to m_21190_ on the using
		// entity. Otherwise the result is FAIL with no damage.
		if (world.m_46859_(pos)) {
			WetlandPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
