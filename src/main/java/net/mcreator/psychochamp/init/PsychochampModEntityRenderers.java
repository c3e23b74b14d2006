/*
 * Binds a client renderer to each of the mod's four entity types when Forge collects entity
 * renderers.
 */
package net.mcreator.psychochamp.init;

import net.mcreator.psychochamp.client.renderer.BlergalergRenderer;
import net.mcreator.psychochamp.client.renderer.CandyMakerRenderer;
import net.mcreator.psychochamp.client.renderer.LicoriceFiendRenderer;
import net.mcreator.psychochamp.client.renderer.G0DRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus, where RegisterRenderers is fired, and loaded only on the physical
 * client, so a dedicated server never loads the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PsychochampModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are resolved with get(), which works here because entity registration has
		// finished before this event. The constructor reference is called later with a renderer
		// context.
		event.registerEntityRenderer(PsychochampModEntities.THEEYEOFGOD.get(), G0DRenderer::new);
		event.registerEntityRenderer(PsychochampModEntities.CANDY_MAKER.get(), CandyMakerRenderer::new);
		event.registerEntityRenderer(PsychochampModEntities.BLERGALERG.get(), BlergalergRenderer::new);
		event.registerEntityRenderer(PsychochampModEntities.LICORICE_FIEND.get(), LicoriceFiendRenderer::new);
	}
}
