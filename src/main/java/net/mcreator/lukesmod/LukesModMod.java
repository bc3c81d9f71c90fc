package net.mcreator.lukesmod;

import net.mcreator.lukesmod.init.LukesModModBiomes;
import net.mcreator.lukesmod.init.LukesModModBlocks;
import net.mcreator.lukesmod.init.LukesModModEntities;
import net.mcreator.lukesmod.init.LukesModModFeatures;
import net.mcreator.lukesmod.init.LukesModModFluids;
import net.mcreator.lukesmod.init.LukesModModItems;
import net.mcreator.lukesmod.init.LukesModModMobEffects;
import net.mcreator.lukesmod.init.LukesModModPotions;
import net.mcreator.lukesmod.network.BinitemsMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("lukes_mod")
public class LukesModMod {
	public static final String MODID = "lukes_mod";
	private static final String PROTOCOL_VERSION = "1";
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
		PACKET_HANDLER.registerMessage(0, BinitemsMessage.class, BinitemsMessage::buffer, BinitemsMessage::new, BinitemsMessage::handler);
	}
}
