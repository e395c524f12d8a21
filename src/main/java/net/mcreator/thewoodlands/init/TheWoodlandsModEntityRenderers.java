/*
 * On the client only, this pairs each of the mod's five entity types with the renderer that draws
 * it when the renderer registration event fires. Each constructor reference acts as a factory that
 * the game calls with a renderer context.
 */
package net.mcreator.thewoodlands.init;

import net.mcreator.thewoodlands.client.renderer.CobbleRenderer;
import net.mcreator.thewoodlands.client.renderer.WoodersRenderer;
import net.mcreator.thewoodlands.client.renderer.WoodigerRenderer;
import net.mcreator.thewoodlands.client.renderer.WoodyRenderer;
import net.mcreator.thewoodlands.client.renderer.WoodyspiderRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheWoodlandsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() resolves the deferred entity entries, so the entity types must already be
		// registered by the time this event runs.
		event.registerEntityRenderer(TheWoodlandsModEntities.WOODY.get(), WoodyRenderer::new);
		event.registerEntityRenderer(TheWoodlandsModEntities.WOODERS.get(), WoodersRenderer::new);
		event.registerEntityRenderer(TheWoodlandsModEntities.WOODYSPIDER.get(), WoodyspiderRenderer::new);
		event.registerEntityRenderer(TheWoodlandsModEntities.COBBLE.get(), CobbleRenderer::new);
		event.registerEntityRenderer(TheWoodlandsModEntities.WOODIGER.get(), WoodigerRenderer::new);
	}
}
