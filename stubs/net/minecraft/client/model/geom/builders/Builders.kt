// Game stand-in.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.model.geom.PartPose

class CubeDeformation(g: Float)

class CubeListBuilder {
	fun m_171514_(u: Int, v: Int) = this

	fun m_171488_(x: Float, y: Float, z: Float, w: Float, h: Float, d: Float, c: CubeDeformation) = this

	companion object { @JvmStatic fun m_171558_() = CubeListBuilder() }
}

class PartDefinition {
	private val children = HashMap<String, PartDefinition>()

	/**
	 * Keeps only the name; the game's version also keeps these cubes and pose for baking.
	 */
	fun m_171599_(name: String, c: CubeListBuilder, p: PartPose) = PartDefinition().also { children[name] = it }

	fun bake(): ModelPart = ModelPart(children.mapValues { it.value.bake() })
}

class MeshDefinition {
	private val root = PartDefinition()

	fun m_171576_() = root
}

class LayerDefinition(val mesh: MeshDefinition) {
	companion object { @JvmStatic fun m_171565_(m: MeshDefinition, w: Int, h: Int) = LayerDefinition(m) }
}
