/*
 * An edible item whose properties carry a FoodProperties built from 4 and 0.4f. Eating it gives
 * only what that builder sets up, since the class adds no behaviour.
 */
package net.mcreator.lukesmod.item;

import net.mcreator.lukesmod.init.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class SaltedeggItem extends Item {
	public SaltedeggItem() {
		super(new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB).m_41489_(
				(new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38767_()));
	}
}
