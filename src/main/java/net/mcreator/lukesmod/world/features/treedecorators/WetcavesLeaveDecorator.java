/*
 * A LeaveVineDecorator subclass that adds nothing and keeps one shared INSTANCE for callers to
 * reuse.
 */
package net.mcreator.lukesmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class WetcavesLeaveDecorator extends LeaveVineDecorator {
	public static final WetcavesLeaveDecorator INSTANCE = new WetcavesLeaveDecorator();
}
