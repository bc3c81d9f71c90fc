/*
 * An edible item built from 10 and 1f, the largest pair among the three food items in this
 * package, with no other behaviour.
 */
package net.mcreator.lukesmod.item;

import net.mcreator.lukesmod.init.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class SnailcurryItem extends Item {
	public SnailcurryItem() {
		super(new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB).m_41489_(
				(new FoodProperties.Builder()).m_38760_(10).m_38758_(1f).m_38767_()));
	}
}
