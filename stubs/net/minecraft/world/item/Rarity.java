// Stand-in for Minecraft/Forge: only the members lukes_mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
