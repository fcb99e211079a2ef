// Stand-in for NeoForge's type, which no registry serves: an item of a DeferredRegister, bound when registration
// creates it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> {
	private final String id;
	private final Supplier<? extends I> factory;
	private I item;

	DeferredItem(String id, Supplier<? extends I> factory) {
		this.id = id;
		this.factory = factory;
	}

	void create(RegisterEvent event) {
		item = factory.get();
		event.register(id, item);
	}

	public String getId() {
		return id;
	}

	public I get() {
		if (item == null)
			throw new IllegalStateException(id + " is not registered yet");
		return item;
	}
}
