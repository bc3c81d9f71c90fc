// Stand-in for Minecraft/Forge: only the members lukes_mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator {
	public CocoaDecorator(float probability) {
	}
}
