// Game stand-in.
package net.minecraft.world.entity

import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level
import net.minecraftforge.network.PlayMessages

open class Entity(private val type: EntityType<*>, l: Level) {
	fun m_6095_() = type
}

open class Mob(type: EntityType<*>, l: Level) : Entity(type, l) {
	/**
	 * Gives an empty builder; the game's version already adds follow range and other base
	 * attributes.
	 */
	companion object { @JvmStatic fun m_21552_() = AttributeSupplier.Builder() }
}

enum class MobCategory { CREATURE }

class EntityType<T : Entity>(private val factory: (EntityType<T>, Level) -> T) {
	fun m_20615_(level: Level) = factory(this, level)

	class Builder<T : Entity>(private val factory: (EntityType<T>, Level) -> T) {
		fun setShouldReceiveVelocityUpdates(b: Boolean) = this

		fun setTrackingRange(i: Int) = this

		fun setUpdateInterval(i: Int) = this

		fun setCustomClientFactory(f: (PlayMessages.SpawnEntity, Level) -> T) = this

		fun m_20699_(w: Float, h: Float) = this

		fun m_20712_(name: String) = EntityType(factory)

		companion object { @JvmStatic fun <T : Entity> m_20704_(f: (EntityType<T>, Level) -> T, c: MobCategory) = Builder(f) }
	}
}
