/*
 * Builds a sword from an anonymous Tier whose six methods each return a fixed constant, so every
 * LukesswordItem shares the same values. The 3 and -0.1f go to SwordItem as its attack damage and
 * attack speed modifiers. The properties place the item in TAB_LUKESMODTAB.
 */
package net.mcreator.lukesmod.item;

import net.mcreator.lukesmod.init.LukesModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LukesswordItem extends SwordItem {
	public LukesswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3982;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -0.1f, new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB));
	}
}
