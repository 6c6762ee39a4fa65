// Game stand-in: the host's start-up, as README.md tells.
package example;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	// Loads the mod in the classes folder args[0] as a client and prints what the game holds.
	public static void main(String[] args) throws Exception {
		start(construct(Path.of(args[0])));
		var items = ForgeRegistries.ITEMS;
		System.out.println("blocks " + ForgeRegistries.BLOCKS.getKeys() + "\nitems " + items.getKeys() + "\nsounds "
				+ ForgeRegistries.SOUND_EVENTS.getKeys());
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("tab: icon " + items.getKeys().stream().filter(id -> items.getValue(id) == tab.m_40787_().m_41720_())
					.toList() + ", search bar " + tab.hasSearchBar() + ", background " + tab.m_40788_());
		for (var id : ForgeRegistries.MENU_TYPES.getKeys())
			System.out.println("menu " + id + " opens " + open(ForgeRegistries.MENU_TYPES.getValue(id)).getClass().getName());
		LAYERS.layers.keySet().forEach(layer -> System.out.println("layer " + layer));
	}

	// Finds the mod and its mod-bus subscribers by their annotations, as Forge does.
	public static IEventBus construct(Path classes) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = classes.relativize(file).toString().replace('/', '.').replace(".class", "");
			Class<?> type = Class.forName(name, false, ExampleHost.class.getClassLoader());
			// With several @Mod classes the last one walked is built, whereas Forge builds each
			// mod.
			mod = type.isAnnotationPresent(Mod.class) ? type : mod;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD)
				continue;
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					bus.addListener(event -> {
						try {
							// Every listener sees every event and filters by the method's first
							// parameter type, unlike Forge, which files each listener under its
							// event type.
							if (method.getParameterTypes()[0].isInstance(event))
								method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
					});
		}
		mod.getConstructor().newInstance();
		return bus;
	}

	public static void start(IEventBus bus) {
		// Only these four registries get a RegisterEvent, in this order; Forge fires one for every
		// registry.
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES)
				.forEach(registry -> bus.post(new RegisterEvent(registry)));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.runEnqueuedWork();
		bus.post(LAYERS);
	}

	// Opens a menu as the server's request would, and the client's screen for it.
	@SuppressWarnings("unchecked")
	public static AbstractContainerScreen<?> open(MenuType<?> type) {
		Inventory inventory = new Inventory(null);
		Component title = Component.m_237113_("");
		return MenuScreens.getScreenFactory(type, null, 0, title).get()
				.create(type.create(0, inventory, new FriendlyByteBuf()), inventory, title);
	}
}
