// Stand-in for the game and the loader, which no registry serves: loads the mod as the loader does, fires
// registration, builds two vanilla creative tabs and prints what the mod put into each.
package net.neoforged.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInGame {
	public static void main(String[] args) throws Exception {
		IEventBus modBus = loadMod();
		Map<String, Object> items = modBus.post(new RegisterEvent(Registries.ITEM)).getEntries();
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		Map<Object, String> ids = new HashMap<>();
		items.forEach((id, item) -> {
			ids.put(item, id);
			System.out.println(id + ": stacks to " + ((Item) item).getMaxStackSize() + ", " + ((Item) item).getRarity());
		});
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS)) {
			System.out.println("Tab " + tab + ":");
			for (ItemLike item : modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries())
				System.out.println("  " + ids.get(item));
		}
	}

	// Finds the @Mod class that neoforge.mods.toml names among the mod's classes, constructs it with a new mod bus,
	// then registers each class marked @EventBusSubscriber on that bus.
	public static IEventBus loadMod() throws Exception {
		URL modsToml = StandInGame.class.getResource("/META-INF/neoforge.mods.toml");
		List<Config> mods = new TomlParser().parse(modsToml).get("mods");
		String modId = mods.get(0).get("modId");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<String> classNames;
		try (Stream<Path> files = Files.walk(root)) {
			classNames = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.')).toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames)
			classes.add(Class.forName(name, false, StandInGame.class.getClassLoader()));
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(type);
		return modBus;
	}
}
