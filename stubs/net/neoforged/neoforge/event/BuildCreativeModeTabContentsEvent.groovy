// Stand-in for NeoForge's creative tab contents event.
package net.neoforged.neoforge.event

import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent extends Event {
	final tabKey
	final items = []
	BuildCreativeModeTabContentsEvent(tabKey) { this.tabKey = tabKey }
	void accept(item) { items << item }
}
