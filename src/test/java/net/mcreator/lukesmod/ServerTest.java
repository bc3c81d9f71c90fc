package net.mcreator.lukesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lukesmod.init.LukesModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ServerTest {
	@Test
	void dedicatedServerLoadsWithoutClientSubscribers() throws Exception {
		ModLauncher.main(new String[]{"--server"});
		assertEquals(32, ForgeRegistries.BLOCKS.getValues().size());
		assertTrue(ClientRegistry.KEY_MAPPINGS.isEmpty());
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(LukesModModBlocks.XRAY.get(), RenderType.m_110466_()));
	}
}
