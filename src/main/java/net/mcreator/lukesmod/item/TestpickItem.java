/*
 * A pickaxe whose tier numbers far exceed the rocksalt tier (9999 against 250, 50f against 6f).
 * Its repair ingredient is the shared Ingredient.f_43901_ constant.
 */
package net.mcreator.lukesmod.item;

import net.mcreator.lukesmod.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class TestpickItem extends PickaxeItem {
	/**
	 * The 1 and -2.8f after the tier match RocksaltPickaxeItem, so only the tier separates the
	 * two.
	 */
	public TestpickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB));
	}
}
