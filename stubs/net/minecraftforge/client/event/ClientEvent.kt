// Forge stand-in.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType

class EntityRenderersEvent {
	/**
	 * Unlike Forge's event, it stores registrations so code can read them back.
	 */
	class RegisterLayerDefinitions : HashMap<ModelLayerLocation, Supplier<LayerDefinition>>() {
		fun registerLayerDefinition(l: ModelLayerLocation, d: Supplier<LayerDefinition>) = put(l, d)
	}

	class RegisterRenderers : HashMap<EntityType<*>, EntityRendererProvider>() {
		fun registerEntityRenderer(t: EntityType<*>, p: EntityRendererProvider) = put(t, p)
	}
}
