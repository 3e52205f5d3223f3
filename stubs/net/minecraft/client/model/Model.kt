// Game stand-in.
package net.minecraft.client.model

import com.mojang.blaze3d.vertex.PoseStack
import com.mojang.blaze3d.vertex.VertexConsumer

/**
 * Unlike the game's EntityModel, this one extends no Model and leaves T unbounded.
 */
abstract class EntityModel<T> {
	abstract fun m_6973_(e: T, a: Float, b: Float, c: Float, d: Float, f: Float)

	abstract fun m_7695_(p: PoseStack, v: VertexConsumer, l: Int, o: Int, r: Float, g: Float, b: Float, a: Float)
}
