/*
 * Bucket item that holds the mod fluid LukesModModFluids.PINKGOOP. It is passed straight to
 * BucketItem. The chained properties add Items.f_42446_, a value of 1 to m_41487_, UNCOMMON rarity
 * and the mod's tab.
 */
package net.mcreator.lukesmod.item;

import net.mcreator.lukesmod.init.LukesModModFluids;
import net.mcreator.lukesmod.init.LukesModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PinkgoopItem extends BucketItem {
	public PinkgoopItem() {
		super(LukesModModFluids.PINKGOOP, new Item.Properties().m_41495_(Items.f_42446_)
				.m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(LukesModModTabs.TAB_LUKESMODTAB));
	}
}
