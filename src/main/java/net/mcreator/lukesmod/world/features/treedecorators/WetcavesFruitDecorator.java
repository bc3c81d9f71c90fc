/*
 * A CocoaDecorator built with 0.2F. INSTANCE is one shared, ready-made object, so callers need no
 * new instances.
 */
package net.mcreator.lukesmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class WetcavesFruitDecorator extends CocoaDecorator {
	public static final WetcavesFruitDecorator INSTANCE = new WetcavesFruitDecorator();

	public WetcavesFruitDecorator() {
		super(0.2F);
	}
}
