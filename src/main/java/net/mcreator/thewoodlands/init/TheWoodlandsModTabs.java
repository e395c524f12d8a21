/*
 * Sets up creative inventory tabs. Two custom tabs are held in a deferred register, and each shows
 * one dimension item and one dust item. A listener also places items into vanilla tabs as their
 * contents are built. Item handles are resolved with get() only inside callbacks that run while
 * tab contents are assembled. The subscriber names no side, so the listener is registered on both
 * client and server.
 */
package net.mcreator.thewoodlands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheWoodlandsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_woodlands");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THEWOODLAND = REGISTRY.register("thewoodland",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_woodlands.thewoodland")).icon(() -> new ItemStack(Blocks.OAK_PLANKS))
					.displayItems((parameters, tabData) -> {
						tabData.accept(TheWoodlandsModItems.THEWOODLANDS.get());

						tabData.accept(TheWoodlandsModItems.WOODDUST.get());
					}).withSearchBar().build());
	/**
	 * withTabsBefore orders this tab after the woodland tab. getId() returns only that tab's id,
	 * so the woodland tab does not need to be built yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THECOBBLELAND = REGISTRY.register("thecobbleland",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_woodlands.thecobbleland")).icon(() -> new ItemStack(Blocks.COBBLESTONE))
					.displayItems((parameters, tabData) -> {
						tabData.accept(TheWoodlandsModItems.THE_COBBLELANDS.get());

						tabData.accept(TheWoodlandsModItems.COBBLEDUST.get());
					}).withSearchBar().withTabsBefore(THEWOODLAND.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which works because resource keys are interned. Only the
		// tools and spawn-egg tabs receive items; every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheWoodlandsModItems.THEWOODLANDS.get());
			tabData.accept(TheWoodlandsModItems.THE_COBBLELANDS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheWoodlandsModItems.WOODY_SPAWN_EGG.get());
			tabData.accept(TheWoodlandsModItems.WOODERS_SPAWN_EGG.get());
			tabData.accept(TheWoodlandsModItems.WOODYSPIDER_SPAWN_EGG.get());
			tabData.accept(TheWoodlandsModItems.COBBLE_SPAWN_EGG.get());
			tabData.accept(TheWoodlandsModItems.WOODIGER_SPAWN_EGG.get());
		}
	}
}
