/*
 * Food item in the mod tab, built from 5 and 0.6f plus the m_38757_ flag.
 */
package net.mcreator.lukesmod.item;

import net.mcreator.lukesmod.init.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CookedsnailItem extends Item {
	public CookedsnailItem() {
		super(new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB).m_41489_(
				(new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
