// Stand-in for Minecraft's resource ids.
package net.minecraft.resources

record ResourceLocation(String id) {
	static ResourceLocation parse(String id) { new ResourceLocation(id) }
	String toString() { id }
}

record ResourceKey<T>(location) {
	static <T> ResourceKey<T> create(registry, location) { new ResourceKey<T>(location) }
}
