// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;
	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(List.of(items));
	}
	/**
	 * An ingredient with no items never matches; Minecraft's matches empty stacks.
	 */
	public boolean test(ItemStack stack) {
		return items.stream().anyMatch(i -> i.m_41720_() == stack.m_41720_());
	}
}
