/*
 * A BushBlock with fixed properties including m_60910_ and 0f, 0f, plus a hook that gives it a
 * render layer.
 */
package net.mcreator.lukesmod.block;

import net.mcreator.lukesmod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class SpookyBlock extends BushBlock {
	public SpookyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}

	/**
	 * Calls get() on the registry entry, so it must run after block registration and on the client
	 * side.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LukesModModBlocks.SPOOKY.get(), RenderType.m_110463_());
	}
}
