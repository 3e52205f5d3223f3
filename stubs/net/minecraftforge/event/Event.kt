// Forge stand-in.
package net.minecraftforge.event

import net.minecraft.world.item.Item

/**
 * A plain item list here, not a Forge event.
 */
class BuildCreativeModeTabContentsEvent(val tabKey: Any) : ArrayList<Item>() {
	fun m_246326_(item: Item) = add(item)
}
