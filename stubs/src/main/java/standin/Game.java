// Stand-in for the game: it loads the mod, fires the registries, builds the creative tabs and opens menus in their screens.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new HashMap<>();
	public final Map<ResourceLocation, List<ItemStack>> tabs = new LinkedHashMap<>();

	public Game(Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		ClassLoader loader = Game.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, loader);
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
					bus.register(c);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			registries.put(key, bus.post(new RegisterEvent(key)).getEntries());
		if (dist != Dist.CLIENT)
			return;
		bus.post(new RegisterMenuScreensEvent(screens));
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> built = new LinkedHashMap<>();
		CreativeModeTabs.TABS.forEach(key -> built.put(key, new ArrayList<>()));
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> built.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), ((CreativeModeTab) tab).buildContents()));
		built.forEach((key, entries) -> {
			bus.post(new BuildCreativeModeTabContentsEvent(key, entries));
			tabs.put(key.location(), entries);
		});
	}

	// What the client does when the server opens a menu for the player
	@SuppressWarnings("unchecked")
	public <T extends AbstractContainerMenu> T open(MenuType<T> type, Player player) {
		// The window id is always 1 and the extra data an empty buffer, where the real client gets
		// both from the server.
		T menu = type.factory().create(1, player.getInventory(), new RegistryFriendlyByteBuf());
		((ScreenConstructor<T, ?>) screens.get(type)).create(menu, player.getInventory(), Component.translatable(id(type).toString())).render(new GuiGraphics(), 427, 240);
		return menu;
	}

	private ResourceLocation id(Object entry) {
		return registries.values().stream().flatMap(m -> m.entrySet().stream()).filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		Dist dist = Dist.valueOf(args.length > 0 ? args[0] : "CLIENT");
		Game game = new Game(dist);
		game.registries.forEach((key, entries) -> System.out.println(key.location() + " registry: " + entries.keySet()));
		game.tabs.forEach((id, entries) -> System.out.println("tab " + id + ": " + entries.stream().map(stack -> game.id(stack.getItem())).toList()));
		for (MenuType<?> type : game.screens.keySet())
			System.out.println("opened " + game.id(type) + ": " + game.open(type, new Player()).slots.size() + " slots");
		System.out.println(dist + ": " + game.screens.size() + " screen(s) bound");
	}
}
