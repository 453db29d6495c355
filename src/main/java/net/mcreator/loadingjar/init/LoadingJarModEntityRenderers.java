/*
 * Binds a renderer factory to each of the nine entity types from LoadingJarModEntities. The
 * Dist.CLIENT filter on the subscriber annotation limits this to the client. The listener runs on
 * the mod bus during renderer registration, after entity types are registered, so the get() calls
 * on their handles resolve. Each factory is a constructor reference that the game calls later, so
 * no renderer is built here.
 */
package net.mcreator.loadingjar.init;

import net.mcreator.loadingjar.client.renderer.BrokenCreationRenderer;
import net.mcreator.loadingjar.client.renderer.CaveVisitorRenderer;
import net.mcreator.loadingjar.client.renderer.CrawlerRenderer;
import net.mcreator.loadingjar.client.renderer.EnterFaintmentRenderer;
import net.mcreator.loadingjar.client.renderer.ErrEntityRenderer;
import net.mcreator.loadingjar.client.renderer.ErrorCreationRenderer;
import net.mcreator.loadingjar.client.renderer.ShadowRenderer;
import net.mcreator.loadingjar.client.renderer.StalkerRenderer;
import net.mcreator.loadingjar.client.renderer.TerorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LoadingJarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each new entity type in LoadingJarModEntities needs its own line here. The renderer
		// class must have a constructor that fits the factory shape that registerEntityRenderer
		// expects.
		event.registerEntityRenderer(LoadingJarModEntities.ERROR_CREATION.get(), ErrorCreationRenderer::new);
		event.registerEntityRenderer(LoadingJarModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(LoadingJarModEntities.TEROR.get(), TerorRenderer::new);
		event.registerEntityRenderer(LoadingJarModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(LoadingJarModEntities.CRAWLER.get(), CrawlerRenderer::new);
		event.registerEntityRenderer(LoadingJarModEntities.CAVE_VISITOR.get(), CaveVisitorRenderer::new);
		event.registerEntityRenderer(LoadingJarModEntities.ENTER_FAINTMENT.get(), EnterFaintmentRenderer::new);
		event.registerEntityRenderer(LoadingJarModEntities.ERR_ENTITY.get(), ErrEntityRenderer::new);
		event.registerEntityRenderer(LoadingJarModEntities.BROKEN_CREATION.get(), BrokenCreationRenderer::new);
	}
}
