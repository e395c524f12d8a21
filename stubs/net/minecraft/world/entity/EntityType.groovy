// Stand-in for Minecraft's entity types.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

class EntityType<T> {
	static class Builder<T> {
		static <T> Builder<T> of(EntityFactory<T> factory, category) { new Builder<T>() }
		EntityType<T> build(key) { new EntityType<T>() }
	}
	static interface EntityFactory<T> { T create(EntityType<T> type, Level level) }
}

enum MobCategory { MONSTER }
