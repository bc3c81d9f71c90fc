// Stand-in for Minecraft/Forge: only the members lukes_mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
