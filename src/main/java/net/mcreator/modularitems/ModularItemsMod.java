package net.mcreator.modularitems;

import net.mcreator.modularitems.init.ModularItemsModItems;
import net.mcreator.modularitems.init.ModularItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("modular_items")
public class ModularItemsMod {
	public ModularItemsMod(IEventBus modEventBus) {
		// The registers create their entries only when registration is fired on the mod bus.
		ModularItemsModItems.REGISTRY.register(modEventBus);
		ModularItemsModTabs.REGISTRY.register(modEventBus);
	}
}
