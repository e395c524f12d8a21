/*
 * Declares the mod's items in a deferred register under the the_woodlands namespace: two dimension
 * items, two dust items and five spawn eggs. Every entry goes through the private helper, which
 * gives its factory a fresh default property set. The register builds each item only when
 * registration runs, not when the class loads.
 */
package net.mcreator.thewoodlands.init;

import java.util.function.Function;

import net.mcreator.thewoodlands.item.CobbledustItem;
import net.mcreator.thewoodlands.item.TheCobblelandsItem;
import net.mcreator.thewoodlands.item.ThewoodlandsItem;
import net.mcreator.thewoodlands.item.WooddustItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWoodlandsModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, and every
	 * register call below reads it, so declaring it later would leave it null at those calls.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_woodlands");
	public static final DeferredItem<Item> THEWOODLANDS = register("thewoodlands", ThewoodlandsItem::new);

	/**
	 * The entity lookup sits inside the lambda, so it runs when the item is built at registration
	 * time rather than when this class loads.
	 */
	public static final DeferredItem<Item> WOODY_SPAWN_EGG = register("woody_spawn_egg",
			properties -> new SpawnEggItem(TheWoodlandsModEntities.WOODY.get(), properties));
	public static final DeferredItem<Item> WOODDUST = register("wooddust", WooddustItem::new);
	public static final DeferredItem<Item> WOODERS_SPAWN_EGG = register("wooders_spawn_egg",
			properties -> new SpawnEggItem(TheWoodlandsModEntities.WOODERS.get(), properties));

	public static final DeferredItem<Item> WOODYSPIDER_SPAWN_EGG = register("woodyspider_spawn_egg",
			properties -> new SpawnEggItem(TheWoodlandsModEntities.WOODYSPIDER.get(), properties));
	public static final DeferredItem<Item> COBBLE_SPAWN_EGG = register("cobble_spawn_egg",
			properties -> new SpawnEggItem(TheWoodlandsModEntities.COBBLE.get(), properties));
	public static final DeferredItem<Item> THE_COBBLELANDS = register("the_cobblelands", TheCobblelandsItem::new);
	public static final DeferredItem<Item> COBBLEDUST = register("cobbledust", CobbledustItem::new);
	public static final DeferredItem<Item> WOODIGER_SPAWN_EGG = register("woodiger_spawn_egg",
			properties -> new SpawnEggItem(TheWoodlandsModEntities.WOODIGER.get(), properties));

	@SuppressWarnings("removal")
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
