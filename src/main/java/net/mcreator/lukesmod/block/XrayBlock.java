/*
 * A plain Block with fixed properties ending in 0.3f, 0.3f, plus a hook that sets the render layer
 * of its registered instance.
 */
package net.mcreator.lukesmod.block;

import net.mcreator.lukesmod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class XrayBlock extends Block {
	public XrayBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f));
	}

	/**
	 * Reads the registry entry through get(), so it must run after block registration, and on the
	 * client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LukesModModBlocks.XRAY.get(), RenderType.m_110466_());
	}
}
