// Game stand-in.
package net.minecraft.client.renderer.entity

import java.util.function.Supplier
import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Mob

fun interface EntityRendererProvider {
	fun create(context: Context): MobRenderer<*, *>

	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		fun m_174023_(layer: ModelLayerLocation) = layers[layer]!!.get().mesh.m_171576_().bake()
	}
}

/**
 * Ignores shadow radius s, which the game's renderer uses for shadows.
 */
abstract class MobRenderer<T : Mob, M : EntityModel<T>>(c: EntityRendererProvider.Context, private val model: M, s: Float) {
	abstract fun m_5478_(entity: T): ResourceLocation

	fun m_7200_() = model
}
