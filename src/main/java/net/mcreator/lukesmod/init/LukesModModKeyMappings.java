/*
 * Defines one client-only key mapping, BINITEMS, and wires it into the game. The outer class
 * registers the mapping during FMLClientSetupEvent on the mod bus. The nested listener watches raw
 * key input on the default bus. On a press of the bound key, it sends a BinitemsMessage to the
 * server and runs the same message's pressAction locally for the client player.
 */
package net.mcreator.lukesmod.init;

import net.mcreator.lukesmod.LukesModMod;
import net.mcreator.lukesmod.network.BinitemsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LukesModModKeyMappings {
	/**
	 * Defaults to GLFW_KEY_0 under the misc category; the translation key names it in the controls
	 * screen.
	 */
	public static final KeyMapping BINITEMS = new KeyMapping("key.lukes_mod.binitems", GLFW.GLFW_KEY_0, "key.categories.misc");
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(BINITEMS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// only react while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the mapping's current key rather than GLFW_KEY_0, so a rebound
				// key still triggers; release and repeat actions are ignored because only
				// GLFW_PRESS passes.
				if (event.getKey() == BINITEMS.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The server copy is sent first, then pressAction runs on the client with the
					// local player; both get the same 0, 0 arguments.
					LukesModMod.PACKET_HANDLER.sendToServer(new BinitemsMessage(0, 0));
					BinitemsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
