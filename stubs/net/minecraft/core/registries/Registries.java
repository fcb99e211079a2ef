// Stand-in for Minecraft's type, which no registry serves: the keys of the game's registries, typed by what they hold.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public final class Registries {
	public static final ResourceKey<Item> ITEM = ResourceKey.create("minecraft:item");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = ResourceKey.create("minecraft:creative_mode_tab");
}
