/*
 * A plain Block whose only code passes the parent a fixed property chain ending in 0.8f, 0.8f.
 */
package net.mcreator.lukesmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Banket22Block extends Block {
	public Banket22Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
