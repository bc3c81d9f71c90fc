/*
 * A plain Block whose constructor passes a fixed material, sound type and the values 1.5f and 6f.
 */
package net.mcreator.lukesmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class LukeblockBlock extends Block {
	public LukeblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
