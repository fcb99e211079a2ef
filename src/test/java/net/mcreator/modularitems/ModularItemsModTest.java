package net.mcreator.modularitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.modularitems.init.ModularItemsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.StandInGame;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModularItemsModTest {
	// The saved ids, in the order that the Ingredients tab shows them.
	private static final List<String> INGREDIENTS_IDS = List.of("ascendant_core", "stone_teddy", "forbidden_biscuit",
			"stop_watch", "octo_teddy", "golden_vase", "rotten_bone_flesh", "eye_of_god", "skeleton_bomb",
			"core_fragmentation_1", "core_fragmentation_two", "core_of_the_known_universe", "teddy", "holy_cloth",
			"unmarked_grave", "bonsai_tree");
	private static IEventBus modBus;
	private static Map<String, Object> items;

	// The registers are static, so the mod loads once, as in the game.
	@BeforeAll
	static void loadMod() throws Exception {
		modBus = StandInGame.loadMod();
		// Only the item event's entries are kept; tab registration is fired after it so the tab
		// register creates its entries, but its result goes unchecked.
		items = modBus.post(new RegisterEvent(Registries.ITEM)).getEntries();
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	@Test
	void registersTheSixteenItemsAsCommonStacksOf64() throws Exception {
		// Key sets must match exactly, so one extra or missing id fails the test.
		assertEquals(Set.copyOf(INGREDIENTS_IDS.stream().map(id -> "modular_items:" + id).toList()), items.keySet());
		for (Object item : items.values()) {
			assertEquals(64, ((Item) item).getMaxStackSize());
			assertEquals(Rarity.COMMON, ((Item) item).getRarity());
		}
		// Each public DeferredItem field must hand back the very instance the event holds; get()
		// throws if registration never created it, and the field name labels the failure.
		for (Field field : ModularItemsModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item)
				assertSame(items.get(item.getId()), item.get(), field.getName());
	}

	@Test
	void fillsOnlyTheIngredientsTabWithAllSixteenItemsInOrder() {
		List<Object> expected = INGREDIENTS_IDS.stream().map(id -> items.get("modular_items:" + id)).toList();
		// List.copyOf keeps the accepted order, so a misplaced item fails, and accepting one item
		// twice throws.
		assertEquals(expected, List.copyOf(modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).getEntries()));
		// Another vanilla tab must stay empty.
		assertTrue(modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).getEntries().isEmpty());
	}
}
