// Forge stand-in.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item

class ForgeSpawnEggItem(private val type: Supplier<out EntityType<*>>, a: Int, b: Int, p: Properties) : Item(p) {
	/**
	 * Ignores the tag; Forge's version can take the entity id from it.
	 */
	fun m_43228_(tag: Any?) = type.get()
}
