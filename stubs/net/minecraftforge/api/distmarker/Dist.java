// Stand-in for Minecraft/Forge: only the members lukes_mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
