// Stand-in for NeoForge's deferred registers.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.neoforged.bus.api.Event

class RegisterEvent extends Event {}

class DeferredHolder<R, T> {
	def id, value
	T get() { Objects.requireNonNull(value, "$id is not registered") }
}

class DeferredItem<T> extends DeferredHolder<Item, T> {}

class DeferredRegister<T> {
	def namespace, entries = [:]
	static <T> DeferredRegister<T> create(registry, namespace) { new DeferredRegister<T>(namespace: namespace) }
	static Items createItems(namespace) { new Items(namespace: namespace) }
	public <I> DeferredHolder<T, I> register(name, Supplier<? extends I> supplier, holder = new DeferredHolder()) {
		holder.id = ResourceLocation.parse("$namespace:$name")
		entries[holder] = supplier
		holder
	}
	void register(bus) {
		bus.addListener(RegisterEvent) { entries.each { holder, supplier -> holder.value = supplier.get() } }
	}
	static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(name, Function<Item.Properties, ? extends I> factory, properties) {
			register(name, { factory.apply(properties) }, new DeferredItem())
		}
	}
}
