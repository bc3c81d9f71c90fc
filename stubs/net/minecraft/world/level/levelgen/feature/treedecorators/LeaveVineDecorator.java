// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public class LeaveVineDecorator {
}
