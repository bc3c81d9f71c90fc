/*
 * Food item in the mod tab, built from 2 and 0.3f with the m_38766_ flag added.
 */
package net.mcreator.lukesmod.item;

import net.mcreator.lukesmod.init.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class MarshmoeloItem extends Item {
	public MarshmoeloItem() {
		super(new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB).m_41489_(
				(new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38766_().m_38767_()));
	}
}
