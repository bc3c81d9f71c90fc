/*
 * Pickaxe-class tool built from an anonymous Tier of fixed constants. Notably, that Tier returns
 * -1.7f from m_6631_. The tool also passes 1 and -3f to PickaxeItem as its attack damage and speed
 * modifiers. Its hit hook adds a custom effect on top of the normal behaviour.
 */
package net.mcreator.lukesmod.item;

import net.mcreator.lukesmod.init.LukesModModTabs;
import net.mcreator.lukesmod.procedures.RedlukeswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedlukeswordItem extends PickaxeItem {
	public RedlukeswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1.7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RedlukeswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
