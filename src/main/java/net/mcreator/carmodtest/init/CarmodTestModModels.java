/*
 * Runs on the client only. It registers the baked-model layers for ModelCar and ModelBoss, then
 * binds Car1Renderer to CAR_1.
 */
package net.mcreator.carmodtest.init;

import net.mcreator.carmodtest.client.model.ModelBoss;
import net.mcreator.carmodtest.client.model.ModelCar;
import net.mcreator.carmodtest.client.renderer.Car1Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarmodTestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layers must be registered by this event, because the renderer's constructor looks up
		// ModelCar.LAYER_LOCATION when it bakes the model.
		event.registerLayerDefinition(ModelCar.LAYER_LOCATION, ModelCar::createBodyLayer);
		event.registerLayerDefinition(ModelBoss.LAYER_LOCATION, ModelBoss::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer is created through the provider context, and CAR_1 must already be
		// registered.
		event.registerEntityRenderer(CarmodTestModEntities.CAR_1.get(), Car1Renderer::new);
	}
}
