/*
 * On the client only, binds the TITIONI entity type to TITIONIRenderer during renderer
 * registration. The constructor reference is invoked later with a context, and the entity type
 * must already be registered when get() is called.
 */
package net.mcreator.rubismod.init;

import net.mcreator.rubismod.client.renderer.TITIONIRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RubismodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RubismodModEntities.TITIONI.get(), TITIONIRenderer::new);
	}
}
