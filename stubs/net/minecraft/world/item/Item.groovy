// Stand-in for Minecraft's items and creative tabs.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation

class Item {
	Item(Properties properties) {}
	static class Properties {}
}

class SpawnEggItem extends Item {
	final type
	SpawnEggItem(type, Properties properties) { super(properties); this.type = type }
}

record ItemStack(item) {}

class CreativeModeTab {
	def title, displayItemsGenerator, tabsBefore
	static CreativeModeTab builder() { new CreativeModeTab() }
	CreativeModeTab title(title) { this.title = title; this }
	CreativeModeTab icon(Supplier icon) { this }
	CreativeModeTab displayItems(DisplayItemsGenerator generator) { displayItemsGenerator = generator; this }
	CreativeModeTab withSearchBar() { this }
	CreativeModeTab withTabsBefore(Object... tabs) { tabsBefore = tabs as List; this }
	CreativeModeTab build() { this }
	interface DisplayItemsGenerator { void accept(parameters, Output output) }
	interface Output { void accept(Item item) }
}

class CreativeModeTabs {
	public static final TOOLS_AND_UTILITIES = new ResourceKey(ResourceLocation.parse('tools_and_utilities')), SPAWN_EGGS = new ResourceKey(ResourceLocation.parse('spawn_eggs'))
}
