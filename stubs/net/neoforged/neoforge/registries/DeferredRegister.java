// Stand-in for NeoForge's type, which no registry serves: entries that are created only when the loader fires
// registration for this register's registry.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	protected final String namespace;
	protected final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

	protected DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			// Registration is fired once for each registry; only this register's own creates its entries.
			if (event.getRegistryKey() == registryKey)
				entries.forEach(entry -> entry.accept(event));
		});
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			DeferredItem<I> item = new DeferredItem<>(namespace + ":" + name, factory);
			entries.add(item::create);
			return item;
		}
	}
}
