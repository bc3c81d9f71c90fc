/*
 * Plain item whose only setting is the mod's creative tab.
 */
package net.mcreator.lukesmod.item;

import net.mcreator.lukesmod.init.*;
import net.minecraft.world.item.*;

public class MakerItem extends Item {
	public MakerItem() {
		super(new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB));
	}
}
