/*
 * Registers the still and flowing pink goop fluids under "lukes_mod" and, during client setup,
 * restricts both to one render layer. ClientSideHandler reads the two RegistryObjects, so the
 * fluid registry must be filled before FMLClientSetupEvent fires.
 */
package net.mcreator.lukesmod.init;

import net.mcreator.lukesmod.fluid.PinkgoopFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LukesModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lukes_mod");
	/**
	 * The still and flowing variants are separate registry entries, each built from its own nested
	 * class of PinkgoopFluid.
	 */
	public static final RegistryObject<Fluid> PINKGOOP = REGISTRY.register("pinkgoop", () -> new PinkgoopFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_PINKGOOP = REGISTRY.register("flowing_pinkgoop", () -> new PinkgoopFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the render type returned by RenderType.m_110466_(). Both
			// variants are set alike so that still and flowing goop draw in the same layer.
			ItemBlockRenderTypes.setRenderLayer(PINKGOOP.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PINKGOOP.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
