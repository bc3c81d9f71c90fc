/*
 * Armor pieces sharing one static ArmorMaterial. The four nested subclasses each pass a single
 * EquipmentSlot to the abstract base, which pairs that slot with MATERIAL and the mod's tab.
 */
package net.mcreator.lukesmod.item;

import net.mcreator.lukesmod.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class WoolyArmorItem extends ArmorItem {
	/**
	 * One instance shared by all four pieces, so a change here alters every piece at once.
	 */
	static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// The slot's m_20749_ index picks one of four bases, which is then multiplied by 5.
			// Index 0 gives 13*5 = 65, and index 2 gives 16*5 = 80.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
		}

		public int m_7365_(EquipmentSlot slot) {
			// Uses the same index with no scaling: index 2 gives 3, and indices 0 and 3 both give
			// 1.
			return new int[]{1, 2, 3, 1}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 15;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11678_;
		}

		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		public String m_6082_() {
			return "wooly_armor";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * The class is abstract, so a piece exists only through Helmet, Chestplate, Leggings or Boots.
	 */
	public WoolyArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(LukesModModTabs.TAB_LUKESMODTAB));
	}

	public static class Helmet extends WoolyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends WoolyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends WoolyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends WoolyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
