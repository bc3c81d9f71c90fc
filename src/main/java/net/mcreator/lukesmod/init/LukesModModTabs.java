/*
 * Creative tab "tablukesmodtab" whose m_6976_ returns a single LUKESSWORD stack.
 */
package net.mcreator.lukesmod.init;

import net.minecraft.world.item.*;

public class LukesModModTabs {
	public static final CreativeModeTab TAB_LUKESMODTAB = new CreativeModeTab("tablukesmodtab") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(LukesModModItems.LUKESSWORD.get());
		}
	};
}
