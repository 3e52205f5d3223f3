// Game stand-in.
package net.minecraft.resources

/**
 * Stores the text as given; the game splits it at the colon and rejects bad characters.
 */
class ResourceLocation(private val location: String) {
	constructor(namespace: String, path: String) : this("$namespace:$path")

	override fun toString() = location
}
