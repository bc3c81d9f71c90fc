/*
 * A plain Block whose constructor passes a fixed material, sound type and the values 0.6f and
 * 0.6f.
 */
package net.mcreator.lukesmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class LostgrassBlock extends Block {
	public LostgrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
