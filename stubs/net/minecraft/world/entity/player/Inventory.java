// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public boolean m_36054_(ItemStack stack) {
		// Fills only a slot still holding the shared empty stack; Minecraft first merges into
		// matching stacks.
		int slot = f_35974_.indexOf(ItemStack.f_41583_);
		return slot >= 0 && f_35974_.set(slot, stack) != null;
	}
	public boolean m_7983_() {
		return f_35974_.stream().allMatch(ItemStack::m_41619_);
	}
	public void m_6211_() {
		Collections.fill(f_35974_, ItemStack.f_41583_);
	}
}
