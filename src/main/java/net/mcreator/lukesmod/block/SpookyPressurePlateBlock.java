/*
 * A PressurePlateBlock built with Sensitivity.EVERYTHING, so any entity triggers it. It uses the
 * shared spooky material, sound type and 0.5f values.
 */
package net.mcreator.lukesmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class SpookyPressurePlateBlock extends PressurePlateBlock {
	public SpookyPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f));
	}
}
