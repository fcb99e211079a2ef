// Stand-in for Minecraft's type, which no registry serves: the keys of vanilla creative tabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public final class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = ResourceKey.create("minecraft:ingredients");
	// The mod adds nothing here; the stand-in game builds it to show that other tabs stay untouched.
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = ResourceKey.create("minecraft:building_blocks");
}
