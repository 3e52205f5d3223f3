// Game stand-in.
package net.minecraft.world.item

/**
 * Ignores the properties; the game's Item reads stack size and more from them.
 */
open class Item(p: Properties) {
	class Properties
}

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val f_256731_ = Any()
	@JvmField val f_256968_ = Any()
	@JvmField val f_257028_ = Any()
}
