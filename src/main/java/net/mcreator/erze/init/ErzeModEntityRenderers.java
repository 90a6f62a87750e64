/*
 * On the client only, this binds the renderer constructor to the mod's entity type while renderers
 * are registered, so the entity type holder must be filled by then.
 */
package net.mcreator.erze.init;

import net.mcreator.erze.client.renderer.RubinmonsterRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErzeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the renderer factory, and the game calls it with a
		// context when it builds renderers.
		event.registerEntityRenderer(ErzeModEntities.RUBINMONSTER.get(), RubinmonsterRenderer::new);
	}
}
