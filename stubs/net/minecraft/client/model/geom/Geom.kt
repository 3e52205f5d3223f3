// Game stand-in.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.PoseStack
import com.mojang.blaze3d.vertex.VertexConsumer
import net.minecraft.resources.ResourceLocation

class ModelLayerLocation(model: ResourceLocation, layer: String)

class ModelPart(private val children: Map<String, ModelPart>) {
	fun m_171324_(name: String) = children.getValue(name)

	/**
	 * Empty here, though the game's version draws its cubes.
	 */
	fun m_104306_(p: PoseStack, v: VertexConsumer, l: Int, o: Int, r: Float, g: Float, b: Float, a: Float) {
	}
}

class PartPose {
	companion object { @JvmStatic fun m_171419_(x: Float, y: Float, z: Float) = PartPose() }
}
