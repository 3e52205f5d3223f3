// Forge stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

class FMLJavaModLoadingContext {
	/**
	 * Each call gives a new bus that does nothing; Forge gives the mod's own bus.
	 */
	fun getModEventBus() = object : IEventBus {}

	companion object { @JvmStatic fun get() = FMLJavaModLoadingContext() }
}
