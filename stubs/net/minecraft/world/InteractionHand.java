// Stand-in for Minecraft/Forge: only the members lukes_mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
