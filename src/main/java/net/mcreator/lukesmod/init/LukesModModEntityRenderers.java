/*
 * Tells the client how to draw each of the mod's entity types, once the mod event bus fires the
 * renderer registration event. Each line pairs an entity type held in LukesModModEntities with a
 * renderer factory. Types with their own renderer class get that class, and the rest fall back to
 * ThrownItemRenderer, which draws the entity as a flat item. The handler calls .get() on every
 * entity RegistryObject, so it relies on entity registration having finished before this event
 * fires.
 */
package net.mcreator.lukesmod.init;

import net.mcreator.lukesmod.client.renderer.BreakerRenderer;
import net.mcreator.lukesmod.client.renderer.Bruh2Renderer;
import net.mcreator.lukesmod.client.renderer.EggsonnRenderer;
import net.mcreator.lukesmod.client.renderer.EliteredlukeRenderer;
import net.mcreator.lukesmod.client.renderer.LordporkRenderer;
import net.mcreator.lukesmod.client.renderer.LukeRenderer;
import net.mcreator.lukesmod.client.renderer.LukebruteRenderer;
import net.mcreator.lukesmod.client.renderer.MemoryRenderer;
import net.mcreator.lukesmod.client.renderer.OpenersRenderer;
import net.mcreator.lukesmod.client.renderer.PighelperRenderer;
import net.mcreator.lukesmod.client.renderer.RedlukeRenderer;
import net.mcreator.lukesmod.client.renderer.SanderRenderer;
import net.mcreator.lukesmod.client.renderer.SemeRenderer;
import net.mcreator.lukesmod.client.renderer.SolmeRenderer;
import net.mcreator.lukesmod.client.renderer.WeakredlukeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to the MOD bus and the CLIENT dist means a dedicated server never runs
 * this handler, so it never touches client-only renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LukesModModEntityRenderers {
	/**
	 * The constructor references are factories, not renderers: the event keeps them and calls each
	 * with a renderer context when the client builds its entity renderers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer needs its entity to supply an item to display, so every type routed
		// to it here must provide that item or it cannot be drawn.
		event.registerEntityRenderer(LukesModModEntities.WOODEN_FRYINGPAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.STONEFRYINGPAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.EEEEEEEEEEEEEEEEEEE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.GOLDENNNN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.TRERRRR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.FFFFFFFFFFFFFFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.DDDDDDDDDDDDDDDDDD.get(), ThrownItemRenderer::new);
		// From here on, types with dedicated renderer classes are registered, mixed with a few
		// more ThrownItemRenderer entries further down.
		event.registerEntityRenderer(LukesModModEntities.SOLME.get(), SolmeRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.EGGSONN.get(), EggsonnRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.SEME.get(), SemeRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.SANDER.get(), SanderRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.OPENERS.get(), OpenersRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.BREAKER.get(), BreakerRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.LORDPORK.get(), LordporkRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.PIGHELPER.get(), PighelperRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.GREENRANGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.ODDBOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.LUKE.get(), LukeRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.LUKEBRUTE.get(), LukebruteRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.REDLUKE.get(), RedlukeRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.WEAKREDLUKE.get(), WeakredlukeRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.MEMORY.get(), MemoryRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.ELITEREDLUKE.get(), EliteredlukeRenderer::new);
		// The projectile type is drawn as a plain thrown item, while ELITEREDLUKE on the line
		// above has its own renderer class.
		event.registerEntityRenderer(LukesModModEntities.ELITEREDLUKE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LukesModModEntities.BRUH_2.get(), Bruh2Renderer::new);
	}
}
