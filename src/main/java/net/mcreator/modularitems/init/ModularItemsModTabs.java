/*
 * Adds every registered mod item to the vanilla Ingredients creative tab. The class-level
 * annotation subscribes its static handler to the mod event bus. The handler runs once for each
 * tab being built and acts only on Ingredients. The creative tab register it declares has no
 * entries in this code.
 */
package net.mcreator.modularitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModularItemsModTabs {
	/**
	 * This register is only meaningful once it is attached to the mod bus, and nothing is added to
	 * it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "modular_items");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab-building event fires once per tab, so this key check keeps the items out of
		// every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items appear in the tab in the order they are accepted here. The get() calls are
			// safe because tab contents are built after item registration has finished.
			tabData.accept(ModularItemsModItems.ASCENDANT_CORE.get());
			tabData.accept(ModularItemsModItems.STONE_TEDDY.get());
			tabData.accept(ModularItemsModItems.FORBIDDEN_BISCUIT.get());
			tabData.accept(ModularItemsModItems.STOP_WATCH.get());
			tabData.accept(ModularItemsModItems.OCTO_TEDDY.get());
			tabData.accept(ModularItemsModItems.GOLDEN_VASE.get());
			tabData.accept(ModularItemsModItems.ROTTEN_BONE_FLESH.get());
			tabData.accept(ModularItemsModItems.EYE_OF_GOD.get());
			tabData.accept(ModularItemsModItems.SKELETON_BOMB.get());
			tabData.accept(ModularItemsModItems.CORE_FRAGMENTATION_1.get());
			tabData.accept(ModularItemsModItems.CORE_FRAGMENTATION_TWO.get());
			tabData.accept(ModularItemsModItems.CORE_OF_THE_KNOWN_UNIVERSE.get());
			tabData.accept(ModularItemsModItems.TEDDY.get());
			tabData.accept(ModularItemsModItems.HOLY_CLOTH.get());
			tabData.accept(ModularItemsModItems.UNMARKED_GRAVE.get());
			tabData.accept(ModularItemsModItems.BONSAI_TREE.get());
		}
	}
}
