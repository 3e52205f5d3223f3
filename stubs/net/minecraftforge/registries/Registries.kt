// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	@JvmField val ENTITY_TYPES = Any()
	@JvmField val ITEMS = Any()
}

class RegistryObject<T>(val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null

	override fun get() = value!!

	fun fire() { value = supplier.get() }
}

class DeferredRegister<T>(private val modid: String) {
	val entries = ArrayList<RegistryObject<out T>>()

	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), supplier).also { entries.add(it) }

	/**
	 * Creates every value at once; Forge waits for the bus's registry event.
	 */
	fun register(bus: IEventBus) = entries.forEach { it.fire() }

	companion object { @JvmStatic fun <T> create(registry: Any, modid: String) = DeferredRegister<T>(modid) }
}
