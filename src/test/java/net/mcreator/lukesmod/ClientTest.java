package net.mcreator.lukesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.lukesmod.init.LukesModModBlocks;
import net.mcreator.lukesmod.init.LukesModModFluids;
import net.mcreator.lukesmod.init.LukesModModItems;
import net.mcreator.lukesmod.init.LukesModModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load(Dist.CLIENT);
	}

	@Test
	void clientSetupRegistersKeyRenderersAndLayers() {
		assertEquals(List.of(LukesModModKeyMappings.BINITEMS), ClientRegistry.KEY_MAPPINGS);
		assertEquals(48, LukesModModKeyMappings.BINITEMS.getKey().m_84873_());
		assertEquals(25, EntityRenderersEvent.RegisterRenderers.PROVIDERS.size());
		for (Object see : List.of(LukesModModBlocks.XRAY.get(), LukesModModBlocks.GOERSSSSSS.get(), LukesModModFluids.PINKGOOP.get(), LukesModModFluids.FLOWING_PINKGOOP.get()))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(see, RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(LukesModModBlocks.SPOOKY.get(), RenderType.m_110457_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(LukesModModBlocks.SPOOKY.get(), RenderType.m_110466_()));
	}

	private static List<Player> playersWithItems() {
		List<Player> players = List.of(ModLauncher.server.players.get(0), Minecraft.m_91087_().f_91074_);
		players.forEach(p -> p.m_150109_().m_36054_(new ItemStack(LukesModModItems.ROCKSALT.get())));
		return players;
	}

	@Test
	void keyPressBinsServerAndLocalInventories() {
		List<Player> players = playersWithItems();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(48, 0, 1, 0));
		players.forEach(p -> assertTrue(p.m_150109_().m_7983_()));
	}

	@Test
	void releaseOrOpenScreenSendsNothing() {
		List<Player> players = playersWithItems();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(48, 0, 0, 0));
		Minecraft.m_91087_().f_91080_ = new Screen();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(48, 0, 1, 0));
		Minecraft.m_91087_().f_91080_ = null;
		players.forEach(p -> assertFalse(p.m_150109_().m_7983_()));
	}
}
