/*
 * Checks loading as a dedicated server: registry objects fail before launch and work after it.
 * Client-only setup events posted on the mod bus afterwards must then register no key mappings and
 * no renderer providers. It expects nothing to have loaded the mod earlier in the same JVM.
 */
package net.mcreator.lukesmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.lukesmod.init.LukesModModItems;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class ServerTest {
	@Test
	void getBeforeLoadingFailsAndADedicatedServerSkipsClientSubscribers() throws Exception {
		assertThrows(NullPointerException.class, LukesModModItems.LUKESSWORD::get);
		ModLauncher.main(new String[]{"--server"});
		assertNotNull(LukesModModItems.LUKESSWORD.get());
		// Posting these events directly shows that, under --server, the mod's client subscribers
		// were never attached.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterRenderers());
		assertTrue(ClientRegistry.KEY_MAPPINGS.isEmpty() && EntityRenderersEvent.RegisterRenderers.PROVIDERS.isEmpty());
	}
}
