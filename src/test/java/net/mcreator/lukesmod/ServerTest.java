package net.mcreator.lukesmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.lukesmod.init.LukesModModItems;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.Test;

class ServerTest {
	@Test
	void getBeforeLoadingFailsAndADedicatedServerSkipsClientSubscribers() throws Exception {
		assertThrows(NullPointerException.class, LukesModModItems.LUKESSWORD::get);
		ModLauncher.main(new String[]{"--server"});
		assertNotNull(LukesModModItems.LUKESSWORD.get());
		assertTrue(ClientRegistry.KEY_MAPPINGS.isEmpty() && EntityRenderersEvent.RegisterRenderers.PROVIDERS.isEmpty());
	}
}
