/*
 * Adds four painting variants to the Motive registry when Forge fires its register event on the
 * mod bus. Each Motive takes a width and height in pixels, so 16 is one block.
 */
package net.mcreator.lukesmod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LukesModModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry()
				.register(new Motive(16, 16).setRegistryName("thecurry"));
		// theluke is the only 32 by 32 variant, covering 2 by 2 blocks; the other three are single
		// blocks.
		event.getRegistry().register(
				new Motive(32, 32).setRegistryName("theluke"));
		event.getRegistry()
				.register(new Motive(16, 16).setRegistryName("yay"));
		event.getRegistry().register(
				new Motive(16, 16).setRegistryName("redlukesatwork"));
	}
}
