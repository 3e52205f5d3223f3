/*
 * Connects Car1Entity to ModelCar and gives every car the same texture.
 */
package net.mcreator.carmodtest.client.renderer;

import net.mcreator.carmodtest.client.model.ModelCar;
import net.mcreator.carmodtest.entity.Car1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Car1Renderer extends MobRenderer<Car1Entity, ModelCar<Car1Entity>> {
	public Car1Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under ModelCar.LAYER_LOCATION. 0.5f is the
		// MobRenderer shadow radius.
		super(context, new ModelCar<>(context.m_174023_(ModelCar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Car1Entity entity) {
		// The entity is ignored, so each instance uses this one path.
		return new ResourceLocation("carmod_test:textures/entities/car.png");
	}
}
