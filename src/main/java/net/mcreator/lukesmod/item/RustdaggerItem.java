/*
 * A sword on its own tier, with every tier number below the rocksalt tier (120 against 250, for
 * example).
 */
package net.mcreator.lukesmod.item;

import net.mcreator.lukesmod.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class RustdaggerItem extends SwordItem {
	public RustdaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			// Uses the shared constant Ingredient.f_43901_ rather than building an ingredient from
			// an item stack as the rocksalt tiers do.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.6f, new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB));
	}
}
