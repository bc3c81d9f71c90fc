/*
 * Plain item with no behaviour besides its mod tab placement.
 */
package net.mcreator.lukesmod.item;

import net.mcreator.lukesmod.init.*;
import net.minecraft.world.item.*;

public class KingsruleItem extends Item {
	public KingsruleItem() {
		super(new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB));
	}
}
