/*
 * Makes Minecraft's trunk vine decorator available as one shared INSTANCE, adding no behaviour of
 * its own.
 */
package net.mcreator.lukesmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class WetcavesTrunkDecorator extends TrunkVineDecorator {
	public static final WetcavesTrunkDecorator INSTANCE = new WetcavesTrunkDecorator();
}
