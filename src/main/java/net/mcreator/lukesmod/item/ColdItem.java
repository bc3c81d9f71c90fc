/*
 * Plain item that only places itself in the mod tab.
 */
package net.mcreator.lukesmod.item;

import net.mcreator.lukesmod.init.*;
import net.minecraft.world.item.*;

public class ColdItem extends Item {
	public ColdItem() {
		super(new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB));
	}
}
