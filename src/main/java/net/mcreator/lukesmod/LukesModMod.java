/*
 * Sets up the mod at load time. The constructor attaches each content registry to the mod event
 * bus, then registers the single network message on a shared channel.
 */
package net.mcreator.lukesmod;

import net.mcreator.lukesmod.init.*;
import net.mcreator.lukesmod.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("lukes_mod")
public class LukesModMod {
	public static final String MODID = "lukes_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report protocol "1". The equality checks reject any other value
	 * on either side, so the channel refuses that peer.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public LukesModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LukesModModBlocks.REGISTRY.register(bus);
		LukesModModItems.REGISTRY.register(bus);
		LukesModModEntities.REGISTRY.register(bus);
		LukesModModFeatures.REGISTRY.register(bus);
		LukesModModFluids.REGISTRY.register(bus);
		LukesModModMobEffects.REGISTRY.register(bus);
		LukesModModPotions.REGISTRY.register(bus);
		LukesModModBiomes.REGISTRY.register(bus);
		// Index 0 is this message's id on the channel, so a second message needs a different
		// index.
		PACKET_HANDLER.registerMessage(0, BinitemsMessage.class, BinitemsMessage::buffer, BinitemsMessage::new, BinitemsMessage::handler);
	}
}
