/*
 * A LeavesBlock whose only code hands the parent a fixed property chain: a material, a sound type
 * and 0.2f, 0.2f.
 */
package net.mcreator.lukesmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class RedlevbsBlock extends LeavesBlock {
	public RedlevbsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}
}
