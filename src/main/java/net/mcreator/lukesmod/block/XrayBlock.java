package net.mcreator.lukesmod.block;

import net.mcreator.lukesmod.init.LukesModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class XrayBlock extends Block {
	public XrayBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LukesModModBlocks.XRAY.get(), RenderType.m_110466_());
	}
}
