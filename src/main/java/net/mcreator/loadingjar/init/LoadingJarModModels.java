/*
 * Registers layer definitions for six entity model classes on the client mod bus. Each is keyed by
 * the model class's own LAYER_LOCATION and built by that class's createBodyLayer. Only method
 * references are passed, so the geometry is created when the game asks for the layers, not during
 * this event.
 */
package net.mcreator.loadingjar.init;

import net.mcreator.loadingjar.client.model.ModelCrawler;
import net.mcreator.loadingjar.client.model.ModelEnterfaintmant;
import net.mcreator.loadingjar.client.model.ModelFollower;
import net.mcreator.loadingjar.client.model.ModelTheStalker;
import net.mcreator.loadingjar.client.model.Modelcavevisitor;
import net.mcreator.loadingjar.client.model.Modelmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LoadingJarModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Location and factory must come from the same class in each pair, or one model's geometry
		// would be stored under another model's location.
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(ModelTheStalker.LAYER_LOCATION, ModelTheStalker::createBodyLayer);
		event.registerLayerDefinition(ModelEnterfaintmant.LAYER_LOCATION, ModelEnterfaintmant::createBodyLayer);
		event.registerLayerDefinition(ModelCrawler.LAYER_LOCATION, ModelCrawler::createBodyLayer);
		event.registerLayerDefinition(Modelcavevisitor.LAYER_LOCATION, Modelcavevisitor::createBodyLayer);
		event.registerLayerDefinition(ModelFollower.LAYER_LOCATION, ModelFollower::createBodyLayer);
	}
}
