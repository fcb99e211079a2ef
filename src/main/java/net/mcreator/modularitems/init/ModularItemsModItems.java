/*
 * Sets up the mod's item registry under the "modular_items" namespace and declares one entry for
 * each item class in the item package. Each entry pairs a registry path with a constructor
 * reference, so the item objects are built only when the registry event runs and not when this
 * class loads. The DeferredItem handles are what the rest of the mod reads, for example the
 * creative tab listing, which calls get() on each one. Those calls work only after REGISTRY has
 * been attached to the mod event bus and registration has finished.
 */
package net.mcreator.modularitems.init;

import net.mcreator.modularitems.item.AscendantCoreItem;
import net.mcreator.modularitems.item.BonsaiTreeItem;
import net.mcreator.modularitems.item.CoreFragmentation1Item;
import net.mcreator.modularitems.item.CoreFragmentationTwoItem;
import net.mcreator.modularitems.item.CoreOfTheKnownUniverseItem;
import net.mcreator.modularitems.item.EyeOfGodItem;
import net.mcreator.modularitems.item.ForbiddenBiscuitItem;
import net.mcreator.modularitems.item.GoldenVaseItem;
import net.mcreator.modularitems.item.HolyClothItem;
import net.mcreator.modularitems.item.OctoTeddyItem;
import net.mcreator.modularitems.item.RottenBoneFleshItem;
import net.mcreator.modularitems.item.SkeletonBombItem;
import net.mcreator.modularitems.item.StoneTeddyItem;
import net.mcreator.modularitems.item.StopWatchItem;
import net.mcreator.modularitems.item.TeddyItem;
import net.mcreator.modularitems.item.UnmarkedGraveItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModularItemsModItems {
	/**
	 * Each path registered below becomes an id in this namespace, so TEDDY ends up as
	 * modular_items:teddy. Paths must be unique within this register, and a repeated path is
	 * rejected when it is registered.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("modular_items");
	/**
	 * AscendantCoreItem::new acts as a Supplier that the register calls once during registration.
	 * Until then the holder is unbound, and calling get() on it fails.
	 */
	public static final DeferredItem<Item> ASCENDANT_CORE = REGISTRY.register("ascendant_core", AscendantCoreItem::new);
	public static final DeferredItem<Item> STONE_TEDDY = REGISTRY.register("stone_teddy", StoneTeddyItem::new);
	public static final DeferredItem<Item> FORBIDDEN_BISCUIT = REGISTRY.register("forbidden_biscuit", ForbiddenBiscuitItem::new);
	public static final DeferredItem<Item> STOP_WATCH = REGISTRY.register("stop_watch", StopWatchItem::new);
	public static final DeferredItem<Item> OCTO_TEDDY = REGISTRY.register("octo_teddy", OctoTeddyItem::new);
	public static final DeferredItem<Item> GOLDEN_VASE = REGISTRY.register("golden_vase", GoldenVaseItem::new);
	public static final DeferredItem<Item> ROTTEN_BONE_FLESH = REGISTRY.register("rotten_bone_flesh", RottenBoneFleshItem::new);
	public static final DeferredItem<Item> EYE_OF_GOD = REGISTRY.register("eye_of_god", EyeOfGodItem::new);
	public static final DeferredItem<Item> SKELETON_BOMB = REGISTRY.register("skeleton_bomb", SkeletonBombItem::new);
	/**
	 * This path uses a digit while the next one spells out "two". Both are saved ids, so renaming
	 * either one changes the id that stored stacks use.
	 */
	public static final DeferredItem<Item> CORE_FRAGMENTATION_1 = REGISTRY.register("core_fragmentation_1", CoreFragmentation1Item::new);
	public static final DeferredItem<Item> CORE_FRAGMENTATION_TWO = REGISTRY.register("core_fragmentation_two", CoreFragmentationTwoItem::new);
	public static final DeferredItem<Item> CORE_OF_THE_KNOWN_UNIVERSE = REGISTRY.register("core_of_the_known_universe", CoreOfTheKnownUniverseItem::new);
	public static final DeferredItem<Item> TEDDY = REGISTRY.register("teddy", TeddyItem::new);
	public static final DeferredItem<Item> HOLY_CLOTH = REGISTRY.register("holy_cloth", HolyClothItem::new);
	public static final DeferredItem<Item> UNMARKED_GRAVE = REGISTRY.register("unmarked_grave", UnmarkedGraveItem::new);
	public static final DeferredItem<Item> BONSAI_TREE = REGISTRY.register("bonsai_tree", BonsaiTreeItem::new);
}
