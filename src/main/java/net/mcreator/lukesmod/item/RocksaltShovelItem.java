/*
 * A shovel sharing the rocksalt tier and repair ingredient with the axe, hoe, pickaxe and sword in
 * this package.
 */
package net.mcreator.lukesmod.item;

import net.mcreator.lukesmod.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class RocksaltShovelItem extends ShovelItem {
	/**
	 * Its numbers after the tier, 1.5f and -3f, are the only values that differ from the other
	 * rocksalt tools.
	 */
	public RocksaltShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LukesModModItems.ROCKSALT.get()));
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB));
	}
}
