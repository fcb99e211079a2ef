package net.mcreator.modularitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod bus, where tab contents are built after all items are registered.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModularItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "modular_items");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison holds because vanilla tab keys are interned resource keys. This runs
		// once for each tab, so the other tabs are left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items show in the order accepted. Accepting the same item twice into one tab throws.
			tabData.accept((ItemLike) ModularItemsModItems.ASCENDANT_CORE.get());
			tabData.accept((ItemLike) ModularItemsModItems.STONE_TEDDY.get());
			tabData.accept((ItemLike) ModularItemsModItems.FORBIDDEN_BISCUIT.get());
			tabData.accept((ItemLike) ModularItemsModItems.STOP_WATCH.get());
			tabData.accept((ItemLike) ModularItemsModItems.OCTO_TEDDY.get());
			tabData.accept((ItemLike) ModularItemsModItems.GOLDEN_VASE.get());
			tabData.accept((ItemLike) ModularItemsModItems.ROTTEN_BONE_FLESH.get());
			tabData.accept((ItemLike) ModularItemsModItems.EYE_OF_GOD.get());
			tabData.accept((ItemLike) ModularItemsModItems.SKELETON_BOMB.get());
			tabData.accept((ItemLike) ModularItemsModItems.CORE_FRAGMENTATION_1.get());
			tabData.accept((ItemLike) ModularItemsModItems.CORE_FRAGMENTATION_TWO.get());
			tabData.accept((ItemLike) ModularItemsModItems.CORE_OF_THE_KNOWN_UNIVERSE.get());
			tabData.accept((ItemLike) ModularItemsModItems.TEDDY.get());
			tabData.accept((ItemLike) ModularItemsModItems.HOLY_CLOTH.get());
			tabData.accept((ItemLike) ModularItemsModItems.UNMARKED_GRAVE.get());
			tabData.accept((ItemLike) ModularItemsModItems.BONSAI_TREE.get());
		}
	}
}
