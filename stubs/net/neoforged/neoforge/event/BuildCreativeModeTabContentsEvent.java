// Stand-in for NeoForge's event, which no registry serves: fired once for each creative tab to fill it.
package net.neoforged.neoforge.event;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	// The tab shows its items in the order they were accepted.
	private final Set<ItemLike> entries = new LinkedHashSet<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void accept(ItemLike item) {
		if (!entries.add(item))
			throw new IllegalStateException(item + " was accepted twice into tab " + tabKey);
	}

	public Set<ItemLike> getEntries() {
		return entries;
	}
}
