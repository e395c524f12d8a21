/*
 * Registers five monster entity types under the the_woodlands namespace through one deferred
 * register. Each holder resolves to its EntityType only after the mod constructor attaches
 * REGISTRY to the event bus and registration runs.
 */
package net.mcreator.thewoodlands.init;

import net.mcreator.thewoodlands.entity.CobbleEntity;
import net.mcreator.thewoodlands.entity.WoodersEntity;
import net.mcreator.thewoodlands.entity.WoodigerEntity;
import net.mcreator.thewoodlands.entity.WoodyEntity;
import net.mcreator.thewoodlands.entity.WoodyspiderEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWoodlandsModEntities {
	/**
	 * This field must stay declared before the holders. Static fields initialize in order, and
	 * register reads REGISTRY, which would still be null if it came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_woodlands");
	public static final DeferredHolder<EntityType<?>, EntityType<WoodyEntity>> WOODY = register("woody", WoodyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WoodersEntity>> WOODERS = register("wooders", WoodersEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WoodyspiderEntity>> WOODYSPIDER = register("woodyspider", WoodyspiderEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CobbleEntity>> COBBLE = register("cobble", CobbleEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WoodigerEntity>> WOODIGER = register("woodiger", WoodigerEntity::new);

	private static <T> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The supplier runs at registration time. The key is built from the same name, so "woody"
		// gives the_woodlands:woody, and a name that is not a valid resource path makes parse
		// throw.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("the_woodlands:" + name))));
	}
}
