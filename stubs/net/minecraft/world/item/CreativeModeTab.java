// Minecraft stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = plain("decorations");
	public static final CreativeModeTab f_40751_ = plain("redstone");
	public CreativeModeTab(String label) {
	}
	private static CreativeModeTab plain(String label) {
		return new CreativeModeTab(label) {
			// Both tabs show the empty stack; Minecraft's built-in tabs show items.
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}
	public abstract ItemStack m_6976_();
}
