/*
 * Plain crafting item in TAB_LUKESMODTAB with m_41487_(64) and COMMON rarity, with no behaviour of
 * its own.
 */
package net.mcreator.lukesmod.item;

import net.mcreator.lukesmod.init.LukesModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XramumIngotItem extends Item {
	public XramumIngotItem() {
		super(new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
