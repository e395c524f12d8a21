/*
 * Mod entry point: NeoForge builds this class with the mod event bus, and the constructor attaches
 * the entity, item and tab deferred registers so their entries get registered.
 */
package net.mcreator.thewoodlands;

import net.mcreator.thewoodlands.init.TheWoodlandsModEntities;
import net.mcreator.thewoodlands.init.TheWoodlandsModItems;
import net.mcreator.thewoodlands.init.TheWoodlandsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_woodlands")
public class TheWoodlandsMod {
	public TheWoodlandsMod(IEventBus modEventBus) {
		TheWoodlandsModEntities.REGISTRY.register(modEventBus);
		TheWoodlandsModItems.REGISTRY.register(modEventBus);
		TheWoodlandsModTabs.REGISTRY.register(modEventBus);
	}
}
